/*
 * Produces a GlobalSettingsRepository by giving a GlobalSettingsService to
 * RepositoryModule.provideGlobalSettingsRepository. The service provider is resolved lazily in
 * get(), and the result is checked for null before it is returned.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.utils.GlobalSettingsRepository;

import com.melrimex.data.network.endpoints.GlobalSettingsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideGlobalSettingsRepositoryFactory implements Factory<GlobalSettingsRepository> {
  private final RepositoryModule module;

  private final Provider<GlobalSettingsService> serviceProvider;

  public RepositoryModule_ProvideGlobalSettingsRepositoryFactory(RepositoryModule module,
      Provider<GlobalSettingsService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GlobalSettingsRepository get() {
    // The service is fetched at this point, not in the constructor, so building the factory needs
    // no live service.
    return provideGlobalSettingsRepository(module, serviceProvider.get());
  }

  public static RepositoryModule_ProvideGlobalSettingsRepositoryFactory create(
      RepositoryModule module, Provider<GlobalSettingsService> serviceProvider) {
    return new RepositoryModule_ProvideGlobalSettingsRepositoryFactory(module, serviceProvider);
  }

  public static GlobalSettingsRepository provideGlobalSettingsRepository(RepositoryModule instance,
      GlobalSettingsService service) {
    // Fails with a NullPointerException if the module method returns null, rather than handing
    // null to dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideGlobalSettingsRepository(service));
  }
}
