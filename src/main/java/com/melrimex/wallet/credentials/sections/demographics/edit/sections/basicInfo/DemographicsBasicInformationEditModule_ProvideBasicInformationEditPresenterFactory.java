/*
 * Builds the basic-information edit presenter on demand by delegating to
 * DemographicsBasicInformationEditModule. Each get call pulls a CoroutinesContextProvider, a
 * GetStatesInteractor, a GetCountriesInteractor and an ErrorProcessor from their providers. It
 * passes them, with the held module, to the static provideBasicInformationEditPresenter. That
 * method calls the module's own provider method and rejects a null result, so get never returns
 * null. create is a static shorthand for the constructor.
 */
package com.melrimex.wallet.credentials.sections.demographics.edit.sections.basicInfo;

import co.com.melrimex.domain.interactors.credentials.GetCountriesInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.utils.callbacks.ErrorProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemographicsBasicInformationEditModule_ProvideBasicInformationEditPresenterFactory implements Factory<DemographicsBasicInformationEditContract.Presenter> {
  /**
   * This is held as a plain instance, not a provider, so every get call reuses this same module
   * object.
   */
  private final DemographicsBasicInformationEditModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<GetCountriesInteractor> countriesInteractorProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  public DemographicsBasicInformationEditModule_ProvideBasicInformationEditPresenterFactory(
      DemographicsBasicInformationEditModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetCountriesInteractor> countriesInteractorProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.countriesInteractorProvider = countriesInteractorProvider;
    this.errorProcessorProvider = errorProcessorProvider;
  }

  @Override
  public DemographicsBasicInformationEditContract.Presenter get() {
    // Java evaluates arguments left to right, so the providers are queried in this order:
    // coroutines, states, countries, error processor. The order must match the parameter list of
    // the module method.
    return provideBasicInformationEditPresenter(module, coroutinesContextProvider.get(), getStatesInteractorProvider.get(), countriesInteractorProvider.get(), errorProcessorProvider.get());
  }

  public static DemographicsBasicInformationEditModule_ProvideBasicInformationEditPresenterFactory create(
      DemographicsBasicInformationEditModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetCountriesInteractor> countriesInteractorProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    return new DemographicsBasicInformationEditModule_ProvideBasicInformationEditPresenterFactory(module, coroutinesContextProvider, getStatesInteractorProvider, countriesInteractorProvider, errorProcessorProvider);
  }

  public static DemographicsBasicInformationEditContract.Presenter provideBasicInformationEditPresenter(
      DemographicsBasicInformationEditModule instance,
      CoroutinesContextProvider coroutinesContextProvider,
      GetStatesInteractor getStatesInteractor, GetCountriesInteractor countriesInteractor,
      ErrorProcessor errorProcessor) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // instead of handing null back to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideBasicInformationEditPresenter(coroutinesContextProvider, getStatesInteractor, countriesInteractor, errorProcessor));
  }
}
