/*
 * Supplies a SaveSpecialtiesInteractor to Dagger from an InteractorsModule and a
 * SpecialtyRepository provider. get() resolves the repository and hands it to the module's
 * provideSpecialtyInteractor via the static helper, which rejects null.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.utils.SaveSpecialtiesInteractor;
import co.com.melrimex.domain.repositories.utils.SpecialtyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideSpecialtyInteractorFactory implements Factory<SaveSpecialtiesInteractor> {
  private final InteractorsModule module;

  /**
   * Read once per get(), with no caching in this factory.
   */
  private final Provider<SpecialtyRepository> specialtyRepositoryProvider;

  public InteractorsModule_ProvideSpecialtyInteractorFactory(InteractorsModule module,
      Provider<SpecialtyRepository> specialtyRepositoryProvider) {
    this.module = module;
    this.specialtyRepositoryProvider = specialtyRepositoryProvider;
  }

  @Override
  public SaveSpecialtiesInteractor get() {
    // The provider is called before the module, so a provider failure skips the module method.
    return provideSpecialtyInteractor(module, specialtyRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideSpecialtyInteractorFactory create(
      InteractorsModule module, Provider<SpecialtyRepository> specialtyRepositoryProvider) {
    return new InteractorsModule_ProvideSpecialtyInteractorFactory(module, specialtyRepositoryProvider);
  }

  public static SaveSpecialtiesInteractor provideSpecialtyInteractor(InteractorsModule instance,
      SpecialtyRepository specialtyRepositoryImpl) {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSpecialtyInteractor(specialtyRepositoryImpl));
  }
}
