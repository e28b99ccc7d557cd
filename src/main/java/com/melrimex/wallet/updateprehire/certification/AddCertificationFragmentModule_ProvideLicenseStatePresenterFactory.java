/*
 * Builds the license-state presenter for the add-certification screen on demand. Each get() call
 * takes a states interactor and a coroutine context provider from their providers and passes both
 * to the module's provideLicenseStatePresenter. A null result is rejected with an exception. The
 * static create and provideLicenseStatePresenter methods let callers build the factory from
 * providers, or the presenter from ready values.
 */
package com.melrimex.wallet.updateprehire.certification;

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddCertificationFragmentModule_ProvideLicenseStatePresenterFactory implements Factory<Contract.Presenter> {
  /**
   * Module whose provideLicenseStatePresenter method decides which presenter comes back; this
   * factory holds it but adds no logic of its own.
   */
  private final AddCertificationFragmentModule module;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public AddCertificationFragmentModule_ProvideLicenseStatePresenterFactory(
      AddCertificationFragmentModule module,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public Contract.Presenter get() {
    // Both providers are asked for a value on every call, so whether the presenter or its
    // dependencies are shared is up to those providers and the module, not to this factory.
    return provideLicenseStatePresenter(module, getStatesInteractorProvider.get(), coroutinesContextProvider.get());
  }

  public static AddCertificationFragmentModule_ProvideLicenseStatePresenterFactory create(
      AddCertificationFragmentModule module,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new AddCertificationFragmentModule_ProvideLicenseStatePresenterFactory(module, getStatesInteractorProvider, coroutinesContextProvider);
  }

  public static Contract.Presenter provideLicenseStatePresenter(
      AddCertificationFragmentModule module, GetStatesInteractor getStatesInteractor,
      CoroutinesContextProvider coroutinesContextProvider) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing presenter fails here instead of reaching the fragment.
    return Preconditions.checkNotNullFromProvides(module.provideLicenseStatePresenter(getStatesInteractor, coroutinesContextProvider));
  }
}
