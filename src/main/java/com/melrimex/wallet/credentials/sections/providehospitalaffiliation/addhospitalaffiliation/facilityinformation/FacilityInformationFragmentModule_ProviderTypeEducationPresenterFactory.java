/*
 * Supplies the facility-information presenter to Dagger on request. The instance holds a module
 * and three providers. get() pulls one value from each provider and passes them to the module's
 * providerTypeEducationPresenter method. The static create and providerTypeEducationPresenter
 * methods let wiring code build the factory, or run the module call directly, without holding an
 * instance. A null result from the module method is rejected rather than returned.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.facilityinformation;

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.HospitalLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FacilityInformationFragmentModule_ProviderTypeEducationPresenterFactory implements Factory<FacilityInformationContract.Presenter> {
  /**
   * Module whose providerTypeEducationPresenter method does the actual construction; it is held
   * for the factory's whole lifetime.
   */
  private final FacilityInformationFragmentModule module;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<HospitalLogger> hospitalLoggerProvider;

  public FacilityInformationFragmentModule_ProviderTypeEducationPresenterFactory(
      FacilityInformationFragmentModule module,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<HospitalLogger> hospitalLoggerProvider) {
    this.module = module;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.hospitalLoggerProvider = hospitalLoggerProvider;
  }

  @Override
  public FacilityInformationContract.Presenter get() {
    // Each call asks every provider again, in the order states interactor, coroutine context, then
    // logger, and calls the module method again. Nothing is cached here, so whether a fresh
    // presenter results depends on the providers and the module.
    return providerTypeEducationPresenter(module, getStatesInteractorProvider.get(), coroutinesContextProvider.get(), hospitalLoggerProvider.get());
  }

  /**
   * Equivalent to the constructor; it lets wiring code obtain the factory through a static call.
   */
  public static FacilityInformationFragmentModule_ProviderTypeEducationPresenterFactory create(
      FacilityInformationFragmentModule module,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<HospitalLogger> hospitalLoggerProvider) {
    return new FacilityInformationFragmentModule_ProviderTypeEducationPresenterFactory(module, getStatesInteractorProvider, coroutinesContextProvider, hospitalLoggerProvider);
  }

  public static FacilityInformationContract.Presenter providerTypeEducationPresenter(
      FacilityInformationFragmentModule instance, GetStatesInteractor getStatesInteractor,
      CoroutinesContextProvider coroutinesContextProvider, HospitalLogger logger) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providerTypeEducationPresenter(getStatesInteractor, coroutinesContextProvider, logger));
  }
}
