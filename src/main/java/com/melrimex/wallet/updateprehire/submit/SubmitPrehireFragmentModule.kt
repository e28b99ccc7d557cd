/*
 * Dagger module whose unscoped provider returns a new SubmitPrehireFragmentPresenter on every
 * request.
 */
package com.melrimex.wallet.updateprehire.submit

import dagger.Module
import dagger.Provides

@Module
class SubmitPrehireFragmentModule {

    @Provides
    fun provideSubmitPrehirePresenter(): SubmitPrehireContract.Presenter {
        return SubmitPrehireFragmentPresenter()
    }
}
