/*
 * Supplies GetChosenFileInteractor by fetching a FilesRepository from fileRepositoryProvider and
 * passing it to InteractorsModule.provideGetChosenFileInteractor, with a non-null check on the
 * result.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor;
import co.com.melrimex.domain.repositories.utils.FilesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetChosenFileInteractorFactory implements Factory<GetChosenFileInteractor> {
  private final InteractorsModule module;

  /**
   * Held as a Provider, not a repository, so the repository is resolved lazily at each get()
   * rather than when the factory is constructed.
   */
  private final Provider<FilesRepository> fileRepositoryProvider;

  public InteractorsModule_ProvideGetChosenFileInteractorFactory(InteractorsModule module,
      Provider<FilesRepository> fileRepositoryProvider) {
    this.module = module;
    this.fileRepositoryProvider = fileRepositoryProvider;
  }

  @Override
  public GetChosenFileInteractor get() {
    return provideGetChosenFileInteractor(module, fileRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetChosenFileInteractorFactory create(
      InteractorsModule module, Provider<FilesRepository> fileRepositoryProvider) {
    return new InteractorsModule_ProvideGetChosenFileInteractorFactory(module, fileRepositoryProvider);
  }

  /**
   * Static so that code already holding a FilesRepository can obtain the interactor without a
   * Provider; get() delegates here, so the same null check applies on both paths.
   */
  public static GetChosenFileInteractor provideGetChosenFileInteractor(InteractorsModule module,
      FilesRepository fileRepository) {
    return Preconditions.checkNotNullFromProvides(module.provideGetChosenFileInteractor(fileRepository));
  }
}
