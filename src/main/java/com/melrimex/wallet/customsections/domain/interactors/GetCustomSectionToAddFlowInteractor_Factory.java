/*
 * Creates GetCustomSectionToAddFlowInteractor instances for Dagger from a CustomSectionRepository;
 * the factory holds only the repository Provider, and each get resolves it and wraps the result in
 * a new interactor through newInstance.
 */
package com.melrimex.wallet.customsections.domain.interactors;

import com.melrimex.wallet.customsections.domain.repositories.CustomSectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCustomSectionToAddFlowInteractor_Factory implements Factory<GetCustomSectionToAddFlowInteractor> {
  private final Provider<CustomSectionRepository> customSectionRepositoryProvider;

  public GetCustomSectionToAddFlowInteractor_Factory(
      Provider<CustomSectionRepository> customSectionRepositoryProvider) {
    this.customSectionRepositoryProvider = customSectionRepositoryProvider;
  }

  @Override
  public GetCustomSectionToAddFlowInteractor get() {
    // Each call constructs a fresh interactor, while the repository behind it may be shared or new
    // depending on how its provider is bound.
    return newInstance(customSectionRepositoryProvider.get());
  }

  public static GetCustomSectionToAddFlowInteractor_Factory create(
      Provider<CustomSectionRepository> customSectionRepositoryProvider) {
    return new GetCustomSectionToAddFlowInteractor_Factory(customSectionRepositoryProvider);
  }

  /**
   * Direct construction path that skips the provider, for callers that already have a repository.
   */
  public static GetCustomSectionToAddFlowInteractor newInstance(
      CustomSectionRepository customSectionRepository) {
    return new GetCustomSectionToAddFlowInteractor(customSectionRepository);
  }
}
