/*
 * Supplies a RemoteConfigRepository built by RepositoryModule.provideRemoteConfigRepository from a
 * RemoteConfigHelper. The constructor or create holds the module and the helper's Provider, and
 * get resolves the helper and then calls the static method.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.firebaseremoteconfig.RemoteConfigRepository;

import com.melrimex.core.credentialing.helpers.RemoteConfigHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideRemoteConfigRepositoryFactory implements Factory<RemoteConfigRepository> {
  private final RepositoryModule module;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  public RepositoryModule_ProvideRemoteConfigRepositoryFactory(RepositoryModule module,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    this.module = module;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
  }

  @Override
  public RemoteConfigRepository get() {
    // Each call asks the Provider again and stores nothing, so repeated calls can yield distinct
    // repositories unless the module or Provider reuses one.
    return provideRemoteConfigRepository(module, remoteConfigHelperProvider.get());
  }

  public static RepositoryModule_ProvideRemoteConfigRepositoryFactory create(
      RepositoryModule module, Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    return new RepositoryModule_ProvideRemoteConfigRepositoryFactory(module, remoteConfigHelperProvider);
  }

  public static RemoteConfigRepository provideRemoteConfigRepository(RepositoryModule instance,
      RemoteConfigHelper remoteConfigHelper) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException instead of
    // returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteConfigRepository(remoteConfigHelper));
  }
}
