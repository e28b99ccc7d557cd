/*
 * Supplies a GetMilitaryServiceByDocumentIdInteractor. On each get() call it takes a
 * MilitaryServicesRepository from its provider and passes it to the InteractorsModule method that
 * builds the interactor. The static create() and provide methods offer the same construction
 * without calling get(), and the static method requires the repository to be already resolved.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.militaryservices.GetMilitaryServiceByDocumentIdInteractor;
import co.com.melrimex.domain.repositories.credentialing.militaryservices.MilitaryServicesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvidesGetMilitaryServiceInteractorFactory implements Factory<GetMilitaryServiceByDocumentIdInteractor> {
  private final InteractorsModule module;

  /**
   * The repository provider is resolved only in get(), so whether repositories are shared depends
   * on how that binding is scoped.
   */
  private final Provider<MilitaryServicesRepository> militaryServicesRepositoryProvider;

  public InteractorsModule_ProvidesGetMilitaryServiceInteractorFactory(InteractorsModule module,
      Provider<MilitaryServicesRepository> militaryServicesRepositoryProvider) {
    this.module = module;
    this.militaryServicesRepositoryProvider = militaryServicesRepositoryProvider;
  }

  @Override
  public GetMilitaryServiceByDocumentIdInteractor get() {
    // A new call to the module method happens each time this runs; this factory does not cache the
    // result.
    return providesGetMilitaryServiceInteractor(module, militaryServicesRepositoryProvider.get());
  }

  public static InteractorsModule_ProvidesGetMilitaryServiceInteractorFactory create(
      InteractorsModule module,
      Provider<MilitaryServicesRepository> militaryServicesRepositoryProvider) {
    return new InteractorsModule_ProvidesGetMilitaryServiceInteractorFactory(module, militaryServicesRepositoryProvider);
  }

  public static GetMilitaryServiceByDocumentIdInteractor providesGetMilitaryServiceInteractor(
      InteractorsModule instance, MilitaryServicesRepository militaryServicesRepository) {
    // The module method providesGetMilitaryServiceInteractor is called with the repository, and a
    // null result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesGetMilitaryServiceInteractor(militaryServicesRepository));
  }
}
