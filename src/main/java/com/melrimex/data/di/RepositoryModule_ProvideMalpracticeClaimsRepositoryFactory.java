/*
 * Builds a MalpracticeClaimsRepository from a HipaaStorageHelper and an EnvironmentConfigurator
 * through RepositoryModule.provideMalpracticeClaimsRepository. The module and both providers are
 * kept as fields. get() resolves the storage helper first and the configurator second, then hands
 * them to the static method, which checks the returned repository for null. The inputs are the
 * same as the health repository's.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.environment.EnvironmentConfigurator;
import co.com.melrimex.domain.repositories.credentialing.malpracticeclaims.MalpracticeClaimsRepository;

import com.melrimex.core.credentialing.helpers.HipaaStorageHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideMalpracticeClaimsRepositoryFactory implements Factory<MalpracticeClaimsRepository> {
  private final RepositoryModule module;

  private final Provider<HipaaStorageHelper> hipaaStorageHelperProvider;

  private final Provider<EnvironmentConfigurator> environmentConfiguratorProvider;

  public RepositoryModule_ProvideMalpracticeClaimsRepositoryFactory(RepositoryModule module,
      Provider<HipaaStorageHelper> hipaaStorageHelperProvider,
      Provider<EnvironmentConfigurator> environmentConfiguratorProvider) {
    this.module = module;
    this.hipaaStorageHelperProvider = hipaaStorageHelperProvider;
    this.environmentConfiguratorProvider = environmentConfiguratorProvider;
  }

  @Override
  public MalpracticeClaimsRepository get() {
    // Both providers are called again on every get(), storage helper before configurator, and the
    // repository is not cached here.
    return provideMalpracticeClaimsRepository(module, hipaaStorageHelperProvider.get(), environmentConfiguratorProvider.get());
  }

  public static RepositoryModule_ProvideMalpracticeClaimsRepositoryFactory create(
      RepositoryModule module, Provider<HipaaStorageHelper> hipaaStorageHelperProvider,
      Provider<EnvironmentConfigurator> environmentConfiguratorProvider) {
    // Stores the module and providers without resolving either dependency.
    return new RepositoryModule_ProvideMalpracticeClaimsRepositoryFactory(module, hipaaStorageHelperProvider, environmentConfiguratorProvider);
  }

  public static MalpracticeClaimsRepository provideMalpracticeClaimsRepository(
      RepositoryModule instance, HipaaStorageHelper hipaaStorageHelper,
      EnvironmentConfigurator environmentConfigurator) {
    // Throws a NullPointerException when the module returns null, so dependents always receive a
    // repository instance.
    return Preconditions.checkNotNullFromProvides(instance.provideMalpracticeClaimsRepository(hipaaStorageHelper, environmentConfigurator));
  }
}
