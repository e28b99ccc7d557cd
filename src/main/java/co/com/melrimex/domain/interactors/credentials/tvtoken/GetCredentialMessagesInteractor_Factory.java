/*
 * Supplies GetCredentialMessagesInteractor objects, each built around a MessageRepository from the
 * inbox repositories package. create stores the provider, get resolves it and constructs a new
 * interactor on each call, and newInstance accepts a repository directly.
 */
package co.com.melrimex.domain.interactors.credentials.tvtoken;

import co.com.melrimex.domain.repositories.inbox.MessageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A creation factory for {@link GetCredentialMessagesInteractor}.
 */
public final class GetCredentialMessagesInteractor_Factory implements Factory<GetCredentialMessagesInteractor> {
  private final Provider<MessageRepository> messageRepositoryProvider;

  public GetCredentialMessagesInteractor_Factory(
      Provider<MessageRepository> messageRepositoryProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public GetCredentialMessagesInteractor get() {
    // The repository is fetched on each call rather than at construction, so creating this factory
    // never triggers the provider.
    return newInstance(messageRepositoryProvider.get());
  }

  public static GetCredentialMessagesInteractor_Factory create(
      Provider<MessageRepository> messageRepositoryProvider) {
    return new GetCredentialMessagesInteractor_Factory(messageRepositoryProvider);
  }

  public static GetCredentialMessagesInteractor newInstance(
      MessageRepository messageRepository) {
    return new GetCredentialMessagesInteractor(messageRepository);
  }
}
