/*
 * Creates a SpecialtyRepository from a local specialties source, a SpecialtyServices instance and
 * a QueryBuilder. The constructor or create keeps the module and three Providers. get resolves
 * each Provider in field order and passes the values to the static provideSpecialtyRepository,
 * which calls RepositoryModule and refuses a null result.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.utils.SpecialtyRepository;

import com.melrimex.core.credentialing.helpers.LocalSpecialtiesDataSource;
import com.melrimex.core.graphql.QueryBuilder;
import com.melrimex.data.network.endpoints.wallet.SpecialtyServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSpecialtyRepositoryFactory implements Factory<SpecialtyRepository> {
  private final RepositoryModule module;

  private final Provider<LocalSpecialtiesDataSource> localSpecialtiesDataSourceProvider;

  /**
   * This Provider yields SpecialtyServices, which is handed on as the remoteSpecialtiesDataSource
   * parameter, so the local and remote sources have distinct types and cannot be swapped silently.
   */
  private final Provider<SpecialtyServices> remoteSpecialtiesDataSourceProvider;

  private final Provider<QueryBuilder> queryBuilderProvider;

  public RepositoryModule_ProvideSpecialtyRepositoryFactory(RepositoryModule module,
      Provider<LocalSpecialtiesDataSource> localSpecialtiesDataSourceProvider,
      Provider<SpecialtyServices> remoteSpecialtiesDataSourceProvider,
      Provider<QueryBuilder> queryBuilderProvider) {
    this.module = module;
    this.localSpecialtiesDataSourceProvider = localSpecialtiesDataSourceProvider;
    this.remoteSpecialtiesDataSourceProvider = remoteSpecialtiesDataSourceProvider;
    this.queryBuilderProvider = queryBuilderProvider;
  }

  @Override
  public SpecialtyRepository get() {
    // Each call resolves local source, remote service and query builder in that order. No value is
    // cached, so every get invokes the module method again.
    return provideSpecialtyRepository(module, localSpecialtiesDataSourceProvider.get(), remoteSpecialtiesDataSourceProvider.get(), queryBuilderProvider.get());
  }

  public static RepositoryModule_ProvideSpecialtyRepositoryFactory create(
      RepositoryModule module,
      Provider<LocalSpecialtiesDataSource> localSpecialtiesDataSourceProvider,
      Provider<SpecialtyServices> remoteSpecialtiesDataSourceProvider,
      Provider<QueryBuilder> queryBuilderProvider) {
    return new RepositoryModule_ProvideSpecialtyRepositoryFactory(module, localSpecialtiesDataSourceProvider, remoteSpecialtiesDataSourceProvider, queryBuilderProvider);
  }

  public static SpecialtyRepository provideSpecialtyRepository(RepositoryModule instance,
      LocalSpecialtiesDataSource localSpecialtiesDataSource,
      SpecialtyServices remoteSpecialtiesDataSource, QueryBuilder queryBuilder) {
    // The parameter order here must match RepositoryModule.provideSpecialtyRepository.
    // checkNotNullFromProvides throws NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideSpecialtyRepository(localSpecialtiesDataSource, remoteSpecialtiesDataSource, queryBuilder));
  }
}
