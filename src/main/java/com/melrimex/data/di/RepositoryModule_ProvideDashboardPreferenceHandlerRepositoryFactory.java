/*
 * Supplies an IDashboardPreferenceHandlerRepository by passing an ILocalStorageHelper taken from
 * its provider to RepositoryModule.provideDashboardPreferenceHandlerRepository. get() resolves the
 * helper at call time and forwards it, with the stored module, to the static method. Code that
 * already holds a helper can call that static method directly.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.preferences.IDashboardPreferenceHandlerRepository;

import com.melrimex.core.credentialing.helpers.ILocalStorageHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideDashboardPreferenceHandlerRepositoryFactory implements Factory<IDashboardPreferenceHandlerRepository> {
  private final RepositoryModule module;

  private final Provider<ILocalStorageHelper> localStorageHelperProvider;

  public RepositoryModule_ProvideDashboardPreferenceHandlerRepositoryFactory(
      RepositoryModule module, Provider<ILocalStorageHelper> localStorageHelperProvider) {
    this.module = module;
    this.localStorageHelperProvider = localStorageHelperProvider;
  }

  @Override
  public IDashboardPreferenceHandlerRepository get() {
    // The helper is fetched on every call rather than once in the constructor, so the provider's
    // own binding decides whether calls share one helper.
    return provideDashboardPreferenceHandlerRepository(module, localStorageHelperProvider.get());
  }

  public static RepositoryModule_ProvideDashboardPreferenceHandlerRepositoryFactory create(
      RepositoryModule module, Provider<ILocalStorageHelper> localStorageHelperProvider) {
    return new RepositoryModule_ProvideDashboardPreferenceHandlerRepositoryFactory(module, localStorageHelperProvider);
  }

  public static IDashboardPreferenceHandlerRepository provideDashboardPreferenceHandlerRepository(
      RepositoryModule instance, ILocalStorageHelper localStorageHelper) {
    // A null return from the module method becomes a NullPointerException here instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardPreferenceHandlerRepository(localStorageHelper));
  }
}
