/*
 * Supplies a SaveLastActivityTimeProviderInteractor that InteractorsModule builds from a
 * LocalStorageRepository. create only records the module and the repository provider. get resolves
 * the repository when asked and passes it to the static provide method, which delegates to the
 * module and rejects a null result.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.autologout.SaveLastActivityTimeProviderInteractor;
import co.com.melrimex.domain.repositories.utils.LocalStorageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideSaveLastActivityInteractorFactory implements Factory<SaveLastActivityTimeProviderInteractor> {
  private final InteractorsModule module;

  private final Provider<LocalStorageRepository> localStorageRepositoryProvider;

  public InteractorsModule_ProvideSaveLastActivityInteractorFactory(InteractorsModule module,
      Provider<LocalStorageRepository> localStorageRepositoryProvider) {
    this.module = module;
    this.localStorageRepositoryProvider = localStorageRepositoryProvider;
  }

  /**
   * Each call resolves the repository provider and calls the module again, so this factory holds
   * no instance of its own.
   */
  @Override
  public SaveLastActivityTimeProviderInteractor get() {
    return provideSaveLastActivityInteractor(module, localStorageRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideSaveLastActivityInteractorFactory create(
      InteractorsModule module, Provider<LocalStorageRepository> localStorageRepositoryProvider) {
    return new InteractorsModule_ProvideSaveLastActivityInteractorFactory(module, localStorageRepositoryProvider);
  }

  public static SaveLastActivityTimeProviderInteractor provideSaveLastActivityInteractor(
      InteractorsModule module, LocalStorageRepository repository) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideSaveLastActivityInteractor(repository));
  }
}
