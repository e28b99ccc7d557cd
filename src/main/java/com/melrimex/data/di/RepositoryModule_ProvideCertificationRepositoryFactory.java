/*
 * Supplies an AHARepository through RepositoryModule.provideCertificationRepository, which
 * receives the UpdateService from its provider. The factory and method names say certification,
 * but the bound type is AHARepository.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.update.AHARepository;

import com.melrimex.data.network.endpoints.wallet.UpdateService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCertificationRepositoryFactory implements Factory<AHARepository> {
  private final RepositoryModule module;

  private final Provider<UpdateService> updateServiceProvider;

  public RepositoryModule_ProvideCertificationRepositoryFactory(RepositoryModule module,
      Provider<UpdateService> updateServiceProvider) {
    this.module = module;
    this.updateServiceProvider = updateServiceProvider;
  }

  @Override
  public AHARepository get() {
    // The service is looked up anew on each call, and the module method runs once per get().
    return provideCertificationRepository(module, updateServiceProvider.get());
  }

  public static RepositoryModule_ProvideCertificationRepositoryFactory create(
      RepositoryModule module, Provider<UpdateService> updateServiceProvider) {
    return new RepositoryModule_ProvideCertificationRepositoryFactory(module, updateServiceProvider);
  }

  public static AHARepository provideCertificationRepository(RepositoryModule instance,
      UpdateService updateService) {
    // A null module result is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCertificationRepository(updateService));
  }
}
