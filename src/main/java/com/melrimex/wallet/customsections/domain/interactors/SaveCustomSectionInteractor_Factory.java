/*
 * Builds SaveCustomSectionInteractor for Dagger around a CustomSectionRepository; the factory
 * stores the repository Provider, and each get resolves it and passes the repository to
 * newInstance, which returns a new interactor.
 */
package com.melrimex.wallet.customsections.domain.interactors;

import com.melrimex.wallet.customsections.domain.repositories.CustomSectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveCustomSectionInteractor_Factory implements Factory<SaveCustomSectionInteractor> {
  private final Provider<CustomSectionRepository> customSectionRepositoryProvider;

  public SaveCustomSectionInteractor_Factory(
      Provider<CustomSectionRepository> customSectionRepositoryProvider) {
    this.customSectionRepositoryProvider = customSectionRepositoryProvider;
  }

  @Override
  public SaveCustomSectionInteractor get() {
    // No caching here: every call produces a separate interactor, and whether they share a
    // repository depends on the provider's scope.
    return newInstance(customSectionRepositoryProvider.get());
  }

  public static SaveCustomSectionInteractor_Factory create(
      Provider<CustomSectionRepository> customSectionRepositoryProvider) {
    return new SaveCustomSectionInteractor_Factory(customSectionRepositoryProvider);
  }

  /**
   * Used when a repository is already at hand and no provider is involved.
   */
  public static SaveCustomSectionInteractor newInstance(
      CustomSectionRepository customSectionRepository) {
    return new SaveCustomSectionInteractor(customSectionRepository);
  }
}
