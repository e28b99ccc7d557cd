/*
 * Builds the demographics edit presenter for Dagger. The factory keeps the module and five
 * providers: the coroutines context, an interactor for updating demographics, one for verifying a
 * license, the states lookup and the countries lookup. Each get() resolves all five and passes
 * them to the static providesDemographicsEditPresenter, which calls the module's method and throws
 * if the result is null.
 */
package com.melrimex.wallet.credentials.sections.demographics.edit;

import co.com.melrimex.domain.interactors.credentials.GetCountriesInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.models.credentials.Demographics;
import co.com.melrimex.domain.models.credentials.VerifyLicenseParams;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class DemographicsEditModule_ProvidesDemographicsEditPresenterFactory implements Factory<DemographicsEditContract.Presenter> {
  private final DemographicsEditModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  /**
   * This interactor and the one below share the raw Interactor type. They differ only in their
   * second type argument, Demographics versus VerifyLicenseParams, so each must be bound under its
   * exact parameterized type for Dagger to tell them apart.
   */
  private final Provider<Interactor<Unit, Demographics>> updateDemographicsInteractorProvider;

  private final Provider<Interactor<Unit, VerifyLicenseParams>> verifyLicenseInteractorProvider;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<GetCountriesInteractor> countriesInteractorProvider;

  public DemographicsEditModule_ProvidesDemographicsEditPresenterFactory(
      DemographicsEditModule module, Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<Unit, Demographics>> updateDemographicsInteractorProvider,
      Provider<Interactor<Unit, VerifyLicenseParams>> verifyLicenseInteractorProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetCountriesInteractor> countriesInteractorProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.updateDemographicsInteractorProvider = updateDemographicsInteractorProvider;
    this.verifyLicenseInteractorProvider = verifyLicenseInteractorProvider;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.countriesInteractorProvider = countriesInteractorProvider;
  }

  @Override
  public DemographicsEditContract.Presenter get() {
    // Arguments follow the module method's parameter order. Unlike the step factories, the
    // coroutines context comes first here, then update, verify, states and countries. Reordering
    // them would pass interactors into the wrong parameters or fail to compile.
    return providesDemographicsEditPresenter(module, coroutinesContextProvider.get(), updateDemographicsInteractorProvider.get(), verifyLicenseInteractorProvider.get(), getStatesInteractorProvider.get(), countriesInteractorProvider.get());
  }

  public static DemographicsEditModule_ProvidesDemographicsEditPresenterFactory create(
      DemographicsEditModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<Unit, Demographics>> updateDemographicsInteractorProvider,
      Provider<Interactor<Unit, VerifyLicenseParams>> verifyLicenseInteractorProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetCountriesInteractor> countriesInteractorProvider) {
    return new DemographicsEditModule_ProvidesDemographicsEditPresenterFactory(module, coroutinesContextProvider, updateDemographicsInteractorProvider, verifyLicenseInteractorProvider, getStatesInteractorProvider, countriesInteractorProvider);
  }

  /**
   * Builds the presenter from values already resolved, without needing a factory instance. It
   * returns the module's result unchanged unless that result is null, in which case
   * checkNotNullFromProvides throws.
   */
  public static DemographicsEditContract.Presenter providesDemographicsEditPresenter(DemographicsEditModule instance,
      CoroutinesContextProvider coroutinesContextProvider,
      Interactor<Unit, Demographics> updateDemographicsInteractor,
      Interactor<Unit, VerifyLicenseParams> verifyLicenseInteractor,
      GetStatesInteractor getStatesInteractor,
      GetCountriesInteractor countriesInteractor) {
    return Preconditions.checkNotNullFromProvides(instance.providesDemographicsEditPresenter(coroutinesContextProvider, updateDemographicsInteractor, verifyLicenseInteractor, getStatesInteractor, countriesInteractor));
  }
}
