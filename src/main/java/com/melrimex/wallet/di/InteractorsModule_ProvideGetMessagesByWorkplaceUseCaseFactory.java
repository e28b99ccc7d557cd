/*
 * Builds a GetMessagesByWorkplaceInteractor from a MessageRepository through
 * InteractorsModule.provideGetMessagesByWorkplaceUseCase. The factory keeps the module and a
 * repository provider. Both get and the static helper end in the same module call followed by a
 * non-null check.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.inbox.GetMessagesByWorkplaceInteractor;
import co.com.melrimex.domain.repositories.inbox.MessageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetMessagesByWorkplaceUseCaseFactory implements Factory<GetMessagesByWorkplaceInteractor> {
  private final InteractorsModule module;

  private final Provider<MessageRepository> messageRepositoryProvider;

  public InteractorsModule_ProvideGetMessagesByWorkplaceUseCaseFactory(InteractorsModule module,
      Provider<MessageRepository> messageRepositoryProvider) {
    this.module = module;
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public GetMessagesByWorkplaceInteractor get() {
    // The provider is consulted on every get and no result is retained, so repeated calls produce
    // repeated module calls.
    return provideGetMessagesByWorkplaceUseCase(module, messageRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetMessagesByWorkplaceUseCaseFactory create(
      InteractorsModule module, Provider<MessageRepository> messageRepositoryProvider) {
    return new InteractorsModule_ProvideGetMessagesByWorkplaceUseCaseFactory(module, messageRepositoryProvider);
  }

  public static GetMessagesByWorkplaceInteractor provideGetMessagesByWorkplaceUseCase(
      InteractorsModule instance, MessageRepository messageRepository) {
    // checkNotNullFromProvides throws a NullPointerException when the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetMessagesByWorkplaceUseCase(messageRepository));
  }
}
