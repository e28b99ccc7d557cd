/*
 * Builds a MedicalLicensesRepository from a MedicalLicenseService, a GraphqlClient and a
 * QueryBuilder by delegating to RepositoryModule.provideMedicalLicensesRepository. Construction
 * only stores the providers. Each get() resolves them in argument order and routes through the
 * static provide method, which calls the module and rejects a null result.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.credentialing.MedicalLicensesRepository;

import com.melrimex.core.graphql.QueryBuilder;
import com.melrimex.core.network.GraphqlClient;
import com.melrimex.data.network.endpoints.credentialing.MedicalLicenseService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideMedicalLicensesRepositoryFactory implements Factory<MedicalLicensesRepository> {
  private final RepositoryModule module;

  /**
   * Its field name says "Licenses" while the type is MedicalLicenseService; the two refer to the
   * same dependency.
   */
  private final Provider<MedicalLicenseService> medicalLicensesServiceProvider;

  private final Provider<GraphqlClient> graphqlClientProvider;

  private final Provider<QueryBuilder> queryBuilderProvider;

  public RepositoryModule_ProvideMedicalLicensesRepositoryFactory(RepositoryModule module,
      Provider<MedicalLicenseService> medicalLicensesServiceProvider,
      Provider<GraphqlClient> graphqlClientProvider,
      Provider<QueryBuilder> queryBuilderProvider) {
    this.module = module;
    this.medicalLicensesServiceProvider = medicalLicensesServiceProvider;
    this.graphqlClientProvider = graphqlClientProvider;
    this.queryBuilderProvider = queryBuilderProvider;
  }

  @Override
  public MedicalLicensesRepository get() {
    // Each call resolves the service, the GraphQL client and the query builder anew from their
    // providers, then asks the module for a repository.
    return provideMedicalLicensesRepository(module, medicalLicensesServiceProvider.get(), graphqlClientProvider.get(), queryBuilderProvider.get());
  }

  /**
   * Creates the factory without touching any provider, so building the dependency graph stays
   * lazy.
   */
  public static RepositoryModule_ProvideMedicalLicensesRepositoryFactory create(
      RepositoryModule module, Provider<MedicalLicenseService> medicalLicensesServiceProvider, Provider<GraphqlClient> graphqlClientProvider, Provider<QueryBuilder> queryBuilderProvider) {
    return new RepositoryModule_ProvideMedicalLicensesRepositoryFactory(module, medicalLicensesServiceProvider, graphqlClientProvider, queryBuilderProvider);
  }

  public static MedicalLicensesRepository provideMedicalLicensesRepository(RepositoryModule instance,
      MedicalLicenseService medicalLicensesService, GraphqlClient graphqlClient,
      QueryBuilder queryBuilder) {
    // A null return from the module method becomes a NullPointerException here rather than a null
    // repository.
    return Preconditions.checkNotNullFromProvides(instance.provideMedicalLicensesRepository(medicalLicensesService, graphqlClient, queryBuilder));
  }
}
