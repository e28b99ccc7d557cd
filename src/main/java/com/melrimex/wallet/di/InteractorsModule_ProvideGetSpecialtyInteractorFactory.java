/*
 * Supplies a GetSpecialtyInteractor by passing a SpecialtyRepository from its provider to
 * InteractorsModule.provideGetSpecialtyInteractor. Each get() resolves the repository and calls
 * the module through the static helper, and it gets a NullPointerException instead of a null
 * interactor.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.utils.GetSpecialtyInteractor;
import co.com.melrimex.domain.repositories.utils.SpecialtyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetSpecialtyInteractorFactory implements Factory<GetSpecialtyInteractor> {
  private final InteractorsModule module;

  private final Provider<SpecialtyRepository> specialtyRepositoryProvider;

  public InteractorsModule_ProvideGetSpecialtyInteractorFactory(InteractorsModule module,
      Provider<SpecialtyRepository> specialtyRepositoryProvider) {
    this.module = module;
    this.specialtyRepositoryProvider = specialtyRepositoryProvider;
  }

  @Override
  public GetSpecialtyInteractor get() {
    // Nothing is cached, so each call returns whatever the module builds that time.
    return provideGetSpecialtyInteractor(module, specialtyRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetSpecialtyInteractorFactory create(
      InteractorsModule module, Provider<SpecialtyRepository> specialtyRepositoryProvider) {
    return new InteractorsModule_ProvideGetSpecialtyInteractorFactory(module, specialtyRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds a module and a repository can build the interactor
   * without any provider.
   */
  public static GetSpecialtyInteractor provideGetSpecialtyInteractor(InteractorsModule instance,
      SpecialtyRepository specialtyRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetSpecialtyInteractor(specialtyRepository));
  }
}
