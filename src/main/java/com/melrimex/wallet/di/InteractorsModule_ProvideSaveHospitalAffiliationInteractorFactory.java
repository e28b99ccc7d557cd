/*
 * Supplies the interactor typed Interactor<Unit, SaveHospitalAffiliationParams>, which
 * InteractorsModule builds from a single IHospitalAffiliationsRepository. create captures the
 * module and the repository provider without resolving anything. get resolves the repository on
 * demand and routes it through the static provide method, which checks the module's result.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.params.SaveHospitalAffiliationParams;
import co.com.melrimex.domain.repositories.credentialing.hospitalaffiliation.IHospitalAffiliationsRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideSaveHospitalAffiliationInteractorFactory implements Factory<Interactor<Unit, SaveHospitalAffiliationParams>> {
  private final InteractorsModule module;

  private final Provider<IHospitalAffiliationsRepository> iHospitalAffiliationsRepositoryProvider;

  public InteractorsModule_ProvideSaveHospitalAffiliationInteractorFactory(
      InteractorsModule module,
      Provider<IHospitalAffiliationsRepository> iHospitalAffiliationsRepositoryProvider) {
    this.module = module;
    this.iHospitalAffiliationsRepositoryProvider = iHospitalAffiliationsRepositoryProvider;
  }

  /**
   * Nothing is kept between calls: each get queries the repository provider and invokes the module
   * method anew.
   */
  @Override
  public Interactor<Unit, SaveHospitalAffiliationParams> get() {
    return provideSaveHospitalAffiliationInteractor(module, iHospitalAffiliationsRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideSaveHospitalAffiliationInteractorFactory create(
      InteractorsModule module,
      Provider<IHospitalAffiliationsRepository> iHospitalAffiliationsRepositoryProvider) {
    return new InteractorsModule_ProvideSaveHospitalAffiliationInteractorFactory(module, iHospitalAffiliationsRepositoryProvider);
  }

  public static Interactor<Unit, SaveHospitalAffiliationParams> provideSaveHospitalAffiliationInteractor(
      InteractorsModule module, IHospitalAffiliationsRepository repository) {
    // A null returned by the module becomes a NullPointerException here instead of reaching an
    // injection site. Callers that already hold a repository can use this method directly, without
    // providers.
    return Preconditions.checkNotNullFromProvides(module.provideSaveHospitalAffiliationInteractor(repository));
  }
}
