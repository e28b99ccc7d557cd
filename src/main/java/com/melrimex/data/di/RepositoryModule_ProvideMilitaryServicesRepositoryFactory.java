/*
 * Produces a MilitaryServicesRepository from a HipaaStorageHelper and an EnvironmentConfigurator
 * via RepositoryModule.provideMilitaryServicesRepository. Unlike the network-backed factories
 * here, its inputs are a storage helper and an environment setting source. The stored providers
 * are resolved at each get() in argument order, and the static method rejects a null repository.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.environment.EnvironmentConfigurator;
import co.com.melrimex.domain.repositories.credentialing.militaryservices.MilitaryServicesRepository;

import com.melrimex.core.credentialing.helpers.HipaaStorageHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideMilitaryServicesRepositoryFactory implements Factory<MilitaryServicesRepository> {
  private final RepositoryModule module;

  /**
   * Provider for the storage helper passed first to the module method.
   */
  private final Provider<HipaaStorageHelper> hipaaStorageHelperProvider;

  /**
   * Provider for the EnvironmentConfigurator passed second.
   */
  private final Provider<EnvironmentConfigurator> environmentConfiguratorProvider;

  public RepositoryModule_ProvideMilitaryServicesRepositoryFactory(RepositoryModule module,
      Provider<HipaaStorageHelper> hipaaStorageHelperProvider,
      Provider<EnvironmentConfigurator> environmentConfiguratorProvider) {
    this.module = module;
    this.hipaaStorageHelperProvider = hipaaStorageHelperProvider;
    this.environmentConfiguratorProvider = environmentConfiguratorProvider;
  }

  @Override
  public MilitaryServicesRepository get() {
    // Both providers are queried again on every call, so repeated get() calls can see different
    // helper or configurator instances if those bindings are unscoped.
    return provideMilitaryServicesRepository(module, hipaaStorageHelperProvider.get(), environmentConfiguratorProvider.get());
  }

  public static RepositoryModule_ProvideMilitaryServicesRepositoryFactory create(
      RepositoryModule module, Provider<HipaaStorageHelper> hipaaStorageHelperProvider, Provider<EnvironmentConfigurator> environmentConfiguratorProvider) {
    // Only wraps its arguments; nothing is resolved until get().
    return new RepositoryModule_ProvideMilitaryServicesRepositoryFactory(module, hipaaStorageHelperProvider, environmentConfiguratorProvider);
  }

  public static MilitaryServicesRepository provideMilitaryServicesRepository(RepositoryModule instance,
      HipaaStorageHelper hipaaStorageHelper, EnvironmentConfigurator environmentConfigurator) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMilitaryServicesRepository(hipaaStorageHelper, environmentConfigurator));
  }
}
