/*
 * Provides the contract's presenter as a new OrRequirementsPresenter; with no scope annotation,
 * each injection creates a new instance.
 */
package com.melrimex.wallet.updateprehire.orrequirements.dispatchFragment

import dagger.Module
import dagger.Provides

@Module
class OrRequirementsFragmentModule {

    @Provides
    fun provideOrRequirementsListPresenter(): OrRequirementsContract.Presenter {
        return OrRequirementsPresenter()
    }

}
