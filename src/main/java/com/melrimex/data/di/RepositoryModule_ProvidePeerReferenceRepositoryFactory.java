/*
 * Provides an IPeerReferenceRepository by passing a PeerReferenceService to
 * RepositoryModule.providePeerReferenceRepository. The service provider is resolved at each get(),
 * and the static method throws if the module yields null.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.peer.IPeerReferenceRepository;

import com.melrimex.data.network.endpoints.credentialing.PeerReferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePeerReferenceRepositoryFactory implements Factory<IPeerReferenceRepository> {
  private final RepositoryModule module;

  /**
   * Provider for the service that the module wraps into the repository.
   */
  private final Provider<PeerReferenceService> serviceProvider;

  public RepositoryModule_ProvidePeerReferenceRepositoryFactory(RepositoryModule module,
      Provider<PeerReferenceService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IPeerReferenceRepository get() {
    // The service is requested anew on every call before the module builds the repository.
    return providePeerReferenceRepository(module, serviceProvider.get());
  }

  /**
   * Builds the factory without resolving the service.
   */
  public static RepositoryModule_ProvidePeerReferenceRepositoryFactory create(
      RepositoryModule module, Provider<PeerReferenceService> serviceProvider) {
    return new RepositoryModule_ProvidePeerReferenceRepositoryFactory(module, serviceProvider);
  }

  public static IPeerReferenceRepository providePeerReferenceRepository(RepositoryModule instance,
      PeerReferenceService service) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePeerReferenceRepository(service));
  }
}
