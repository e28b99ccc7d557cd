/*
 * Supplies an Interactor<Unit, String> to Dagger from an InteractorsModule and a
 * MedicalLicensesRepository provider. Each get() resolves the repository and hands it to the
 * module's provideSetAsPrimaryMedicalLicenseInteractor through the static helper, which refuses
 * null.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.repositories.credentialing.MedicalLicensesRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideSetAsPrimaryMedicalLicenseInteractorFactory implements Factory<Interactor<Unit, String>> {
  private final InteractorsModule module;

  /**
   * Resolved anew on each get(). The factory caches neither the repository nor the interactor.
   */
  private final Provider<MedicalLicensesRepository> repositoryProvider;

  public InteractorsModule_ProvideSetAsPrimaryMedicalLicenseInteractorFactory(
      InteractorsModule module, Provider<MedicalLicensesRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Interactor<Unit, String> get() {
    // The repository is fetched before the module call, so a failing provider stops the module
    // from being reached.
    return provideSetAsPrimaryMedicalLicenseInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideSetAsPrimaryMedicalLicenseInteractorFactory create(
      InteractorsModule module, Provider<MedicalLicensesRepository> repositoryProvider) {
    return new InteractorsModule_ProvideSetAsPrimaryMedicalLicenseInteractorFactory(module, repositoryProvider);
  }

  public static Interactor<Unit, String> provideSetAsPrimaryMedicalLicenseInteractor(
      InteractorsModule instance, MedicalLicensesRepository medicalLicensesRepositoryImpl) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSetAsPrimaryMedicalLicenseInteractor(medicalLicensesRepositoryImpl));
  }
}
