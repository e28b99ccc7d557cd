/*
 * Builds the driver license step's presenter for Dagger. The factory keeps the module plus
 * providers for the states lookup, the state-by-id lookup and the coroutines context. Each get()
 * resolves all three and passes them to the static provideCredentialsPresenter, which calls the
 * module's method and rejects a null result.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.driverlicense;

import co.com.melrimex.domain.interactors.utils.GetStateByIdCompatInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DriverLicenseFragmentModule_ProvideCredentialsPresenterFactory implements Factory<DriverLicenseContract.Presenter> {
  private final DriverLicenseFragmentModule module;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<GetStateByIdCompatInteractor> getStatesbyIdInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public DriverLicenseFragmentModule_ProvideCredentialsPresenterFactory(
      DriverLicenseFragmentModule module, Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetStateByIdCompatInteractor> getStatesbyIdInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.getStatesbyIdInteractorProvider = getStatesbyIdInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public DriverLicenseContract.Presenter get() {
    // Providers are queried once per call in this order: states, state-by-id, coroutines context.
    // The order must match the module method's parameter order, because the two interactors and
    // the context are passed by position.
    return provideCredentialsPresenter(module, getStatesInteractorProvider.get(), getStatesbyIdInteractorProvider.get(), coroutinesContextProvider.get());
  }

  public static DriverLicenseFragmentModule_ProvideCredentialsPresenterFactory create(
      DriverLicenseFragmentModule module, Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetStateByIdCompatInteractor> getStatesbyIdInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new DriverLicenseFragmentModule_ProvideCredentialsPresenterFactory(module, getStatesInteractorProvider, getStatesbyIdInteractorProvider, coroutinesContextProvider);
  }

  /**
   * Builds the presenter from already-resolved values without a factory instance. It returns the
   * module's result unchanged unless that result is null, in which case it throws.
   */
  public static DriverLicenseContract.Presenter provideCredentialsPresenter(DriverLicenseFragmentModule instance,
      GetStatesInteractor getStatesInteractor,
      GetStateByIdCompatInteractor getStateByIdCompatInteractor,
      CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideCredentialsPresenter(getStatesInteractor, getStateByIdCompatInteractor, coroutinesContextProvider));
  }
}
