/*
 * Supplies an AttestationRepository by resolving an AttestationService and a NetworkClient and
 * passing both to RepositoryModule.provideAttestationRepository. That work is repeated on each
 * get() call.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.credentialing.AttestationRepository;

import com.melrimex.data.network.NetworkClient;
import com.melrimex.data.network.endpoints.credentialing.AttestationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAttestationRepositoryFactory implements Factory<AttestationRepository> {
  private final RepositoryModule module;

  /**
   * The service comes before the client here, the reverse of the alternate coverage factory.
   * Because the provider types differ, passing them in the wrong slots fails to compile rather
   * than swapping them silently.
   */
  private final Provider<AttestationService> attestationServiceProvider;

  private final Provider<NetworkClient> networkClientProvider;

  public RepositoryModule_ProvideAttestationRepositoryFactory(RepositoryModule module,
      Provider<AttestationService> attestationServiceProvider,
      Provider<NetworkClient> networkClientProvider) {
    this.module = module;
    this.attestationServiceProvider = attestationServiceProvider;
    this.networkClientProvider = networkClientProvider;
  }

  @Override
  public AttestationRepository get() {
    return provideAttestationRepository(module, attestationServiceProvider.get(), networkClientProvider.get());
  }

  public static RepositoryModule_ProvideAttestationRepositoryFactory create(
      RepositoryModule module, Provider<AttestationService> attestationServiceProvider,
      Provider<NetworkClient> networkClientProvider) {
    return new RepositoryModule_ProvideAttestationRepositoryFactory(module, attestationServiceProvider, networkClientProvider);
  }

  public static AttestationRepository provideAttestationRepository(RepositoryModule instance,
      AttestationService attestationService, NetworkClient networkClient) {
    // A null from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAttestationRepository(attestationService, networkClient));
  }
}
