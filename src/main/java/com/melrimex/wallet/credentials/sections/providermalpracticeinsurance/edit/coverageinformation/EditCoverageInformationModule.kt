/*
 * A Dagger module that builds the coverage-information edit presenter from a coroutine context
 * provider and a coverage-type interactor.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.coverageinformation

import co.com.melrimex.domain.interactors.utils.GetCoverageTypeInteractor

import com.melrimex.core.coroutines.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class EditCoverageInformationModule {

    /**
     * Has no scope annotation, so each injection gets a new presenter, returned as the contract
     * interface.
     */
    @Provides
    fun provideEditCoverageInformationPresenter(
            coroutinesContextProvider: CoroutinesContextProvider,
            getCoverageTypeInteractor: GetCoverageTypeInteractor
    ): EditCoverageInformationContract.Presenter {
        return EditCoverageInformationPresenter(coroutinesContextProvider, getCoverageTypeInteractor)
    }
}
