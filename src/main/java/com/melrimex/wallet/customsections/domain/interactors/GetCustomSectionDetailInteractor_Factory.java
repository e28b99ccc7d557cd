/*
 * Constructs GetCustomSectionDetailInteractor for Dagger around a CustomSectionRepository; the
 * repository Provider is stored untouched and only asked in get, which then builds a new
 * interactor with whatever repository the provider returns at that moment.
 */
package com.melrimex.wallet.customsections.domain.interactors;

import com.melrimex.wallet.customsections.domain.repositories.CustomSectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCustomSectionDetailInteractor_Factory implements Factory<GetCustomSectionDetailInteractor> {
  private final Provider<CustomSectionRepository> customSectionRepositoryProvider;

  public GetCustomSectionDetailInteractor_Factory(
      Provider<CustomSectionRepository> customSectionRepositoryProvider) {
    this.customSectionRepositoryProvider = customSectionRepositoryProvider;
  }

  @Override
  public GetCustomSectionDetailInteractor get() {
    // Repeated calls share one repository only if the provider is scoped that way; this factory
    // adds no caching of its own.
    return newInstance(customSectionRepositoryProvider.get());
  }

  public static GetCustomSectionDetailInteractor_Factory create(
      Provider<CustomSectionRepository> customSectionRepositoryProvider) {
    return new GetCustomSectionDetailInteractor_Factory(customSectionRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the interactor without going through a
   * provider.
   */
  public static GetCustomSectionDetailInteractor newInstance(
      CustomSectionRepository customSectionRepository) {
    return new GetCustomSectionDetailInteractor(customSectionRepository);
  }
}
