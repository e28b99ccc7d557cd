/*
 * Builds a CancelSectionWithMultipleDocumentationInteractor from three repositories: local
 * sections, local documents and HIPAA storage blobs. get() resolves each dependency from its
 * provider. It then hands them to MultipleDocumentationModule through the static provide method,
 * which rejects a null result. The section and documents repository types are produced by sibling
 * factories in this package, and each of those factories wraps a data source of its own.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.multipledocumentation.interactors.CancelSectionWithMultipleDocumentationInteractor;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalDocumentsRepository;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalSectionRepository;
import co.com.melrimex.domain.repositories.utils.HipaaStorageBlobsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MultipleDocumentationModule_ProvideCancelSectionWithMultipleDocumentationInteractorFactory implements Factory<CancelSectionWithMultipleDocumentationInteractor> {
  /**
   * Module instance whose provide method does the actual construction; the same instance serves
   * every get() call.
   */
  private final MultipleDocumentationModule module;

  private final Provider<LocalSectionRepository> localSectionRepositoryProvider;

  private final Provider<LocalDocumentsRepository> localDocumentsRepositoryProvider;

  private final Provider<HipaaStorageBlobsRepository> hipaaStorageBlobsRepositoryProvider;

  /**
   * Stores the providers without calling them, so dependency resolution waits until get().
   */
  public MultipleDocumentationModule_ProvideCancelSectionWithMultipleDocumentationInteractorFactory(
      MultipleDocumentationModule module,
      Provider<LocalSectionRepository> localSectionRepositoryProvider,
      Provider<LocalDocumentsRepository> localDocumentsRepositoryProvider,
      Provider<HipaaStorageBlobsRepository> hipaaStorageBlobsRepositoryProvider) {
    this.module = module;
    this.localSectionRepositoryProvider = localSectionRepositoryProvider;
    this.localDocumentsRepositoryProvider = localDocumentsRepositoryProvider;
    this.hipaaStorageBlobsRepositoryProvider = hipaaStorageBlobsRepositoryProvider;
  }

  @Override
  public CancelSectionWithMultipleDocumentationInteractor get() {
    // Providers are queried left to right on each call: the section repository first, then
    // documents, then blob storage. A provider that throws stops the call before the module is
    // reached.
    return provideCancelSectionWithMultipleDocumentationInteractor(module, localSectionRepositoryProvider.get(), localDocumentsRepositoryProvider.get(), hipaaStorageBlobsRepositoryProvider.get());
  }

  /**
   * Static shortcut to the constructor with the same parameter order.
   */
  public static MultipleDocumentationModule_ProvideCancelSectionWithMultipleDocumentationInteractorFactory create(
      MultipleDocumentationModule module,
      Provider<LocalSectionRepository> localSectionRepositoryProvider,
      Provider<LocalDocumentsRepository> localDocumentsRepositoryProvider,
      Provider<HipaaStorageBlobsRepository> hipaaStorageBlobsRepositoryProvider) {
    return new MultipleDocumentationModule_ProvideCancelSectionWithMultipleDocumentationInteractorFactory(module, localSectionRepositoryProvider, localDocumentsRepositoryProvider, hipaaStorageBlobsRepositoryProvider);
  }

  /**
   * Can be called directly with dependencies that are already resolved. A null return from the
   * module becomes a NullPointerException here rather than a null injected into a consumer.
   */
  public static CancelSectionWithMultipleDocumentationInteractor provideCancelSectionWithMultipleDocumentationInteractor(
      MultipleDocumentationModule instance, LocalSectionRepository localSectionRepository,
      LocalDocumentsRepository localDocumentsRepository,
      HipaaStorageBlobsRepository hipaaStorageBlobsRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideCancelSectionWithMultipleDocumentationInteractor(localSectionRepository, localDocumentsRepository, hipaaStorageBlobsRepository));
  }
}
