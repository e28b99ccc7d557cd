/*
 * Dagger module that gives each injection a new, argument-free OrRequirementPresenter.
 */
package com.melrimex.wallet.updateprehire.orrequirements

import dagger.Module
import dagger.Provides

@Module
class OrRequirementModule {

    @Provides
    fun provideOrRequirementListPresenter(): OrRequirementContract.Presenter =
        OrRequirementPresenter()
}
