/*
 * Supplies the interactor that returns a List of Message from None input, built by
 * InteractorsModule.provideInboxInteractor around a MessageRepository. get() resolves the
 * repository provider on each call and passes it to the static method. That method forwards to the
 * module and throws a NullPointerException if the module hands back null.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.message.Message;
import co.com.melrimex.domain.repositories.inbox.MessageRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class InteractorsModule_ProvideInboxInteractorFactory implements Factory<Interactor<List<Message>, None>> {
  private final InteractorsModule module;

  private final Provider<MessageRepository> messageRepositoryProvider;

  public InteractorsModule_ProvideInboxInteractorFactory(InteractorsModule module,
      Provider<MessageRepository> messageRepositoryProvider) {
    this.module = module;
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public Interactor<List<Message>, None> get() {
    // Each call repeats the provider lookup and the module call; no interactor is kept between
    // calls.
    return provideInboxInteractor(module, messageRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideInboxInteractorFactory create(InteractorsModule module,
      Provider<MessageRepository> messageRepositoryProvider) {
    return new InteractorsModule_ProvideInboxInteractorFactory(module, messageRepositoryProvider);
  }

  public static Interactor<List<Message>, None> provideInboxInteractor(InteractorsModule instance,
      MessageRepository messageRepository) {
    // The null check sits here, so direct callers of this static method get the same guarantee as
    // callers of get().
    return Preconditions.checkNotNullFromProvides(instance.provideInboxInteractor(messageRepository));
  }
}
