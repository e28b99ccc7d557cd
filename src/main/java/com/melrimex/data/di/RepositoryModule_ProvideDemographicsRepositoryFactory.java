/*
 * Provides a DemographicsRepository by passing a HipaaStorageHelper and an EnvironmentConfigurator
 * to RepositoryModule.provideDemographicsRepository. The providers are stored at construction and
 * only queried inside get(), so neither dependency is resolved until a repository is requested.
 * get() and the static method share one path: the static method runs the module method and rejects
 * a null return.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.environment.EnvironmentConfigurator;
import co.com.melrimex.domain.repositories.credentialing.DemographicsRepository;

import com.melrimex.core.credentialing.helpers.HipaaStorageHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideDemographicsRepositoryFactory implements Factory<DemographicsRepository> {
  private final RepositoryModule module;

  private final Provider<HipaaStorageHelper> hipaaStorageHelperProvider;

  private final Provider<EnvironmentConfigurator> environmentConfiguratorProvider;

  public RepositoryModule_ProvideDemographicsRepositoryFactory(RepositoryModule module,
      Provider<HipaaStorageHelper> hipaaStorageHelperProvider,
      Provider<EnvironmentConfigurator> environmentConfiguratorProvider) {
    this.module = module;
    this.hipaaStorageHelperProvider = hipaaStorageHelperProvider;
    this.environmentConfiguratorProvider = environmentConfiguratorProvider;
  }

  @Override
  public DemographicsRepository get() {
    // The storage helper is resolved before the environment configurator, and each call runs the
    // module method again.
    return provideDemographicsRepository(module, hipaaStorageHelperProvider.get(), environmentConfiguratorProvider.get());
  }

  public static RepositoryModule_ProvideDemographicsRepositoryFactory create(RepositoryModule module,
      Provider<HipaaStorageHelper> hipaaStorageHelperProvider,
      Provider<EnvironmentConfigurator> environmentConfiguratorProvider) {
    return new RepositoryModule_ProvideDemographicsRepositoryFactory(module, hipaaStorageHelperProvider, environmentConfiguratorProvider);
  }

  public static DemographicsRepository provideDemographicsRepository(RepositoryModule instance,
      HipaaStorageHelper hipaaStorageHelper, EnvironmentConfigurator environmentConfigurator) {
    // A NullPointerException on a null result keeps null out of injected fields.
    return Preconditions.checkNotNullFromProvides(instance.provideDemographicsRepository(hipaaStorageHelper, environmentConfigurator));
  }
}
