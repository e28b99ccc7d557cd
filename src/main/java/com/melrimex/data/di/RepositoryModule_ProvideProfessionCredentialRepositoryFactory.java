/*
 * Supplies a ProfessionRepository to the dependency graph by passing a ProfessionService, taken
 * from a Provider, to RepositoryModule.provideProfessionCredentialRepository. The constructor or
 * create stores the module and the Provider, and get then defers to the static method.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.utils.ProfessionRepository;

import com.melrimex.data.network.endpoints.ProfessionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideProfessionCredentialRepositoryFactory implements Factory<ProfessionRepository> {
  private final RepositoryModule module;

  private final Provider<ProfessionService> serviceProvider;

  public RepositoryModule_ProvideProfessionCredentialRepositoryFactory(
      RepositoryModule module, Provider<ProfessionService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ProfessionRepository get() {
    // The service is fetched from its Provider on every call, and nothing is cached here, so
    // whether instances are shared depends on the Provider and the module.
    return provideProfessionCredentialRepository(module, serviceProvider.get());
  }

  public static RepositoryModule_ProvideProfessionCredentialRepositoryFactory create(
      RepositoryModule module, Provider<ProfessionService> serviceProvider) {
    return new RepositoryModule_ProvideProfessionCredentialRepositoryFactory(module, serviceProvider);
  }

  public static ProfessionRepository provideProfessionCredentialRepository(
      RepositoryModule instance, ProfessionService service) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get
    // never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideProfessionCredentialRepository(service));
  }
}
