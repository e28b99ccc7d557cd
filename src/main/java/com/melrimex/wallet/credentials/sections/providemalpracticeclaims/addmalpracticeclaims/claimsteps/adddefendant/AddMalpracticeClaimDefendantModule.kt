/*
 * This Dagger module supplies the add-defendant presenter from the logger. The provider has no
 * scope, so every injection builds a new presenter.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.claimsteps.adddefendant

import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.MalpracticeClaimLogger
import dagger.Module
import dagger.Provides

@Module
class AddMalpracticeClaimDefendantModule {

    @Provides
    fun provideAddMalpracticeClaimDefendantPresenter(malpracticeClaimLogger: MalpracticeClaimLogger): AddMalpracticeClaimDefendantContract.Presenter {
        return AddMalpracticeClaimDefendantPresenter(malpracticeClaimLogger)
    }
}
