/*
 * Supplies ProviderMedicalLicenseNavigator instances to Dagger from two providers, one for
 * GetMedicalLicensesInteractor and one for MedicalLogger. get() resolves both at call time,
 * interactor first, and hands them to newInstance, so each call constructs a new navigator. create
 * wraps providers into a factory, and newInstance builds a navigator without providers.
 */
package com.melrimex.wallet.credentials.credentialnavigator;

import co.com.melrimex.domain.interactors.credentials.sections.medicallicenses.GetMedicalLicensesInteractor;

import com.melrimex.wallet.credentials.sections.providermedicallicenses.MedicalLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderMedicalLicenseNavigator_Factory implements Factory<ProviderMedicalLicenseNavigator> {
  private final Provider<GetMedicalLicensesInteractor> getMedicalLicensesInteractorProvider;

  /**
   * Named loggerProvider instead of after its type; the navigator receives this MedicalLogger as
   * its second constructor argument.
   */
  private final Provider<MedicalLogger> loggerProvider;

  public ProviderMedicalLicenseNavigator_Factory(
      Provider<GetMedicalLicensesInteractor> getMedicalLicensesInteractorProvider,
      Provider<MedicalLogger> loggerProvider) {
    this.getMedicalLicensesInteractorProvider = getMedicalLicensesInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ProviderMedicalLicenseNavigator get() {
    // Neither provider is resolved before this call, so any failure building the interactor or the
    // logger surfaces here.
    return newInstance(getMedicalLicensesInteractorProvider.get(), loggerProvider.get());
  }

  public static ProviderMedicalLicenseNavigator_Factory create(
      Provider<GetMedicalLicensesInteractor> getMedicalLicensesInteractorProvider,
      Provider<MedicalLogger> loggerProvider) {
    return new ProviderMedicalLicenseNavigator_Factory(getMedicalLicensesInteractorProvider, loggerProvider);
  }

  public static ProviderMedicalLicenseNavigator newInstance(
      GetMedicalLicensesInteractor getMedicalLicensesInteractor, MedicalLogger logger) {
    return new ProviderMedicalLicenseNavigator(getMedicalLicensesInteractor, logger);
  }
}
