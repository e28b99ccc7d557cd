/*
 * Provides a LocalStorageRepository by giving a local storage helper to
 * RepositoryModule.provideLocalStorageRepository. The helper is resolved from its provider inside
 * get(), and the result passes a null check before being returned.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.utils.LocalStorageRepository;

import com.melrimex.core.credentialing.helpers.ILocalStorageHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideLocalStorageRepositoryFactory implements Factory<LocalStorageRepository> {
  private final RepositoryModule module;

  private final Provider<ILocalStorageHelper> localStorageHelperProvider;

  public RepositoryModule_ProvideLocalStorageRepositoryFactory(RepositoryModule module,
      Provider<ILocalStorageHelper> localStorageHelperProvider) {
    this.module = module;
    this.localStorageHelperProvider = localStorageHelperProvider;
  }

  @Override
  public LocalStorageRepository get() {
    // Each call asks the provider for the helper and calls the module again, so this factory keeps
    // no repository between calls.
    return provideLocalStorageRepository(module, localStorageHelperProvider.get());
  }

  public static RepositoryModule_ProvideLocalStorageRepositoryFactory create(RepositoryModule module,
      Provider<ILocalStorageHelper> localStorageHelperProvider) {
    return new RepositoryModule_ProvideLocalStorageRepositoryFactory(module, localStorageHelperProvider);
  }

  public static LocalStorageRepository provideLocalStorageRepository(RepositoryModule instance,
      ILocalStorageHelper localStorageHelper) {
    // A null from the module becomes a NullPointerException, failing injection at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalStorageRepository(localStorageHelper));
  }
}
