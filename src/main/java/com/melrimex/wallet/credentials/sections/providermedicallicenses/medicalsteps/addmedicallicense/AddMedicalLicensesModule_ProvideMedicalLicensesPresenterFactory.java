/*
 * Supplies the presenter for the add-medical-licenses screen by delegating to
 * AddMedicalLicensesModule. Four providers are stored at construction: the save and renew license
 * interactors, the coroutine context provider and the medical logger. Each get() resolves all four
 * in that order, passes them to the module's provideMedicalLicensesPresenter and rejects a null
 * result. The static create and provideMedicalLicensesPresenter let callers build the factory, or
 * obtain a presenter from ready instances, without going through an instance of this class.
 */
package com.melrimex.wallet.credentials.sections.providermedicallicenses.medicalsteps.addmedicallicense;

import co.com.melrimex.domain.interactors.credentials.sections.medicallicenses.RenewMedicalLicenseInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.medicallicenses.SaveMedicalLicenseInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.credentials.sections.providermedicallicenses.MedicalLogger;
import com.melrimex.wallet.credentials.sections.providermedicallicenses.medicalsteps.addmedicallicense.AddMedicalLicensesContract.Presenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddMedicalLicensesModule_ProvideMedicalLicensesPresenterFactory implements Factory<Presenter> {
  /**
   * The module whose method actually builds the presenter; any state it holds is shared by every
   * get() on this factory.
   */
  private final AddMedicalLicensesModule module;

  private final Provider<SaveMedicalLicenseInteractor> saveMedicalLicensesInteractorProvider;

  private final Provider<RenewMedicalLicenseInteractor> renewMedicalLicensesInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<MedicalLogger> loggerProvider;

  public AddMedicalLicensesModule_ProvideMedicalLicensesPresenterFactory(
      AddMedicalLicensesModule module,
      Provider<SaveMedicalLicenseInteractor> saveMedicalLicensesInteractorProvider,
      Provider<RenewMedicalLicenseInteractor> renewMedicalLicensesInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<MedicalLogger> loggerProvider) {
    this.module = module;
    this.saveMedicalLicensesInteractorProvider = saveMedicalLicensesInteractorProvider;
    this.renewMedicalLicensesInteractorProvider = renewMedicalLicensesInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public Presenter get() {
    // Nothing is cached here: every get() reads all four providers and calls the module method
    // again, so whether two calls return the same presenter depends only on the module and the
    // providers.
    return provideMedicalLicensesPresenter(module, saveMedicalLicensesInteractorProvider.get(), renewMedicalLicensesInteractorProvider.get(), coroutinesContextProvider.get(), loggerProvider.get());
  }

  public static AddMedicalLicensesModule_ProvideMedicalLicensesPresenterFactory create(
      AddMedicalLicensesModule module,
      Provider<SaveMedicalLicenseInteractor> saveMedicalLicensesInteractorProvider,
      Provider<RenewMedicalLicenseInteractor> renewMedicalLicensesInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<MedicalLogger> loggerProvider) {
    // Only stores the module and providers; no dependency is resolved until get() is called.
    return new AddMedicalLicensesModule_ProvideMedicalLicensesPresenterFactory(module, saveMedicalLicensesInteractorProvider, renewMedicalLicensesInteractorProvider, coroutinesContextProvider, loggerProvider);
  }

  public static Presenter provideMedicalLicensesPresenter(AddMedicalLicensesModule module,
      SaveMedicalLicenseInteractor saveMedicalLicensesInteractor,
      RenewMedicalLicenseInteractor renewMedicalLicensesInteractor,
      CoroutinesContextProvider coroutinesContextProvider, MedicalLogger logger) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null Presenter.
    return Preconditions.checkNotNullFromProvides(module.provideMedicalLicensesPresenter(saveMedicalLicensesInteractor, renewMedicalLicensesInteractor, coroutinesContextProvider, logger));
  }
}
