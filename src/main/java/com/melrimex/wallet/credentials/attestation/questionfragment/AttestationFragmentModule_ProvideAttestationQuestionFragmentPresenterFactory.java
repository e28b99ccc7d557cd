/*
 * Supplies AttestationQuestionContract.Presenter by delegating to the module's
 * provideAttestationQuestionFragmentPresenter with a CoroutinesContextProvider taken from an
 * injected Provider. The get() path and the static path share one null check, so a null from the
 * module fails at provision time instead of reaching AttestationQuestionFragment.
 */
package com.melrimex.wallet.credentials.attestation.questionfragment;

import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttestationFragmentModule_ProvideAttestationQuestionFragmentPresenterFactory implements Factory<AttestationQuestionContract.Presenter> {
  private final AttestationFragmentModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public AttestationFragmentModule_ProvideAttestationQuestionFragmentPresenterFactory(
      AttestationFragmentModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public AttestationQuestionContract.Presenter get() {
    // The coroutine context provider is fetched anew on each call and the result is not cached.
    // Any sharing of presenters comes from the module method or the provider's scope.
    return provideAttestationQuestionFragmentPresenter(module, coroutinesContextProvider.get());
  }

  public static AttestationFragmentModule_ProvideAttestationQuestionFragmentPresenterFactory create(
      AttestationFragmentModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new AttestationFragmentModule_ProvideAttestationQuestionFragmentPresenterFactory(module, coroutinesContextProvider);
  }

  public static AttestationQuestionContract.Presenter provideAttestationQuestionFragmentPresenter(
      AttestationFragmentModule instance, CoroutinesContextProvider coroutinesContextProvider) {
    // checkNotNullFromProvides throws when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAttestationQuestionFragmentPresenter(coroutinesContextProvider));
  }
}
