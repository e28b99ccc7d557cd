/*
 * Supplies a ConfigurationsParamsRepository by giving RepositoryModule a
 * ConfigurationParamsService, an ILocalStorageHelper and a QueryBuilder. create stores the three
 * providers, and get() resolves them in that order before calling the static provide method. That
 * method checks the result for null and can also be called directly with ready instances.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.utils.ConfigurationsParamsRepository;

import com.melrimex.core.credentialing.helpers.ILocalStorageHelper;
import com.melrimex.core.graphql.QueryBuilder;
import com.melrimex.data.network.endpoints.wallet.ConfigurationParamsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideConfigurationsParamsRepositoryFactory implements Factory<ConfigurationsParamsRepository> {
  private final RepositoryModule module;

  private final Provider<ConfigurationParamsService> configurationParamsServiceProvider;

  /**
   * The same ILocalStorageHelper type is injected into the automated license factory. Whether both
   * repositories share one helper depends on this provider's binding.
   */
  private final Provider<ILocalStorageHelper> localStorageHelperProvider;

  private final Provider<QueryBuilder> queryBuilderProvider;

  public RepositoryModule_ProvideConfigurationsParamsRepositoryFactory(RepositoryModule module,
      Provider<ConfigurationParamsService> configurationParamsServiceProvider,
      Provider<ILocalStorageHelper> localStorageHelperProvider,
      Provider<QueryBuilder> queryBuilderProvider) {
    this.module = module;
    this.configurationParamsServiceProvider = configurationParamsServiceProvider;
    this.localStorageHelperProvider = localStorageHelperProvider;
    this.queryBuilderProvider = queryBuilderProvider;
  }

  @Override
  public ConfigurationsParamsRepository get() {
    // The service, storage helper and query builder are resolved left to right. This order must
    // match the module method's parameters.
    return provideConfigurationsParamsRepository(module, configurationParamsServiceProvider.get(), localStorageHelperProvider.get(), queryBuilderProvider.get());
  }

  public static RepositoryModule_ProvideConfigurationsParamsRepositoryFactory create(
      RepositoryModule module,
      Provider<ConfigurationParamsService> configurationParamsServiceProvider,
      Provider<ILocalStorageHelper> localStorageHelperProvider,
      Provider<QueryBuilder> queryBuilderProvider) {
    return new RepositoryModule_ProvideConfigurationsParamsRepositoryFactory(module, configurationParamsServiceProvider, localStorageHelperProvider, queryBuilderProvider);
  }

  public static ConfigurationsParamsRepository provideConfigurationsParamsRepository(
      RepositoryModule instance, ConfigurationParamsService configurationParamsService,
      ILocalStorageHelper localStorageHelper, QueryBuilder queryBuilder) {
    // A null repository from the module throws a NullPointerException rather than reaching an
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideConfigurationsParamsRepository(configurationParamsService, localStorageHelper, queryBuilder));
  }
}
