/*
 * Creates a DelineationPrivilegesRepository from four dependencies: a NetworkClient, a
 * DelineationPrivilegesService, a QueryBuilder and a PrivilegesService, all passed to
 * RepositoryModule.provideDelineationPrivilegesRepository. Each dependency has its own provider,
 * held in a field and read anew inside get(). The constructor, create(), get() and the static
 * method keep these four in the same order as the module method's parameters. The static method
 * holds the module call and the null check, which get() and direct callers share.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.credentialing.DelineationPrivilegesRepository;

import com.melrimex.core.graphql.QueryBuilder;
import com.melrimex.data.network.NetworkClient;
import com.melrimex.data.network.endpoints.credentialing.DelineationPrivilegesService;
import com.melrimex.data.network.endpoints.credentialing.PrivilegesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideDelineationPrivilegesRepositoryFactory implements Factory<DelineationPrivilegesRepository> {
  private final RepositoryModule module;

  private final Provider<NetworkClient> networkClientProvider;

  /**
   * Supplies the DelineationPrivilegesService; the PrivilegesService comes from the separate
   * privilegesServiceProvider.
   */
  private final Provider<DelineationPrivilegesService> serviceProvider;

  private final Provider<QueryBuilder> queryBuilderProvider;

  private final Provider<PrivilegesService> privilegesServiceProvider;

  public RepositoryModule_ProvideDelineationPrivilegesRepositoryFactory(
      RepositoryModule module, Provider<NetworkClient> networkClientProvider,
      Provider<DelineationPrivilegesService> serviceProvider,
      Provider<QueryBuilder> queryBuilderProvider,
      Provider<PrivilegesService> privilegesServiceProvider) {
    this.module = module;
    this.networkClientProvider = networkClientProvider;
    this.serviceProvider = serviceProvider;
    this.queryBuilderProvider = queryBuilderProvider;
    this.privilegesServiceProvider = privilegesServiceProvider;
  }

  @Override
  public DelineationPrivilegesRepository get() {
    // Resolves the network client first and the privileges service last, following Java's
    // left-to-right argument evaluation.
    return provideDelineationPrivilegesRepository(module, networkClientProvider.get(), serviceProvider.get(), queryBuilderProvider.get(), privilegesServiceProvider.get());
  }

  public static RepositoryModule_ProvideDelineationPrivilegesRepositoryFactory create(
      RepositoryModule module, Provider<NetworkClient> networkClientProvider,
      Provider<DelineationPrivilegesService> serviceProvider,
      Provider<QueryBuilder> queryBuilderProvider,
      Provider<PrivilegesService> privilegesServiceProvider) {
    return new RepositoryModule_ProvideDelineationPrivilegesRepositoryFactory(module, networkClientProvider, serviceProvider, queryBuilderProvider, privilegesServiceProvider);
  }

  /**
   * Here serviceProvider is the resolved DelineationPrivilegesService instance, not a Provider,
   * even though it shares the field's name.
   */
  public static DelineationPrivilegesRepository provideDelineationPrivilegesRepository(
      RepositoryModule instance, NetworkClient networkClient,
      DelineationPrivilegesService serviceProvider, QueryBuilder queryBuilder,
      PrivilegesService privilegesService) {
    // The module's result is checked before it is returned; a null raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDelineationPrivilegesRepository(networkClient, serviceProvider, queryBuilder, privilegesService));
  }
}
