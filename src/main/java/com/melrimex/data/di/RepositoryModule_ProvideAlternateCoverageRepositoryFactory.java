/*
 * Supplies an AlternateCoverageRepository from RepositoryModule, feeding it a NetworkClient and an
 * AlternateCoverageService drawn from two providers. create wires the providers once. Each get()
 * resolves both and delegates to the static provide method, which the wiring can also call
 * directly with ready instances.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.credentialing.alternatecoverage.AlternateCoverageRepository;

import com.melrimex.data.network.NetworkClient;
import com.melrimex.data.network.endpoints.credentialing.AlternateCoverageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAlternateCoverageRepositoryFactory implements Factory<AlternateCoverageRepository> {
  private final RepositoryModule module;

  private final Provider<NetworkClient> networkClientProvider;

  private final Provider<AlternateCoverageService> alternateCoverageServiceProvider;

  public RepositoryModule_ProvideAlternateCoverageRepositoryFactory(RepositoryModule module,
      Provider<NetworkClient> networkClientProvider,
      Provider<AlternateCoverageService> alternateCoverageServiceProvider) {
    this.module = module;
    this.networkClientProvider = networkClientProvider;
    this.alternateCoverageServiceProvider = alternateCoverageServiceProvider;
  }

  @Override
  public AlternateCoverageRepository get() {
    // Java evaluates arguments left to right, so the network client is resolved before the
    // service. The module receives them in that same order.
    return provideAlternateCoverageRepository(module, networkClientProvider.get(), alternateCoverageServiceProvider.get());
  }

  public static RepositoryModule_ProvideAlternateCoverageRepositoryFactory create(
      RepositoryModule module, Provider<NetworkClient> networkClientProvider,
      Provider<AlternateCoverageService> alternateCoverageServiceProvider) {
    return new RepositoryModule_ProvideAlternateCoverageRepositoryFactory(module, networkClientProvider, alternateCoverageServiceProvider);
  }

  public static AlternateCoverageRepository provideAlternateCoverageRepository(
      RepositoryModule instance, NetworkClient networkClient,
      AlternateCoverageService alternateCoverageService) {
    // Rejects a null from the module with a NullPointerException, so this binding never yields
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideAlternateCoverageRepository(networkClient, alternateCoverageService));
  }
}
