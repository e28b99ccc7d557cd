/*
 * Produces a DeaRepository from a DeaCertificationService, a GraphqlClient and a QueryBuilder by
 * delegating to RepositoryModule.provideDeaRepository. The constructor or create() stores the
 * module and the three providers. get() pulls one value from each provider in that order and hands
 * them to the static provideDeaRepository, which calls the module and checks that the result is
 * not null. The static method lets code that already holds the three dependencies build the
 * repository without any providers.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.credentialing.dea.DeaRepository;

import com.melrimex.core.graphql.QueryBuilder;
import com.melrimex.core.network.GraphqlClient;
import com.melrimex.data.network.endpoints.credentialing.DeaCertificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideDeaRepositoryFactory implements Factory<DeaRepository> {
  private final RepositoryModule module;

  private final Provider<DeaCertificationService> deaCertificationServiceProvider;

  private final Provider<GraphqlClient> graphqlClientProvider;

  private final Provider<QueryBuilder> queryBuilderProvider;

  public RepositoryModule_ProvideDeaRepositoryFactory(RepositoryModule module,
      Provider<DeaCertificationService> deaCertificationServiceProvider,
      Provider<GraphqlClient> graphqlClientProvider,
      Provider<QueryBuilder> queryBuilderProvider) {
    this.module = module;
    this.deaCertificationServiceProvider = deaCertificationServiceProvider;
    this.graphqlClientProvider = graphqlClientProvider;
    this.queryBuilderProvider = queryBuilderProvider;
  }

  @Override
  public DeaRepository get() {
    // Each call resolves the providers again and runs the module method again; this class caches
    // nothing.
    return provideDeaRepository(module, deaCertificationServiceProvider.get(), graphqlClientProvider.get(), queryBuilderProvider.get());
  }

  public static RepositoryModule_ProvideDeaRepositoryFactory create(RepositoryModule module,
      Provider<DeaCertificationService> deaCertificationServiceProvider,
      Provider<GraphqlClient> graphqlClientProvider, Provider<QueryBuilder> queryBuilderProvider) {
    return new RepositoryModule_ProvideDeaRepositoryFactory(module, deaCertificationServiceProvider, graphqlClientProvider, queryBuilderProvider);
  }

  public static DeaRepository provideDeaRepository(RepositoryModule instance,
      DeaCertificationService deaCertificationService, GraphqlClient graphqlClient,
      QueryBuilder queryBuilder) {
    // Throws NullPointerException when the module returns null, so a provide method that returns
    // null fails at injection time instead of handing null to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideDeaRepository(deaCertificationService, graphqlClient, queryBuilder));
  }
}
