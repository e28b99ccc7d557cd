/*
 * Supplies a CountriesRepository by passing a CountriesService and a QueryBuilder, each taken from
 * its provider, to RepositoryModule.provideCountriesRepository. Both are resolved again on every
 * get().
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.credentialing.CountriesRepository;

import com.melrimex.core.graphql.QueryBuilder;
import com.melrimex.data.network.endpoints.credentialing.CountriesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCountriesRepositoryFactory implements Factory<CountriesRepository> {
  private final RepositoryModule module;

  private final Provider<CountriesService> countriesServiceProvider;

  private final Provider<QueryBuilder> queryBuilderProvider;

  public RepositoryModule_ProvideCountriesRepositoryFactory(RepositoryModule module,
      Provider<CountriesService> countriesServiceProvider,
      Provider<QueryBuilder> queryBuilderProvider) {
    this.module = module;
    this.countriesServiceProvider = countriesServiceProvider;
    this.queryBuilderProvider = queryBuilderProvider;
  }

  @Override
  public CountriesRepository get() {
    // The service is resolved before the query builder. If the service provider throws, the query
    // builder is never requested.
    return provideCountriesRepository(module, countriesServiceProvider.get(), queryBuilderProvider.get());
  }

  public static RepositoryModule_ProvideCountriesRepositoryFactory create(
      RepositoryModule module, Provider<CountriesService> countriesServiceProvider,
      Provider<QueryBuilder> queryBuilderProvider) {
    return new RepositoryModule_ProvideCountriesRepositoryFactory(module, countriesServiceProvider, queryBuilderProvider);
  }

  public static CountriesRepository provideCountriesRepository(RepositoryModule instance,
      CountriesService countriesService, QueryBuilder queryBuilder) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so this
    // binding never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideCountriesRepository(countriesService, queryBuilder));
  }
}
