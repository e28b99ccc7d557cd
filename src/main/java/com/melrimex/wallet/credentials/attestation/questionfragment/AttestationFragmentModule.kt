/*
 * Supplies Dagger with a new question fragment presenter for each injection, passing in the
 * injected coroutine context provider.
 */
package com.melrimex.wallet.credentials.attestation.questionfragment

import com.melrimex.core.coroutines.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class AttestationFragmentModule {
    @Provides
    fun provideAttestationQuestionFragmentPresenter(
        coroutinesContextProvider: CoroutinesContextProvider
    ): AttestationQuestionContract.Presenter = AttestationQuestionFragmentPresenter(coroutinesContextProvider)
}
