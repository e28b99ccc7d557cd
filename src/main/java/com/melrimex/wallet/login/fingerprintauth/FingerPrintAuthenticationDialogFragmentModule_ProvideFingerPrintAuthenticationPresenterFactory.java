/*
 * Adapts a provides method on FingerPrintAuthenticationDialogFragmentModule to Dagger's Factory
 * interface for FingerprintContract.Presenter. The module object is held directly, and the
 * fingerprint manager, crypto object interactor and coroutine context come from providers. Each
 * get resolves those three providers and passes them to the module method. The result is checked
 * for null before it is returned, so a module that returns null fails at injection time rather
 * than later in the dialog.
 */
package com.melrimex.wallet.login.fingerprintauth;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

import co.com.melrimex.domain.interactors.fingerprint.GetCryptoObjectInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FingerPrintAuthenticationDialogFragmentModule_ProvideFingerPrintAuthenticationPresenterFactory implements Factory<FingerprintContract.Presenter> {
  /**
   * Held as a plain instance, not a provider, because the presenter is built by calling a method
   * on this module object.
   */
  private final FingerPrintAuthenticationDialogFragmentModule module;

  private final Provider<FingerprintManagerCompat> fingerprintManagerCompatProvider;

  private final Provider<GetCryptoObjectInteractor> getCryptoObjectInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public FingerPrintAuthenticationDialogFragmentModule_ProvideFingerPrintAuthenticationPresenterFactory(
      FingerPrintAuthenticationDialogFragmentModule module,
      Provider<FingerprintManagerCompat> fingerprintManagerCompatProvider,
      Provider<GetCryptoObjectInteractor> getCryptoObjectInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.fingerprintManagerCompatProvider = fingerprintManagerCompatProvider;
    this.getCryptoObjectInteractorProvider = getCryptoObjectInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  /**
   * Each call resolves the three providers again and asks the module for a presenter; whether that
   * presenter is new each time depends on the module method.
   */
  @Override
  public FingerprintContract.Presenter get() {
    return provideFingerPrintAuthenticationPresenter(module, fingerprintManagerCompatProvider.get(), getCryptoObjectInteractorProvider.get(), coroutinesContextProvider.get());
  }

  public static FingerPrintAuthenticationDialogFragmentModule_ProvideFingerPrintAuthenticationPresenterFactory create(
      FingerPrintAuthenticationDialogFragmentModule module,
      Provider<FingerprintManagerCompat> fingerprintManagerCompatProvider,
      Provider<GetCryptoObjectInteractor> getCryptoObjectInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new FingerPrintAuthenticationDialogFragmentModule_ProvideFingerPrintAuthenticationPresenterFactory(module, fingerprintManagerCompatProvider, getCryptoObjectInteractorProvider, coroutinesContextProvider);
  }

  public static FingerprintContract.Presenter provideFingerPrintAuthenticationPresenter(
      FingerPrintAuthenticationDialogFragmentModule instance,
      FingerprintManagerCompat fingerprintManagerCompat,
      GetCryptoObjectInteractor getCryptoObjectInteractor,
      CoroutinesContextProvider coroutinesContextProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, because
    // the binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideFingerPrintAuthenticationPresenter(fingerprintManagerCompat, getCryptoObjectInteractor, coroutinesContextProvider));
  }
}
