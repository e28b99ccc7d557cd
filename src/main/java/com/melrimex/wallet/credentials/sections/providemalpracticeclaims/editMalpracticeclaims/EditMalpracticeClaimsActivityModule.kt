/*
 * Supplies the edit presenter through Dagger. The presenter is built from a states interactor, the
 * update interactor, a coroutine context provider and the claim logger.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.credentials.malpracticeclaims.MalpracticeClaim

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.MalpracticeClaimLogger

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
class EditMalpracticeClaimsActivityModule {

    /**
     * The method has no scope annotation, so each injection builds a new presenter.
     */
    @Provides
    fun providesEditMalpracticeClaimsPresenter(
        getStatesInteractor: GetStatesInteractor,
        @Named("update_malpractice_claim") updateMalpracticeClaimInteractor: Interactor<Unit, MalpracticeClaim>,
        coroutinesContextProvider: CoroutinesContextProvider,
        malpracticeInsuranceLogger: MalpracticeClaimLogger
    ): EditMalpracticeClaimsContract.Presenter {
        return EditMalpracticeClaimsPresenter(
            getStatesInteractor,
            updateMalpracticeClaimInteractor,
            coroutinesContextProvider,
            malpracticeInsuranceLogger
        )
    }
}
