/*
 * Builds a ProfileRepository for the dependency graph from a NetworkClient and a ProfileService.
 * The constructor or create keeps the module and two Providers. get takes one value from each
 * Provider and hands both to the static provideProfileRepository, which calls the module and
 * rejects a null result.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.account.ProfileRepository;

import com.melrimex.data.network.NetworkClient;
import com.melrimex.data.network.endpoints.wallet.ProfileService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideProfileRepositoryFactory implements Factory<ProfileRepository> {
  private final RepositoryModule module;

  private final Provider<NetworkClient> networkClientProvider;

  private final Provider<ProfileService> profileServiceProvider;

  public RepositoryModule_ProvideProfileRepositoryFactory(RepositoryModule module,
      Provider<NetworkClient> networkClientProvider,
      Provider<ProfileService> profileServiceProvider) {
    this.module = module;
    this.networkClientProvider = networkClientProvider;
    this.profileServiceProvider = profileServiceProvider;
  }

  @Override
  public ProfileRepository get() {
    // Java evaluates arguments left to right, so the NetworkClient Provider is asked before the
    // ProfileService Provider on each call. This class caches neither value nor the repository.
    return provideProfileRepository(module, networkClientProvider.get(), profileServiceProvider.get());
  }

  public static RepositoryModule_ProvideProfileRepositoryFactory create(RepositoryModule module,
      Provider<NetworkClient> networkClientProvider,
      Provider<ProfileService> profileServiceProvider) {
    return new RepositoryModule_ProvideProfileRepositoryFactory(module, networkClientProvider, profileServiceProvider);
  }

  public static ProfileRepository provideProfileRepository(RepositoryModule instance,
      NetworkClient networkClient, ProfileService profileService) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // instead of passing null on to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileRepository(networkClient, profileService));
  }
}
