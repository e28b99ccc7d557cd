/*
 * Creates a StateRepository from a StatesService, a LocalStatesDataSource and an
 * ILocalStorageHelper. The constructor or create stores the module with one Provider per input.
 * get resolves all three in the order remote, local, helper and passes them to the static
 * provideStateRepository, which forwards to RepositoryModule and rejects null.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.utils.StateRepository;

import com.melrimex.core.credentialing.helpers.ILocalStorageHelper;
import com.melrimex.core.credentialing.helpers.LocalStatesDataSource;
import com.melrimex.data.network.endpoints.wallet.StatesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideStateRepositoryFactory implements Factory<StateRepository> {
  private final RepositoryModule module;

  /**
   * Holds a StatesService, which the module receives as its remoteDataSource parameter, alongside
   * the local data source below.
   */
  private final Provider<StatesService> remoteDataSourceProvider;

  private final Provider<LocalStatesDataSource> localDataSourceProvider;

  private final Provider<ILocalStorageHelper> localStorageHelperProvider;

  public RepositoryModule_ProvideStateRepositoryFactory(RepositoryModule module,
      Provider<StatesService> remoteDataSourceProvider,
      Provider<LocalStatesDataSource> localDataSourceProvider,
      Provider<ILocalStorageHelper> localStorageHelperProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.localStorageHelperProvider = localStorageHelperProvider;
  }

  @Override
  public StateRepository get() {
    // All three Providers are asked on every call, left to right. An exception from any of them
    // stops the chain before the module method runs.
    return provideStateRepository(module, remoteDataSourceProvider.get(), localDataSourceProvider.get(), localStorageHelperProvider.get());
  }

  public static RepositoryModule_ProvideStateRepositoryFactory create(RepositoryModule module,
      Provider<StatesService> remoteDataSourceProvider,
      Provider<LocalStatesDataSource> localDataSourceProvider,
      Provider<ILocalStorageHelper> localStorageHelperProvider) {
    return new RepositoryModule_ProvideStateRepositoryFactory(module, remoteDataSourceProvider, localDataSourceProvider, localStorageHelperProvider);
  }

  public static StateRepository provideStateRepository(RepositoryModule instance,
      StatesService remoteDataSource, LocalStatesDataSource localDataSource,
      ILocalStorageHelper localStorageHelper) {
    // Argument order must match RepositoryModule.provideStateRepository exactly, since values are
    // passed straight through. checkNotNullFromProvides throws NullPointerException on a null
    // result.
    return Preconditions.checkNotNullFromProvides(instance.provideStateRepository(remoteDataSource, localDataSource, localStorageHelper));
  }
}
