/*
 * Supplies a WandererRepository by taking a WandererService and a NetworkClient from the two
 * stored providers and passing them to WandererModule.INSTANCE.provideWandererRepository. create()
 * and the constructor only store the providers, and nothing is fetched until get() runs.
 */
package com.melrimex.wanderer.di;

import com.melrimex.data.network.NetworkClient;
import com.melrimex.wanderer.data.service.WandererService;
import com.melrimex.wanderer.domain.repository.WandererRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WandererModule_ProvideWandererRepositoryFactory implements Factory<WandererRepository> {
  private final Provider<WandererService> serviceProvider;

  private final Provider<NetworkClient> networkClientProvider;

  public WandererModule_ProvideWandererRepositoryFactory(
      Provider<WandererService> serviceProvider, Provider<NetworkClient> networkClientProvider) {
    this.serviceProvider = serviceProvider;
    this.networkClientProvider = networkClientProvider;
  }

  @Override
  public WandererRepository get() {
    // Both providers are asked again on every call, service first, so whether calls share
    // instances depends on how those providers are scoped.
    return provideWandererRepository(serviceProvider.get(), networkClientProvider.get());
  }

  public static WandererModule_ProvideWandererRepositoryFactory create(
      Provider<WandererService> serviceProvider, Provider<NetworkClient> networkClientProvider) {
    return new WandererModule_ProvideWandererRepositoryFactory(serviceProvider, networkClientProvider);
  }

  public static WandererRepository provideWandererRepository(WandererService service,
      NetworkClient networkClient) {
    // checkNotNullFromProvides throws if the module method returns null, so a null repository is
    // never handed out.
    return Preconditions.checkNotNullFromProvides(WandererModule.INSTANCE.provideWandererRepository(service, networkClient));
  }
}
