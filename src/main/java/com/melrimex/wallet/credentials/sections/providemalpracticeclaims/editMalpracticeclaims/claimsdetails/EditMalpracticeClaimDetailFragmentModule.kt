/*
 * Supplies the claim-detail screen's presenter by building an EditMalpracticeClaimDetailPresenter
 * from the injected coroutine context provider and claim logger. Callers see it only as the
 * contract's Presenter interface.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.claimsdetails

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.MalpracticeClaimLogger
import dagger.Module
import dagger.Provides

@Module
class EditMalpracticeClaimDetailFragmentModule {
    /**
     * This provider has no scope, so each injection gets a new presenter instance.
     */
    @Provides
    fun provideEditClaimDetailFragmentPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        malpracticeClaimLogger: MalpracticeClaimLogger,
    ): EditMalpracticeClaimsDetailsContract.Presenter =
        EditMalpracticeClaimDetailPresenter(
            coroutinesContextProvider = coroutinesContextProvider,
            malpracticeClaimLogger = malpracticeClaimLogger
        )
}
