/*
 * Supplies the presenter for the terms-of-service fragment by delegating to the module's
 * providePresenter, handing it a CoroutinesContextProvider drawn from an injected Provider. Both
 * the instance get() path and the static providePresenter path end in the same null check, so a
 * null from the module fails at provision time instead of reaching the fragment.
 */
package com.melrimex.wallet.credentials.attestation.attestationtermsofservice;

import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttestationTermsOfServiceFragmentModule_ProvidePresenterFactory implements Factory<AttestationTermsOfServiceFragmentContract.Presenter> {
  private final AttestationTermsOfServiceFragmentModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public AttestationTermsOfServiceFragmentModule_ProvidePresenterFactory(
      AttestationTermsOfServiceFragmentModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public AttestationTermsOfServiceFragmentContract.Presenter get() {
    // A CoroutinesContextProvider is pulled on every call and nothing is cached here, so whether
    // callers share one presenter depends on the module method and the provider's scoping.
    return providePresenter(module, coroutinesContextProvider.get());
  }

  public static AttestationTermsOfServiceFragmentModule_ProvidePresenterFactory create(
      AttestationTermsOfServiceFragmentModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new AttestationTermsOfServiceFragmentModule_ProvidePresenterFactory(module, coroutinesContextProvider);
  }

  public static AttestationTermsOfServiceFragmentContract.Presenter providePresenter(
      AttestationTermsOfServiceFragmentModule instance,
      CoroutinesContextProvider coroutinesContextProvider) {
    // checkNotNullFromProvides throws on a null result rather than passing it on.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(coroutinesContextProvider));
  }
}
