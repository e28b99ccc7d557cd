/*
 * Builds the document-list interactor on demand: get() pulls a document section repository and a
 * credential-provider interactor from their providers and hands both to the module's method.
 * Nothing is resolved while the factory is built through create or the constructor. The static
 * method carries the module call and the null check for callers that already hold both
 * dependencies.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.documentsection.GetDocumentListInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.repositories.documentsection.DocumentSectionRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetDocumentsListInteractorFactory implements Factory<GetDocumentListInteractor> {
  private final InteractorsModule module;

  private final Provider<DocumentSectionRepository> repositoryProvider;

  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  public InteractorsModule_ProvideGetDocumentsListInteractorFactory(InteractorsModule module,
      Provider<DocumentSectionRepository> repositoryProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
  }

  @Override
  public GetDocumentListInteractor get() {
    // Java evaluates arguments left to right, so the repository is resolved before the credential
    // interactor, and an exception in the first lookup means the second never runs.
    return provideGetDocumentsListInteractor(module, repositoryProvider.get(), getCredentialProviderInteractorProvider.get());
  }

  public static InteractorsModule_ProvideGetDocumentsListInteractorFactory create(
      InteractorsModule module, Provider<DocumentSectionRepository> repositoryProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider) {
    return new InteractorsModule_ProvideGetDocumentsListInteractorFactory(module, repositoryProvider, getCredentialProviderInteractorProvider);
  }

  public static GetDocumentListInteractor provideGetDocumentsListInteractor(
      InteractorsModule module, DocumentSectionRepository repository,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of this method never receive null.
    return Preconditions.checkNotNullFromProvides(module.provideGetDocumentsListInteractor(repository, getCredentialProviderInteractor));
  }
}
