/*
 * Supplies a MembershipDuesRepository by handing a MembershipDuesService and a NetworkClient to
 * RepositoryModule.provideMembershipDuesRepository. The providers are stored at construction and
 * resolved only inside get(), service first and client second. The static method both calls the
 * module and enforces a non-null result.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.credentialing.MembershipDuesRepository;

import com.melrimex.data.network.NetworkClient;
import com.melrimex.data.network.endpoints.credentialing.MembershipDuesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideMembershipDuesRepositoryFactory implements Factory<MembershipDuesRepository> {
  private final RepositoryModule module;

  /**
   * Supplies the MembershipDuesService passed as the module's first argument.
   */
  private final Provider<MembershipDuesService> serviceProvider;

  private final Provider<NetworkClient> networkClientProvider;

  public RepositoryModule_ProvideMembershipDuesRepositoryFactory(RepositoryModule module,
      Provider<MembershipDuesService> serviceProvider,
      Provider<NetworkClient> networkClientProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.networkClientProvider = networkClientProvider;
  }

  @Override
  public MembershipDuesRepository get() {
    // The module method runs on every call, with freshly requested provider values.
    return provideMembershipDuesRepository(module, serviceProvider.get(), networkClientProvider.get());
  }

  /**
   * Same as calling the constructor; no dependency is resolved yet.
   */
  public static RepositoryModule_ProvideMembershipDuesRepositoryFactory create(
      RepositoryModule module, Provider<MembershipDuesService> serviceProvider, Provider<NetworkClient> networkClientProvider) {
    return new RepositoryModule_ProvideMembershipDuesRepositoryFactory(module, serviceProvider, networkClientProvider);
  }

  public static MembershipDuesRepository provideMembershipDuesRepository(RepositoryModule instance,
      MembershipDuesService service, NetworkClient networkClient) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideMembershipDuesRepository(service, networkClient));
  }
}
