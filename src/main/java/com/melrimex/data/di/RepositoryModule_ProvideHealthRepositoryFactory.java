/*
 * Creates a HealthRepository from a HipaaStorageHelper and an EnvironmentConfigurator through
 * RepositoryModule.provideHealthRepository. The module and both providers are stored when the
 * factory is built. Each get() resolves the storage helper first and then the configurator, and
 * the static method rejects a null repository. The same two dependencies feed the malpractice
 * claims factory.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.environment.EnvironmentConfigurator;
import co.com.melrimex.domain.repositories.credentialing.HealthRepository;

import com.melrimex.core.credentialing.helpers.HipaaStorageHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideHealthRepositoryFactory implements Factory<HealthRepository> {
  private final RepositoryModule module;

  private final Provider<HipaaStorageHelper> hipaaStorageHelperProvider;

  private final Provider<EnvironmentConfigurator> environmentConfiguratorProvider;

  public RepositoryModule_ProvideHealthRepositoryFactory(RepositoryModule module,
      Provider<HipaaStorageHelper> hipaaStorageHelperProvider,
      Provider<EnvironmentConfigurator> environmentConfiguratorProvider) {
    this.module = module;
    this.hipaaStorageHelperProvider = hipaaStorageHelperProvider;
    this.environmentConfiguratorProvider = environmentConfiguratorProvider;
  }

  @Override
  public HealthRepository get() {
    // Both providers are asked on every call, storage helper before configurator because arguments
    // are evaluated left to right, and nothing is cached here.
    return provideHealthRepository(module, hipaaStorageHelperProvider.get(), environmentConfiguratorProvider.get());
  }

  public static RepositoryModule_ProvideHealthRepositoryFactory create(RepositoryModule module,
      Provider<HipaaStorageHelper> hipaaStorageHelperProvider,
      Provider<EnvironmentConfigurator> environmentConfiguratorProvider) {
    return new RepositoryModule_ProvideHealthRepositoryFactory(module, hipaaStorageHelperProvider, environmentConfiguratorProvider);
  }

  public static HealthRepository provideHealthRepository(RepositoryModule instance,
      HipaaStorageHelper hipaaStorageHelper, EnvironmentConfigurator environmentConfigurator) {
    // Any null returned by the module is turned into a NullPointerException here, so callers can
    // rely on a non-null HealthRepository.
    return Preconditions.checkNotNullFromProvides(instance.provideHealthRepository(hipaaStorageHelper, environmentConfigurator));
  }
}
