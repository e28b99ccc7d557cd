/*
 * Provides GetProcessingRequirementsInfoInteractor by resolving a RequirementsRepository from its
 * Provider and passing it to the module's provideGetProcessingRequirementsInfo. get() wraps the
 * static provide method, which makes the module call and runs the null check for callers who
 * already have a repository.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.requirements.GetProcessingRequirementsInfoInteractor;
import co.com.melrimex.domain.repositories.requirements.RequirementsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetProcessingRequirementsInfoFactory implements Factory<GetProcessingRequirementsInfoInteractor> {
  private final InteractorsModule module;

  /**
   * The requirements-interactor factory resolves the same RequirementsRepository type; whether
   * both get one instance depends on the providers they are given.
   */
  private final Provider<RequirementsRepository> requirementsRepositoryProvider;

  public InteractorsModule_ProvideGetProcessingRequirementsInfoFactory(InteractorsModule module,
      Provider<RequirementsRepository> requirementsRepositoryProvider) {
    this.module = module;
    this.requirementsRepositoryProvider = requirementsRepositoryProvider;
  }

  @Override
  public GetProcessingRequirementsInfoInteractor get() {
    // Nothing is cached, so each call builds again through the module.
    return provideGetProcessingRequirementsInfo(module, requirementsRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetProcessingRequirementsInfoFactory create(
      InteractorsModule module, Provider<RequirementsRepository> requirementsRepositoryProvider) {
    return new InteractorsModule_ProvideGetProcessingRequirementsInfoFactory(module, requirementsRepositoryProvider);
  }

  public static GetProcessingRequirementsInfoInteractor provideGetProcessingRequirementsInfo(
      InteractorsModule instance, RequirementsRepository requirementsRepository) {
    // A null from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetProcessingRequirementsInfo(requirementsRepository));
  }
}
