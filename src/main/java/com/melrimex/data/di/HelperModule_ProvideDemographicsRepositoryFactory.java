/*
 * Supplies a HipaaStorageHelper through HelperModule.provideDemographicsRepository, which needs a
 * TrueVaultService, an ITVEncoderHelperRepository and an EnvironmentConfiguration. The factory
 * holds one provider for each of these dependencies. Each get call asks all three providers for a
 * value and passes the values, with the module, to the static method. That method throws
 * NullPointerException if the module returns null, and it also lets a caller supply ready
 * dependencies without a factory.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.models.environment.EnvironmentConfiguration;
import co.com.melrimex.domain.repositories.utils.ITVEncoderHelperRepository;

import com.melrimex.core.credentialing.helpers.HipaaStorageHelper;
import com.melrimex.data.network.endpoints.credentialing.TrueVaultService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelperModule_ProvideDemographicsRepositoryFactory implements Factory<HipaaStorageHelper> {
  private final HelperModule module;

  private final Provider<TrueVaultService> trueVaultServiceProvider;

  private final Provider<ITVEncoderHelperRepository> tvEncoderHelperRepositoryProvider;

  private final Provider<EnvironmentConfiguration> environmentConfigurationProvider;

  public HelperModule_ProvideDemographicsRepositoryFactory(HelperModule module,
      Provider<TrueVaultService> trueVaultServiceProvider,
      Provider<ITVEncoderHelperRepository> tvEncoderHelperRepositoryProvider,
      Provider<EnvironmentConfiguration> environmentConfigurationProvider) {
    this.module = module;
    this.trueVaultServiceProvider = trueVaultServiceProvider;
    this.tvEncoderHelperRepositoryProvider = tvEncoderHelperRepositoryProvider;
    this.environmentConfigurationProvider = environmentConfigurationProvider;
  }

  @Override
  public HipaaStorageHelper get() {
    // Java evaluates arguments left to right, so the providers are queried in the order
    // TrueVaultService, encoder repository, environment configuration. If one of them throws, the
    // later ones are not called and the module is never reached.
    return provideDemographicsRepository(module, trueVaultServiceProvider.get(), tvEncoderHelperRepositoryProvider.get(), environmentConfigurationProvider.get());
  }

  public static HelperModule_ProvideDemographicsRepositoryFactory create(HelperModule module,
      Provider<TrueVaultService> trueVaultServiceProvider,
      Provider<ITVEncoderHelperRepository> tvEncoderHelperRepositoryProvider,
      Provider<EnvironmentConfiguration> environmentConfigurationProvider) {
    return new HelperModule_ProvideDemographicsRepositoryFactory(module, trueVaultServiceProvider, tvEncoderHelperRepositoryProvider, environmentConfigurationProvider);
  }

  public static HipaaStorageHelper provideDemographicsRepository(HelperModule instance,
      TrueVaultService trueVaultService, ITVEncoderHelperRepository tvEncoderHelperRepository,
      EnvironmentConfiguration environmentConfiguration) {
    // Each call returns whatever the module builds for these exact arguments; this class reuses no
    // instance between calls.
    return Preconditions.checkNotNullFromProvides(instance.provideDemographicsRepository(trueVaultService, tvEncoderHelperRepository, environmentConfiguration));
  }
}
