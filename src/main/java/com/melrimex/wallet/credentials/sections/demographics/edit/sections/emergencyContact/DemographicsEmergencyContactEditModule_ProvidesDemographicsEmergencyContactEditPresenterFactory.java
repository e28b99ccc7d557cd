/*
 * Builds the emergency-contact edit presenter on demand by delegating to
 * DemographicsEmergencyContactEditModule. Each get call pulls a GetStatesInteractor, a
 * GetStateByIdCompatInteractor and a CoroutinesContextProvider from their providers. It passes
 * them, with the held module, to the static providesDemographicsEmergencyContactEditPresenter,
 * which calls the module method and rejects a null result. create is a static shorthand for the
 * constructor.
 */
package com.melrimex.wallet.credentials.sections.demographics.edit.sections.emergencyContact;

import co.com.melrimex.domain.interactors.utils.GetStateByIdCompatInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemographicsEmergencyContactEditModule_ProvidesDemographicsEmergencyContactEditPresenterFactory implements Factory<DemographicsEmergencyContactEditContract.Presenter> {
  /**
   * This is a plain instance rather than a provider, so each get call reuses the same module
   * object.
   */
  private final DemographicsEmergencyContactEditModule module;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<GetStateByIdCompatInteractor> getStatesbyIdInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public DemographicsEmergencyContactEditModule_ProvidesDemographicsEmergencyContactEditPresenterFactory(
      DemographicsEmergencyContactEditModule module,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetStateByIdCompatInteractor> getStatesbyIdInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.getStatesbyIdInteractorProvider = getStatesbyIdInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public DemographicsEmergencyContactEditContract.Presenter get() {
    // Providers are queried left to right: states, state-by-id, then coroutines. This matches the
    // parameter order of the module method, which mirrors the driver-license factory.
    return providesDemographicsEmergencyContactEditPresenter(module, getStatesInteractorProvider.get(), getStatesbyIdInteractorProvider.get(), coroutinesContextProvider.get());
  }

  public static DemographicsEmergencyContactEditModule_ProvidesDemographicsEmergencyContactEditPresenterFactory create(
      DemographicsEmergencyContactEditModule module,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetStateByIdCompatInteractor> getStatesbyIdInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new DemographicsEmergencyContactEditModule_ProvidesDemographicsEmergencyContactEditPresenterFactory(module, getStatesInteractorProvider, getStatesbyIdInteractorProvider, coroutinesContextProvider);
  }

  public static DemographicsEmergencyContactEditContract.Presenter providesDemographicsEmergencyContactEditPresenter(
      DemographicsEmergencyContactEditModule instance, GetStatesInteractor getStatesInteractor,
      GetStateByIdCompatInteractor getStateByIdCompatInteractor,
      CoroutinesContextProvider coroutinesContextProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get never hands back null.
    return Preconditions.checkNotNullFromProvides(instance.providesDemographicsEmergencyContactEditPresenter(getStatesInteractor, getStateByIdCompatInteractor, coroutinesContextProvider));
  }
}
