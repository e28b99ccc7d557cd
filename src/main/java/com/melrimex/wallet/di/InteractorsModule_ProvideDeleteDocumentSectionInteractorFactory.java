/*
 * Assembles a DeleteDocumentSectionInteractor from four dependencies by calling
 * InteractorsModule.provideDeleteDocumentSectionInteractor. The dependencies are a
 * DocumentSectionRepository, a DeleteBlobInteractor, a DeleteHipaaDocumentsInteractor and a
 * Set<SectionType>. Each comes from its own Provider, and get() resolves them in the order the
 * module method takes them. The static provide method is the single path to the module and applies
 * the null check to its result.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.documentsection.DeleteDocumentSectionInteractor;
import co.com.melrimex.domain.interactors.documentsection.DeleteHipaaDocumentsInteractor;
import co.com.melrimex.domain.interactors.utils.DeleteBlobInteractor;
import co.com.melrimex.domain.repositories.documentsection.DocumentSectionRepository;

import com.melrimex.core.credentialing.models.SectionType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class InteractorsModule_ProvideDeleteDocumentSectionInteractorFactory implements Factory<DeleteDocumentSectionInteractor> {
  private final InteractorsModule module;

  private final Provider<DocumentSectionRepository> documentSectionRepositoryProvider;

  /**
   * Filled by whatever binding supplies DeleteBlobInteractor, a type that the delete-blob factory
   * in this document produces.
   */
  private final Provider<DeleteBlobInteractor> deleteBlobInteractorProvider;

  private final Provider<DeleteHipaaDocumentsInteractor> deleteHipaaDocumentsInteractorProvider;

  /**
   * Provider of a whole Set<SectionType>. The set it returns goes to the module as is, and an
   * empty set is passed on like any other.
   */
  private final Provider<Set<SectionType>> hipaaSectionsProvider;

  public InteractorsModule_ProvideDeleteDocumentSectionInteractorFactory(InteractorsModule module,
      Provider<DocumentSectionRepository> documentSectionRepositoryProvider,
      Provider<DeleteBlobInteractor> deleteBlobInteractorProvider,
      Provider<DeleteHipaaDocumentsInteractor> deleteHipaaDocumentsInteractorProvider,
      Provider<Set<SectionType>> hipaaSectionsProvider) {
    this.module = module;
    this.documentSectionRepositoryProvider = documentSectionRepositoryProvider;
    this.deleteBlobInteractorProvider = deleteBlobInteractorProvider;
    this.deleteHipaaDocumentsInteractorProvider = deleteHipaaDocumentsInteractorProvider;
    this.hipaaSectionsProvider = hipaaSectionsProvider;
  }

  @Override
  public DeleteDocumentSectionInteractor get() {
    // Dependencies are resolved left to right: repository, blob interactor, HIPAA-documents
    // interactor, then the section set. An exception from an earlier Provider stops the later ones
    // from being asked.
    return provideDeleteDocumentSectionInteractor(module, documentSectionRepositoryProvider.get(), deleteBlobInteractorProvider.get(), deleteHipaaDocumentsInteractorProvider.get(), hipaaSectionsProvider.get());
  }

  /**
   * Takes the same five arguments, in the same order, as the constructor.
   */
  public static InteractorsModule_ProvideDeleteDocumentSectionInteractorFactory create(
      InteractorsModule module,
      Provider<DocumentSectionRepository> documentSectionRepositoryProvider,
      Provider<DeleteBlobInteractor> deleteBlobInteractorProvider,
      Provider<DeleteHipaaDocumentsInteractor> deleteHipaaDocumentsInteractorProvider,
      Provider<Set<SectionType>> hipaaSectionsProvider) {
    return new InteractorsModule_ProvideDeleteDocumentSectionInteractorFactory(module, documentSectionRepositoryProvider, deleteBlobInteractorProvider, deleteHipaaDocumentsInteractorProvider, hipaaSectionsProvider);
  }

  public static DeleteDocumentSectionInteractor provideDeleteDocumentSectionInteractor(
      InteractorsModule instance, DocumentSectionRepository documentSectionRepository,
      DeleteBlobInteractor deleteBlobInteractor,
      DeleteHipaaDocumentsInteractor deleteHipaaDocumentsInteractor, Set<SectionType> hipaaSections) {
    // Throws a NullPointerException if the module returns null. Otherwise the module's object is
    // returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteDocumentSectionInteractor(documentSectionRepository, deleteBlobInteractor, deleteHipaaDocumentsInteractor, hipaaSections));
  }
}
