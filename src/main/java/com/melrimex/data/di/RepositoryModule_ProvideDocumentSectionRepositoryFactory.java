/*
 * Supplies a DocumentSectionRepository built by RepositoryModule.provideDocumentSectionRepository
 * from a DocumentSectionService, a GraphqlClient and a QueryBuilder. The factory holds one
 * provider per dependency plus the module. Each get() resolves all three and passes them, in the
 * order the module method declares, through the static helper. That helper makes the module call
 * and the null check, so injected and direct construction follow the same rules.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.documentsection.DocumentSectionRepository;

import com.melrimex.core.graphql.QueryBuilder;
import com.melrimex.core.network.GraphqlClient;
import com.melrimex.data.network.endpoints.documentsection.DocumentSectionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideDocumentSectionRepositoryFactory implements Factory<DocumentSectionRepository> {
  private final RepositoryModule module;

  /**
   * Each of the three providers is queried only inside get(), never at construction.
   */
  private final Provider<DocumentSectionService> documentSectionServiceProvider;

  private final Provider<GraphqlClient> graphqlClientProvider;

  private final Provider<QueryBuilder> queryBuilderProvider;

  public RepositoryModule_ProvideDocumentSectionRepositoryFactory(RepositoryModule module,
      Provider<DocumentSectionService> documentSectionServiceProvider,
      Provider<GraphqlClient> graphqlClientProvider,
      Provider<QueryBuilder> queryBuilderProvider) {
    this.module = module;
    this.documentSectionServiceProvider = documentSectionServiceProvider;
    this.graphqlClientProvider = graphqlClientProvider;
    this.queryBuilderProvider = queryBuilderProvider;
  }

  @Override
  public DocumentSectionRepository get() {
    // No result is stored here, so two get() calls run the module method twice. Whether they yield
    // the same repository depends on that method.
    return provideDocumentSectionRepository(module, documentSectionServiceProvider.get(), graphqlClientProvider.get(), queryBuilderProvider.get());
  }

  public static RepositoryModule_ProvideDocumentSectionRepositoryFactory create(
      RepositoryModule module,
      Provider<DocumentSectionService> documentSectionServiceProvider,
      Provider<GraphqlClient> graphqlClientProvider,
      Provider<QueryBuilder> queryBuilderProvider) {
    return new RepositoryModule_ProvideDocumentSectionRepositoryFactory(module, documentSectionServiceProvider, graphqlClientProvider, queryBuilderProvider);
  }

  public static DocumentSectionRepository provideDocumentSectionRepository(RepositoryModule instance,
      DocumentSectionService documentSectionService, GraphqlClient graphqlClient,
      QueryBuilder queryBuilder) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentSectionRepository(documentSectionService, graphqlClient, queryBuilder));
  }
}
