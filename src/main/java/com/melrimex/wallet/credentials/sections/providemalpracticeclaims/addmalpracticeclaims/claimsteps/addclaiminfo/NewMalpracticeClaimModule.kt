/*
 * Dagger module that builds the presenter for the claim details step. It creates the presenter
 * from a coroutine context provider, a states interactor and the malpractice claim logger.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.claimsteps.addclaiminfo

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.MalpracticeClaimLogger

import dagger.Module
import dagger.Provides

@Module
class NewMalpracticeClaimModule {

    /**
     * The method has no scope annotation, so Dagger builds a new presenter for each injection
     * request.
     */
    @Provides
    fun provideNewMilitaryServicePresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        getStatesInteractor: GetStatesInteractor,
        malpracticeClaimLogger: MalpracticeClaimLogger
    ): NewMalpracticeClaimContract.Presenter {
        return NewMalpracticeClaimPresenter(
            coroutinesContextProvider,
            getStatesInteractor,
            malpracticeClaimLogger
        )
    }
}
