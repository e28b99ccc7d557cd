/*
 * Supplies an UpdateDocumentSectionInteractor on demand. get() pulls a DocumentSectionRepository
 * from its Provider and hands it, with the stored InteractorsModule, to the static provide method.
 * That method asks the module for the interactor and rejects a null result.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.documentsection.UpdateDocumentSectionInteractor;
import co.com.melrimex.domain.repositories.documentsection.DocumentSectionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InteractorsModule_ProvideUpdateDocumentSectionInteractorFactory implements Factory<UpdateDocumentSectionInteractor> {
  private final InteractorsModule module;

  private final Provider<DocumentSectionRepository> repositoryProvider;

  public InteractorsModule_ProvideUpdateDocumentSectionInteractorFactory(
      InteractorsModule module, Provider<DocumentSectionRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateDocumentSectionInteractor get() {
    // The repository is fetched on every call, not at construction, and no result is kept, so each
    // get() asks the module again.
    return provideUpdateDocumentSectionInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideUpdateDocumentSectionInteractorFactory create(
      InteractorsModule module, Provider<DocumentSectionRepository> repositoryProvider) {
    return new InteractorsModule_ProvideUpdateDocumentSectionInteractorFactory(module, repositoryProvider);
  }

  public static UpdateDocumentSectionInteractor provideUpdateDocumentSectionInteractor(
      InteractorsModule instance, DocumentSectionRepository repository) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateDocumentSectionInteractor(repository));
  }
}
