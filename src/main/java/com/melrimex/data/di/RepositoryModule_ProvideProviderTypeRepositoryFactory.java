/*
 * Supplies a ProviderTypeRepository by giving an ILocalStorageHelper, taken from a Provider, to
 * RepositoryModule.provideProviderTypeRepository. get pulls the helper on each call and delegates
 * to the static method, so the module method runs once per get.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.credentialing.ProviderTypeRepository;

import com.melrimex.core.credentialing.helpers.ILocalStorageHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideProviderTypeRepositoryFactory implements Factory<ProviderTypeRepository> {
  private final RepositoryModule module;

  private final Provider<ILocalStorageHelper> localStorageHelperProvider;

  public RepositoryModule_ProvideProviderTypeRepositoryFactory(RepositoryModule module,
      Provider<ILocalStorageHelper> localStorageHelperProvider) {
    this.module = module;
    this.localStorageHelperProvider = localStorageHelperProvider;
  }

  @Override
  public ProviderTypeRepository get() {
    // The helper is requested at call time rather than at construction, so the Provider decides
    // whether every repository sees the same helper.
    return provideProviderTypeRepository(module, localStorageHelperProvider.get());
  }

  public static RepositoryModule_ProvideProviderTypeRepositoryFactory create(
      RepositoryModule module, Provider<ILocalStorageHelper> localStorageHelperProvider) {
    return new RepositoryModule_ProvideProviderTypeRepositoryFactory(module, localStorageHelperProvider);
  }

  public static ProviderTypeRepository provideProviderTypeRepository(RepositoryModule instance,
      ILocalStorageHelper localStorageHelper) {
    // A null result from the module makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideProviderTypeRepository(localStorageHelper));
  }
}
