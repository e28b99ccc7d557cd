/*
 * Assembles an AddDocumentFileSectionInteractor from three dependencies: a
 * DocumentSectionRepository, an UploadBlobInteractor and an Interactor<CredentialProvider, None>.
 * The factory keeps one Provider for each, and get() resolves all three before passing them, in
 * that order, to InteractorsModule.provideDocumentFileSectionInteractor through the static provide
 * method. The static method is also usable on its own when the three values are already at hand.
 * No result is cached, so each get() repeats the three lookups and the module call.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.documentsection.AddDocumentFileSectionInteractor;
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.repositories.documentsection.DocumentSectionRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideDocumentFileSectionInteractorFactory implements Factory<AddDocumentFileSectionInteractor> {
  private final InteractorsModule module;

  private final Provider<DocumentSectionRepository> repositoryProvider;

  /**
   * Resolved only inside get(), like the other two providers, so none of the three dependencies is
   * built when the factory is created.
   */
  private final Provider<UploadBlobInteractor> uploadBlobInteractorProvider;

  /**
   * The generic type must match the Interactor<CredentialProvider, None> binding exactly, or
   * Dagger will not find it for this parameter.
   */
  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  public InteractorsModule_ProvideDocumentFileSectionInteractorFactory(InteractorsModule module,
      Provider<DocumentSectionRepository> repositoryProvider,
      Provider<UploadBlobInteractor> uploadBlobInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.uploadBlobInteractorProvider = uploadBlobInteractorProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
  }

  @Override
  public AddDocumentFileSectionInteractor get() {
    // The three providers are resolved left to right on every call; if any lookup throws, the
    // module method is never reached.
    return provideDocumentFileSectionInteractor(module, repositoryProvider.get(), uploadBlobInteractorProvider.get(), getCredentialProviderInteractorProvider.get());
  }

  public static InteractorsModule_ProvideDocumentFileSectionInteractorFactory create(
      InteractorsModule module, Provider<DocumentSectionRepository> repositoryProvider,
      Provider<UploadBlobInteractor> uploadBlobInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider) {
    // The argument order here must match the constructor's parameter order, since the three
    // providers have different types and are stored in fields of the same order.
    return new InteractorsModule_ProvideDocumentFileSectionInteractorFactory(module, repositoryProvider, uploadBlobInteractorProvider, getCredentialProviderInteractorProvider);
  }

  public static AddDocumentFileSectionInteractor provideDocumentFileSectionInteractor(
      InteractorsModule instance, DocumentSectionRepository repository,
      UploadBlobInteractor uploadBlobInteractor,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor) {
    // The module receives the three dependencies in the same order as the parameters, and a null
    // result makes this check throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentFileSectionInteractor(repository, uploadBlobInteractor, getCredentialProviderInteractor));
  }
}
