/*
 * Builds the facility-information edit presenter for Dagger by calling the module's
 * providerTypeEducationPresenter method with a states interactor, a coroutine context provider and
 * a hospital logger. The constructor and create() only store the module and the three providers,
 * so no dependency is resolved until get() runs. get() pulls one value from each provider and
 * hands them, with the module, to the static method. Code that already holds the values can call
 * that static method directly. Nothing is cached, so every get() runs the module method again.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.facilityinformation;

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.HospitalLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditFacilityInformationFragmentModule_ProviderTypeEducationPresenterFactory implements Factory<EditFacilityInformationContract.Presenter> {
  /**
   * The module whose method actually assembles the presenter; it is kept so each get() can call
   * that method again.
   */
  private final EditFacilityInformationFragmentModule module;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<HospitalLogger> hospitalLoggerProvider;

  public EditFacilityInformationFragmentModule_ProviderTypeEducationPresenterFactory(
      EditFacilityInformationFragmentModule module,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<HospitalLogger> hospitalLoggerProvider) {
    this.module = module;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.hospitalLoggerProvider = hospitalLoggerProvider;
  }

  @Override
  public EditFacilityInformationContract.Presenter get() {
    // Providers are read once per call, in the module method's parameter order; an exception from
    // any of them ends the call before the module is reached.
    return providerTypeEducationPresenter(module, getStatesInteractorProvider.get(), coroutinesContextProvider.get(), hospitalLoggerProvider.get());
  }

  public static EditFacilityInformationFragmentModule_ProviderTypeEducationPresenterFactory create(
      EditFacilityInformationFragmentModule module,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<HospitalLogger> hospitalLoggerProvider) {
    return new EditFacilityInformationFragmentModule_ProviderTypeEducationPresenterFactory(module, getStatesInteractorProvider, coroutinesContextProvider, hospitalLoggerProvider);
  }

  public static EditFacilityInformationContract.Presenter providerTypeEducationPresenter(
      EditFacilityInformationFragmentModule instance, GetStatesInteractor getStatesInteractor,
      CoroutinesContextProvider coroutinesContextProvider, HospitalLogger hospitalLogger) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException, so
    // callers never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providerTypeEducationPresenter(getStatesInteractor, coroutinesContextProvider, hospitalLogger));
  }
}
