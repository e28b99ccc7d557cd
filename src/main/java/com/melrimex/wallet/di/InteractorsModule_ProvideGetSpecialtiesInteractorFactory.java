/*
 * Hands Dagger a GetSpecialtiesInteractor built by
 * InteractorsModule.provideGetSpecialtiesInteractor from a SpecialtyRepository. Each get() fetches
 * the repository from its provider and routes it through the static provide method, which
 * null-checks what the module returns.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor;
import co.com.melrimex.domain.repositories.utils.SpecialtyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetSpecialtiesInteractorFactory implements Factory<GetSpecialtiesInteractor> {
  private final InteractorsModule module;

  private final Provider<SpecialtyRepository> specialtyRepositoryProvider;

  public InteractorsModule_ProvideGetSpecialtiesInteractorFactory(InteractorsModule module,
      Provider<SpecialtyRepository> specialtyRepositoryProvider) {
    this.module = module;
    this.specialtyRepositoryProvider = specialtyRepositoryProvider;
  }

  @Override
  public GetSpecialtiesInteractor get() {
    // Makes a fresh module call on every get(), because this class caches nothing.
    return provideGetSpecialtiesInteractor(module, specialtyRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetSpecialtiesInteractorFactory create(
      InteractorsModule module, Provider<SpecialtyRepository> specialtyRepositoryProvider) {
    return new InteractorsModule_ProvideGetSpecialtiesInteractorFactory(module, specialtyRepositoryProvider);
  }

  public static GetSpecialtiesInteractor provideGetSpecialtiesInteractor(InteractorsModule instance,
      SpecialtyRepository specialtyRepository) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetSpecialtiesInteractor(specialtyRepository));
  }
}
