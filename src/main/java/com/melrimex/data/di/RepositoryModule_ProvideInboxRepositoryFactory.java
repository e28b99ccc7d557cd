/*
 * Builds the MessageRepository from a NetworkClient and an InboxService through
 * RepositoryModule.provideInboxRepository. get() resolves the client and then the service, and the
 * static method checks the module's result for null before returning it.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.inbox.MessageRepository;

import com.melrimex.data.network.NetworkClient;
import com.melrimex.data.network.endpoints.wallet.InboxService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideInboxRepositoryFactory implements Factory<MessageRepository> {
  private final RepositoryModule module;

  private final Provider<NetworkClient> networkClientProvider;

  private final Provider<InboxService> inboxServiceProvider;

  public RepositoryModule_ProvideInboxRepositoryFactory(RepositoryModule module,
      Provider<NetworkClient> networkClientProvider,
      Provider<InboxService> inboxServiceProvider) {
    this.module = module;
    this.networkClientProvider = networkClientProvider;
    this.inboxServiceProvider = inboxServiceProvider;
  }

  @Override
  public MessageRepository get() {
    // The network client provider is called before the inbox service provider, following
    // left-to-right evaluation. Both are called again on each get().
    return provideInboxRepository(module, networkClientProvider.get(), inboxServiceProvider.get());
  }

  public static RepositoryModule_ProvideInboxRepositoryFactory create(RepositoryModule module,
      Provider<NetworkClient> networkClientProvider,
      Provider<InboxService> inboxServiceProvider) {
    return new RepositoryModule_ProvideInboxRepositoryFactory(module, networkClientProvider, inboxServiceProvider);
  }

  public static MessageRepository provideInboxRepository(RepositoryModule instance,
      NetworkClient networkClient, InboxService inboxService) {
    // A null repository from the module raises a NullPointerException here rather than reaching
    // code that injects MessageRepository.
    return Preconditions.checkNotNullFromProvides(instance.provideInboxRepository(networkClient, inboxService));
  }
}
