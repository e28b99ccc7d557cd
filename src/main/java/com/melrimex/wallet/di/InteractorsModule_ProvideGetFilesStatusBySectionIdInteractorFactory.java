/*
 * Creates the files-status-by-section interactor from a pending section repository: get() fetches
 * the repository through its provider, passes it to the module's method, and returns the result
 * only when it is non-null. Construction through create or the constructor stores references and
 * performs no lookup.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.documentation.filesstatus.GetFilesStatusBySectionIdInteractor;
import co.com.melrimex.domain.repositories.credentialing.PendingSectionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Bound under GetFilesStatusBySectionIdInteractor itself, so injection points must ask for that
 * type and not for a supertype.
 */
public final class InteractorsModule_ProvideGetFilesStatusBySectionIdInteractorFactory implements Factory<GetFilesStatusBySectionIdInteractor> {
  private final InteractorsModule module;

  private final Provider<PendingSectionRepository> pendingSectionRepositoryProvider;

  public InteractorsModule_ProvideGetFilesStatusBySectionIdInteractorFactory(
      InteractorsModule module,
      Provider<PendingSectionRepository> pendingSectionRepositoryProvider) {
    this.module = module;
    this.pendingSectionRepositoryProvider = pendingSectionRepositoryProvider;
  }

  @Override
  public GetFilesStatusBySectionIdInteractor get() {
    return provideGetFilesStatusBySectionIdInteractor(module, pendingSectionRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetFilesStatusBySectionIdInteractorFactory create(
      InteractorsModule module,
      Provider<PendingSectionRepository> pendingSectionRepositoryProvider) {
    return new InteractorsModule_ProvideGetFilesStatusBySectionIdInteractorFactory(module, pendingSectionRepositoryProvider);
  }

  public static GetFilesStatusBySectionIdInteractor provideGetFilesStatusBySectionIdInteractor(
      InteractorsModule module, PendingSectionRepository pendingSectionRepository) {
    // The static method lets the same module call and null check run with a repository that is
    // already resolved.
    return Preconditions.checkNotNullFromProvides(module.provideGetFilesStatusBySectionIdInteractor(pendingSectionRepository));
  }
}
