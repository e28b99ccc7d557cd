/*
 * Supplies the remote data source interface from five collaborators: the custom section service, a
 * GraphQL client, a query builder, a Gson instance and an API mapper. The constructor, or
 * create(), stores their providers. get() resolves all five and passes them to
 * provideCustomSectionRemoteDataSource, which delegates to the module's INSTANCE and null-checks
 * what comes back.
 */
package com.melrimex.wallet.customsections.presentation.di;

import com.melrimex.core.graphql.QueryBuilder;
import com.melrimex.core.network.GraphqlClient;
import com.melrimex.wallet.customsections.data.dto.APICustomSectionMapper;
import com.melrimex.wallet.customsections.data.services.CustomSectionService;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * CustomSectionRemoteDataSource has two meanings here. The fully qualified interface is the type
 * this factory produces, while the bare name further down resolves to the same-package module
 * class. Dropping the qualification would therefore change which type is meant.
 */
public final class CustomSectionRemoteDataSource_ProvideCustomSectionRemoteDataSourceFactory implements Factory<com.melrimex.wallet.customsections.data.datasources.interfaces.CustomSectionRemoteDataSource> {
  private final Provider<CustomSectionService> customSectionServiceProvider;

  private final Provider<GraphqlClient> graphqlClientProvider;

  private final Provider<QueryBuilder> queryBuilderProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APICustomSectionMapper> customSectionMapperProvider;

  public CustomSectionRemoteDataSource_ProvideCustomSectionRemoteDataSourceFactory(
      Provider<CustomSectionService> customSectionServiceProvider,
      Provider<GraphqlClient> graphqlClientProvider,
      Provider<QueryBuilder> queryBuilderProvider, Provider<Gson> gsonProvider,
      Provider<APICustomSectionMapper> customSectionMapperProvider) {
    this.customSectionServiceProvider = customSectionServiceProvider;
    this.graphqlClientProvider = graphqlClientProvider;
    this.queryBuilderProvider = queryBuilderProvider;
    this.gsonProvider = gsonProvider;
    this.customSectionMapperProvider = customSectionMapperProvider;
  }

  @Override
  public com.melrimex.wallet.customsections.data.datasources.interfaces.CustomSectionRemoteDataSource get() {
    // The providers are queried in argument order on each call; whether the service, client or
    // Gson object is shared across calls depends on their own bindings.
    return provideCustomSectionRemoteDataSource(customSectionServiceProvider.get(), graphqlClientProvider.get(), queryBuilderProvider.get(), gsonProvider.get(), customSectionMapperProvider.get());
  }

  public static CustomSectionRemoteDataSource_ProvideCustomSectionRemoteDataSourceFactory create(
      Provider<CustomSectionService> customSectionServiceProvider,
      Provider<GraphqlClient> graphqlClientProvider,
      Provider<QueryBuilder> queryBuilderProvider, Provider<Gson> gsonProvider,
      Provider<APICustomSectionMapper> customSectionMapperProvider) {
    return new CustomSectionRemoteDataSource_ProvideCustomSectionRemoteDataSourceFactory(customSectionServiceProvider, graphqlClientProvider, queryBuilderProvider, gsonProvider, customSectionMapperProvider);
  }

  public static com.melrimex.wallet.customsections.data.datasources.interfaces.CustomSectionRemoteDataSource provideCustomSectionRemoteDataSource(
      CustomSectionService customSectionService, GraphqlClient graphqlClient,
      QueryBuilder queryBuilder, Gson gson, APICustomSectionMapper customSectionMapper) {
    // Every parameter type is distinct, so a reordering here fails to compile; a null from the
    // module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(CustomSectionRemoteDataSource.INSTANCE.provideCustomSectionRemoteDataSource(customSectionService, graphqlClient, queryBuilder, gson, customSectionMapper));
  }
}
