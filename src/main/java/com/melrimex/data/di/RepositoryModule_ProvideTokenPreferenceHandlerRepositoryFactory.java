/*
 * Supplies an AuthTokenPreferenceHandlerRepository by giving an ILocalStorageHelper to
 * RepositoryModule.provideTokenPreferenceHandlerRepository. The constructor or create stores the
 * module and the helper Provider, and get resolves the helper and defers to the static method.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.authtoken.AuthTokenPreferenceHandlerRepository;

import com.melrimex.core.credentialing.helpers.ILocalStorageHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideTokenPreferenceHandlerRepositoryFactory implements Factory<AuthTokenPreferenceHandlerRepository> {
  private final RepositoryModule module;

  /**
   * The same ILocalStorageHelper type also feeds the provider-type, staff-status and state
   * factories, so sharing depends on this Provider's binding.
   */
  private final Provider<ILocalStorageHelper> localStorageHelperProvider;

  public RepositoryModule_ProvideTokenPreferenceHandlerRepositoryFactory(
      RepositoryModule module, Provider<ILocalStorageHelper> localStorageHelperProvider) {
    this.module = module;
    this.localStorageHelperProvider = localStorageHelperProvider;
  }

  @Override
  public AuthTokenPreferenceHandlerRepository get() {
    // The helper is requested anew on each call, and the result is not cached.
    return provideTokenPreferenceHandlerRepository(module, localStorageHelperProvider.get());
  }

  public static RepositoryModule_ProvideTokenPreferenceHandlerRepositoryFactory create(
      RepositoryModule module, Provider<ILocalStorageHelper> localStorageHelperProvider) {
    return new RepositoryModule_ProvideTokenPreferenceHandlerRepositoryFactory(module, localStorageHelperProvider);
  }

  public static AuthTokenPreferenceHandlerRepository provideTokenPreferenceHandlerRepository(
      RepositoryModule instance, ILocalStorageHelper localStorageHelper) {
    // checkNotNullFromProvides throws NullPointerException rather than return null.
    return Preconditions.checkNotNullFromProvides(instance.provideTokenPreferenceHandlerRepository(localStorageHelper));
  }
}
