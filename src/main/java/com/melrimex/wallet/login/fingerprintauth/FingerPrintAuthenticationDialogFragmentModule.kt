/*
 * Dagger module that builds the fingerprint dialog's presenter per request, passing it the
 * fingerprint manager, the crypto-object interactor and the coroutine context provider it needs.
 */
package com.melrimex.wallet.login.fingerprintauth

import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import co.com.melrimex.domain.interactors.fingerprint.GetCryptoObjectInteractor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class FingerPrintAuthenticationDialogFragmentModule {

  /**
   * Unscoped, so each injection site gets a new presenter instance.
   */
  @Provides
  fun provideFingerPrintAuthenticationPresenter(
    fingerprintManagerCompat: FingerprintManagerCompat,
    getCryptoObjectInteractor: GetCryptoObjectInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
  ): FingerprintContract.Presenter {
    return FingerprintAuthenticationDialogFragmentPresenter(
      fingerprintManagerCompat,
      getCryptoObjectInteractor,
      coroutinesContextProvider
    )
  }
}
