/*
 * Builds a DismissMessageRepository for injection from a NetworkClient and a DismissMessageService
 * via RepositoryModule.provideDismissMessageRepository. get() reads both providers and delegates
 * to the static provideDismissMessageRepository, which calls the module and enforces a non-null
 * result. create() and the constructor are interchangeable ways to hold the module and the two
 * providers.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.welcome.DismissMessageRepository;

import com.melrimex.data.network.NetworkClient;
import com.melrimex.data.network.endpoints.wallet.DismissMessageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideDismissMessageRepositoryFactory implements Factory<DismissMessageRepository> {
  private final RepositoryModule module;

  private final Provider<NetworkClient> networkClientProvider;

  private final Provider<DismissMessageService> dismissMessageServiceProvider;

  public RepositoryModule_ProvideDismissMessageRepositoryFactory(RepositoryModule module,
      Provider<NetworkClient> networkClientProvider,
      Provider<DismissMessageService> dismissMessageServiceProvider) {
    this.module = module;
    this.networkClientProvider = networkClientProvider;
    this.dismissMessageServiceProvider = dismissMessageServiceProvider;
  }

  @Override
  public DismissMessageRepository get() {
    // The network client is obtained before the service; if either provider throws, the module
    // method is never reached.
    return provideDismissMessageRepository(module, networkClientProvider.get(), dismissMessageServiceProvider.get());
  }

  public static RepositoryModule_ProvideDismissMessageRepositoryFactory create(
      RepositoryModule module, Provider<NetworkClient> networkClientProvider,
      Provider<DismissMessageService> dismissMessageServiceProvider) {
    return new RepositoryModule_ProvideDismissMessageRepositoryFactory(module, networkClientProvider, dismissMessageServiceProvider);
  }

  public static DismissMessageRepository provideDismissMessageRepository(RepositoryModule instance,
      NetworkClient networkClient, DismissMessageService dismissMessageService) {
    // checkNotNullFromProvides throws NullPointerException for a null repository, with a message
    // stating that a provide method returned null.
    return Preconditions.checkNotNullFromProvides(instance.provideDismissMessageRepository(networkClient, dismissMessageService));
  }
}
