/*
 * Supplies an IBoardCertificationRepository from RepositoryModule, combining a
 * BoardCertificationService, a GraphqlClient with its QueryBuilder, two local data sources and a
 * Gson instance. The constructor stores six providers beside the module. get() resolves them in
 * declaration order and passes them by position to the static provide method, which checks the
 * result. The module method's parameter list must match this order exactly, so any change to its
 * signature needs the same change in the constructor, create, get and the static method.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.credentialing.IBoardCertificationRepository;

import com.melrimex.core.credentialing.boardcertfications.BoardCertificationsDataSource;
import com.melrimex.core.graphql.QueryBuilder;
import com.melrimex.core.network.GraphqlClient;
import com.melrimex.data.multipledocumentation.datasources.interfaces.LocalSectionDataSource;
import com.melrimex.data.network.endpoints.credentialing.BoardCertificationService;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideBoardCertificationRepositoryFactory implements Factory<IBoardCertificationRepository> {
  private final RepositoryModule module;

  private final Provider<BoardCertificationService> boardCertificationServiceProvider;

  private final Provider<GraphqlClient> graphqlClientProvider;

  private final Provider<QueryBuilder> queryBuilderProvider;

  /**
   * The local board certifications source is separate from the LocalSectionDataSource below. The
   * two have different types, so mixing them up in create is a compile error.
   */
  private final Provider<BoardCertificationsDataSource> localBoardCertificationsDataSourceProvider;

  private final Provider<LocalSectionDataSource> localSectionDataSourceProvider;

  private final Provider<Gson> gsonProvider;

  public RepositoryModule_ProvideBoardCertificationRepositoryFactory(RepositoryModule module,
      Provider<BoardCertificationService> boardCertificationServiceProvider,
      Provider<GraphqlClient> graphqlClientProvider, Provider<QueryBuilder> queryBuilderProvider,
      Provider<BoardCertificationsDataSource> localBoardCertificationsDataSourceProvider,
      Provider<LocalSectionDataSource> localSectionDataSourceProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.boardCertificationServiceProvider = boardCertificationServiceProvider;
    this.graphqlClientProvider = graphqlClientProvider;
    this.queryBuilderProvider = queryBuilderProvider;
    this.localBoardCertificationsDataSourceProvider = localBoardCertificationsDataSourceProvider;
    this.localSectionDataSourceProvider = localSectionDataSourceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public IBoardCertificationRepository get() {
    // All six providers are called on every get(), left to right. An exception from any one of
    // them stops the chain before the module method runs.
    return provideBoardCertificationRepository(module, boardCertificationServiceProvider.get(), graphqlClientProvider.get(), queryBuilderProvider.get(), localBoardCertificationsDataSourceProvider.get(), localSectionDataSourceProvider.get(), gsonProvider.get());
  }

  public static RepositoryModule_ProvideBoardCertificationRepositoryFactory create(
      RepositoryModule module,
      Provider<BoardCertificationService> boardCertificationServiceProvider,
      Provider<GraphqlClient> graphqlClientProvider, Provider<QueryBuilder> queryBuilderProvider,
      Provider<BoardCertificationsDataSource> localBoardCertificationsDataSourceProvider,
      Provider<LocalSectionDataSource> localSectionDataSourceProvider,
      Provider<Gson> gsonProvider) {
    return new RepositoryModule_ProvideBoardCertificationRepositoryFactory(module, boardCertificationServiceProvider, graphqlClientProvider, queryBuilderProvider, localBoardCertificationsDataSourceProvider, localSectionDataSourceProvider, gsonProvider);
  }

  public static IBoardCertificationRepository provideBoardCertificationRepository(
      RepositoryModule instance, BoardCertificationService boardCertificationService,
      GraphqlClient graphqlClient, QueryBuilder queryBuilder,
      BoardCertificationsDataSource localBoardCertificationsDataSource,
      LocalSectionDataSource localSectionDataSource, Gson gson) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, so callers
    // never see a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideBoardCertificationRepository(boardCertificationService, graphqlClient, queryBuilder, localBoardCertificationsDataSource, localSectionDataSource, gson));
  }
}
