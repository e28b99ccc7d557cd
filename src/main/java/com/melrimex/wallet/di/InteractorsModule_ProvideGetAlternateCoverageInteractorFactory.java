/*
 * Supplies a GetAlternateCoverageInteractor by passing an AlternateCoverageRepository from its
 * provider to InteractorsModule.provideGetAlternateCoverageInteractor. The module and the provider
 * are captured at creation. Every call to get() looks up the repository and asks the module for a
 * new result, and none is cached here.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.alternatecoverage.GetAlternateCoverageInteractor;
import co.com.melrimex.domain.repositories.credentialing.alternatecoverage.AlternateCoverageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetAlternateCoverageInteractorFactory implements Factory<GetAlternateCoverageInteractor> {
  private final InteractorsModule module;

  private final Provider<AlternateCoverageRepository> repositoryProvider;

  public InteractorsModule_ProvideGetAlternateCoverageInteractorFactory(InteractorsModule module,
      Provider<AlternateCoverageRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAlternateCoverageInteractor get() {
    // The repository lookup happens here rather than in the constructor, which keeps construction
    // free of any dependency resolution.
    return provideGetAlternateCoverageInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetAlternateCoverageInteractorFactory create(
      InteractorsModule module, Provider<AlternateCoverageRepository> repositoryProvider) {
    return new InteractorsModule_ProvideGetAlternateCoverageInteractorFactory(module, repositoryProvider);
  }

  public static GetAlternateCoverageInteractor provideGetAlternateCoverageInteractor(
      InteractorsModule instance, AlternateCoverageRepository repository) {
    // The static helper lets the same construction run without a factory instance, and it still
    // throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAlternateCoverageInteractor(repository));
  }
}
