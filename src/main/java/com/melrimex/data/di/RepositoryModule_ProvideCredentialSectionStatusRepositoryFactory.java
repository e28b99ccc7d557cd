/*
 * Builds a CredentialSectionStatusRepository for Dagger by handing a CredentialSectionService, a
 * GraphqlClient and a QueryBuilder to RepositoryModule.provideCredentialSectionStatusRepository.
 * The instance holds the module and three providers. Each get() asks every provider for its
 * current value and passes the values to the static helper, which calls the module and rejects a
 * null result. No repository is kept between calls, so whether callers share one depends on how
 * this factory is bound.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.credentialing.sectionscompleted.CredentialSectionStatusRepository;

import com.melrimex.core.graphql.QueryBuilder;
import com.melrimex.core.network.GraphqlClient;
import com.melrimex.data.network.endpoints.credentialing.CredentialSectionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCredentialSectionStatusRepositoryFactory implements Factory<CredentialSectionStatusRepository> {
  /**
   * Module whose provide method does the actual construction; the same module object serves every
   * get() call.
   */
  private final RepositoryModule module;

  private final Provider<CredentialSectionService> credentialSectionServiceProvider;

  private final Provider<GraphqlClient> graphqlClientProvider;

  private final Provider<QueryBuilder> queryBuilderProvider;

  public RepositoryModule_ProvideCredentialSectionStatusRepositoryFactory(
      RepositoryModule module, Provider<CredentialSectionService> credentialSectionServiceProvider,
      Provider<GraphqlClient> graphqlClientProvider,
      Provider<QueryBuilder> queryBuilderProvider) {
    this.module = module;
    this.credentialSectionServiceProvider = credentialSectionServiceProvider;
    this.graphqlClientProvider = graphqlClientProvider;
    this.queryBuilderProvider = queryBuilderProvider;
  }

  @Override
  public CredentialSectionStatusRepository get() {
    // Java evaluates arguments left to right, so the service is resolved before the client and the
    // query builder. If any provider throws, construction stops before the module method is
    // called.
    return provideCredentialSectionStatusRepository(module, credentialSectionServiceProvider.get(), graphqlClientProvider.get(), queryBuilderProvider.get());
  }

  /**
   * Static alternative to the constructor with the same arguments. Neither checks the providers
   * for null, so a missing one only shows up at the first get().
   */
  public static RepositoryModule_ProvideCredentialSectionStatusRepositoryFactory create(
      RepositoryModule module,
      Provider<CredentialSectionService> credentialSectionServiceProvider,
      Provider<GraphqlClient> graphqlClientProvider, Provider<QueryBuilder> queryBuilderProvider) {
    return new RepositoryModule_ProvideCredentialSectionStatusRepositoryFactory(module, credentialSectionServiceProvider, graphqlClientProvider, queryBuilderProvider);
  }

  public static CredentialSectionStatusRepository provideCredentialSectionStatusRepository(
      RepositoryModule instance, CredentialSectionService credentialSectionService,
      GraphqlClient graphqlClient, QueryBuilder queryBuilder) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers of get() never receive a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideCredentialSectionStatusRepository(credentialSectionService, graphqlClient, queryBuilder));
  }
}
