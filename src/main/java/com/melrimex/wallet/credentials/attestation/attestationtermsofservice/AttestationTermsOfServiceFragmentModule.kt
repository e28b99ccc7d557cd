/*
 * This Dagger module creates the presenter with the coroutine context provider. Because the method
 * is unscoped, each injection gets a new presenter.
 */
package com.melrimex.wallet.credentials.attestation.attestationtermsofservice

import com.melrimex.core.coroutines.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class AttestationTermsOfServiceFragmentModule {
    @Provides
    fun providePresenter(coroutinesContextProvider: CoroutinesContextProvider): AttestationTermsOfServiceFragmentContract.Presenter {
        return AttestationTermsOfServiceFragmentPresenter(coroutinesContextProvider)
    }
}
