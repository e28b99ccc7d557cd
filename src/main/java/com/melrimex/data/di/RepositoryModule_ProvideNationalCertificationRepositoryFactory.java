/*
 * Builds an INationalCertificationRepository by handing a NationalCertificationService, a
 * GraphqlClient and a QueryBuilder to RepositoryModule.provideNationalCertificationRepository. The
 * factory holds providers only and resolves them in argument order at each get(). The static
 * provide method is the shared path that calls the module and throws if it returns null. It takes
 * the same GraphqlClient and QueryBuilder types as the medical-licenses factory; whether they
 * share instances is decided by those providers' bindings.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.credentialing.nationalcertification.INationalCertificationRepository;

import com.melrimex.core.graphql.QueryBuilder;
import com.melrimex.core.network.GraphqlClient;
import com.melrimex.data.network.endpoints.credentialing.NationalCertificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideNationalCertificationRepositoryFactory implements Factory<INationalCertificationRepository> {
  private final RepositoryModule module;

  /**
   * Provider for the service passed first to the module.
   */
  private final Provider<NationalCertificationService> nationalCertificationServiceProvider;

  /**
   * Provider for the GraphQL client passed second.
   */
  private final Provider<GraphqlClient> graphqlClientProvider;

  /**
   * Provider for the query builder passed third.
   */
  private final Provider<QueryBuilder> queryBuilderProvider;

  public RepositoryModule_ProvideNationalCertificationRepositoryFactory(RepositoryModule module,
      Provider<NationalCertificationService> nationalCertificationServiceProvider,
      Provider<GraphqlClient> graphqlClientProvider,
      Provider<QueryBuilder> queryBuilderProvider) {
    this.module = module;
    this.nationalCertificationServiceProvider = nationalCertificationServiceProvider;
    this.graphqlClientProvider = graphqlClientProvider;
    this.queryBuilderProvider = queryBuilderProvider;
  }

  @Override
  public INationalCertificationRepository get() {
    // The module method and all three providers run on every call.
    return provideNationalCertificationRepository(module, nationalCertificationServiceProvider.get(), graphqlClientProvider.get(), queryBuilderProvider.get());
  }

  /**
   * Wraps the arguments in a new factory without resolving any provider.
   */
  public static RepositoryModule_ProvideNationalCertificationRepositoryFactory create(
      RepositoryModule module,
      Provider<NationalCertificationService> nationalCertificationServiceProvider,
      Provider<GraphqlClient> graphqlClientProvider, Provider<QueryBuilder> queryBuilderProvider) {
    return new RepositoryModule_ProvideNationalCertificationRepositoryFactory(module, nationalCertificationServiceProvider, graphqlClientProvider, queryBuilderProvider);
  }

  public static INationalCertificationRepository provideNationalCertificationRepository(
      RepositoryModule instance, NationalCertificationService nationalCertificationService,
      GraphqlClient graphqlClient, QueryBuilder queryBuilder) {
    // NullPointerException here if the module returns null, so callers never see a null
    // repository.
    return Preconditions.checkNotNullFromProvides(instance.provideNationalCertificationRepository(nationalCertificationService, graphqlClient, queryBuilder));
  }
}
