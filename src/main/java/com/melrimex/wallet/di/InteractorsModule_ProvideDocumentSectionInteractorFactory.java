/*
 * Provides the AddDocumentSectionInteractor binding by taking a DocumentSectionRepository from its
 * provider and handing it to InteractorsModule.provideDocumentSectionInteractor. The factory holds
 * only the module and provider it was created with, and it repeats the lookup and the module call
 * on each get().
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.documentsection.AddDocumentSectionInteractor;
import co.com.melrimex.domain.repositories.documentsection.DocumentSectionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideDocumentSectionInteractorFactory implements Factory<AddDocumentSectionInteractor> {
  private final InteractorsModule module;

  private final Provider<DocumentSectionRepository> repositoryProvider;

  public InteractorsModule_ProvideDocumentSectionInteractorFactory(InteractorsModule module,
      Provider<DocumentSectionRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddDocumentSectionInteractor get() {
    // The repository is fetched on every call, not once at construction, so any reuse of instances
    // depends on the provider passed in and not on this factory.
    return provideDocumentSectionInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideDocumentSectionInteractorFactory create(
      InteractorsModule module, Provider<DocumentSectionRepository> repositoryProvider) {
    return new InteractorsModule_ProvideDocumentSectionInteractorFactory(module, repositoryProvider);
  }

  public static AddDocumentSectionInteractor provideDocumentSectionInteractor(
      InteractorsModule instance, DocumentSectionRepository repository) {
    // A null return from the module method is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentSectionInteractor(repository));
  }
}
