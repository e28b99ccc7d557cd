/*
 * Gives Dagger the TBO presenter, building a new one for each injection.
 */
package com.melrimex.wallet.updateprehire.tbo

import dagger.Module
import dagger.Provides

@Module
class TBOFragmentModule {

    @Provides
    fun provideTBOPresenter() : TBOContract.Presenter {
        return TBOPresenter()
    }
}
