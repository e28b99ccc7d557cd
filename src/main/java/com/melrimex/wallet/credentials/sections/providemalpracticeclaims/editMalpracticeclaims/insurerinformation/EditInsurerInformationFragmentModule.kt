/*
 * Dagger module that builds the fragment's presenter by handing the states interactor, coroutine
 * context provider and claim logger to EditInsurerInformationPresenter.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.insurerinformation

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.MalpracticeClaimLogger

import dagger.Module
import dagger.Provides

@Module
class EditInsurerInformationFragmentModule {


    /**
     * No scope annotation, so every injection request creates a new presenter.
     */
    @Provides
    fun providesEditInsurerInformationPresenter(
        getStatesInteractor: GetStatesInteractor,
        coroutinesContextProvider: CoroutinesContextProvider,
        malpracticeClaimLogger: MalpracticeClaimLogger
    ): EditInsurerInformationContract.Presenter {
        return EditInsurerInformationPresenter(getStatesInteractor, coroutinesContextProvider, malpracticeClaimLogger)
    }


}
