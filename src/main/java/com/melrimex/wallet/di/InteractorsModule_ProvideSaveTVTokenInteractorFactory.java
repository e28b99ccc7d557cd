/*
 * Supplies a SaveTrueVaultTokenInteractor built by InteractorsModule from a
 * LocalStorageRepository, the same repository type the last-activity factory takes. create stores
 * the module and the repository provider. get resolves the repository per call and passes it
 * through the static provide method, which checks the module's result.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.tvtoken.SaveTrueVaultTokenInteractor;
import co.com.melrimex.domain.repositories.utils.LocalStorageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideSaveTVTokenInteractorFactory implements Factory<SaveTrueVaultTokenInteractor> {
  private final InteractorsModule module;

  private final Provider<LocalStorageRepository> repositoryProvider;

  public InteractorsModule_ProvideSaveTVTokenInteractorFactory(InteractorsModule module,
      Provider<LocalStorageRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Resolves the provider and calls the module on each call, keeping no instance.
   */
  @Override
  public SaveTrueVaultTokenInteractor get() {
    return provideSaveTVTokenInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideSaveTVTokenInteractorFactory create(
      InteractorsModule module, Provider<LocalStorageRepository> repositoryProvider) {
    return new InteractorsModule_ProvideSaveTVTokenInteractorFactory(module, repositoryProvider);
  }

  public static SaveTrueVaultTokenInteractor provideSaveTVTokenInteractor(InteractorsModule module,
      LocalStorageRepository repository) {
    // Raises NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideSaveTVTokenInteractor(repository));
  }
}
