/*
 * Builds the driver-license edit presenter on demand by delegating to
 * DemographicsDriverLicenseEditModule. Each get call pulls a GetStatesInteractor, a
 * GetStateByIdCompatInteractor and a CoroutinesContextProvider from their providers. It hands
 * them, with the held module, to the static providesDemographicsDriverLicenseEditPresenter, which
 * calls the module method and rejects a null result. create is a static shorthand for the
 * constructor.
 */
package com.melrimex.wallet.credentials.sections.demographics.edit.sections.driverLicenseInfo;

import co.com.melrimex.domain.interactors.utils.GetStateByIdCompatInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemographicsDriverLicenseEditModule_ProvidesDemographicsDriverLicenseEditPresenterFactory implements Factory<DemographicsDriverLicenseInformationEditContract.Presenter> {
  /**
   * This is kept as a plain instance, so every get call goes through this one module object.
   */
  private final DemographicsDriverLicenseEditModule module;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<GetStateByIdCompatInteractor> getStatesbyIdInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public DemographicsDriverLicenseEditModule_ProvidesDemographicsDriverLicenseEditPresenterFactory(
      DemographicsDriverLicenseEditModule module,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetStateByIdCompatInteractor> getStatesbyIdInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.getStatesbyIdInteractorProvider = getStatesbyIdInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public DemographicsDriverLicenseInformationEditContract.Presenter get() {
    // Providers are queried in argument order: states, state-by-id, then coroutines. This puts the
    // coroutine context last, unlike the basic-information factory, where it comes first.
    return providesDemographicsDriverLicenseEditPresenter(module, getStatesInteractorProvider.get(), getStatesbyIdInteractorProvider.get(), coroutinesContextProvider.get());
  }

  public static DemographicsDriverLicenseEditModule_ProvidesDemographicsDriverLicenseEditPresenterFactory create(
      DemographicsDriverLicenseEditModule module,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetStateByIdCompatInteractor> getStatesbyIdInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new DemographicsDriverLicenseEditModule_ProvidesDemographicsDriverLicenseEditPresenterFactory(module, getStatesInteractorProvider, getStatesbyIdInteractorProvider, coroutinesContextProvider);
  }

  public static DemographicsDriverLicenseInformationEditContract.Presenter providesDemographicsDriverLicenseEditPresenter(
      DemographicsDriverLicenseEditModule instance, GetStatesInteractor getStatesInteractor,
      GetStateByIdCompatInteractor getStateByIdCompatInteractor,
      CoroutinesContextProvider coroutinesContextProvider) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException,
    // so neither get nor this method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesDemographicsDriverLicenseEditPresenter(getStatesInteractor, getStateByIdCompatInteractor, coroutinesContextProvider));
  }
}
