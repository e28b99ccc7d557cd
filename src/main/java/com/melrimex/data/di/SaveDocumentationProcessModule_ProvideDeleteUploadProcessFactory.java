/*
 * Supplies a DeleteUploadProcess by passing a DeleteSectionDataRouterInteractor to
 * SaveDocumentationProcessModule.provideDeleteUploadProcess. DeleteUploadProcess is also a
 * dependency of the upload-section factory in this package, so that factory's get() can reach this
 * one through the provider it is given.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.interactors.credentials.sections.documentation.delete.DeleteSectionDataRouterInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.documentuploadprocess.DeleteUploadProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SaveDocumentationProcessModule_ProvideDeleteUploadProcessFactory implements Factory<DeleteUploadProcess> {
  private final SaveDocumentationProcessModule module;

  private final Provider<DeleteSectionDataRouterInteractor> deleteSectionDataRouterInteractorProvider;

  public SaveDocumentationProcessModule_ProvideDeleteUploadProcessFactory(
      SaveDocumentationProcessModule module,
      Provider<DeleteSectionDataRouterInteractor> deleteSectionDataRouterInteractorProvider) {
    this.module = module;
    this.deleteSectionDataRouterInteractorProvider = deleteSectionDataRouterInteractorProvider;
  }

  @Override
  public DeleteUploadProcess get() {
    // Each call fetches the interactor and invokes the module method anew. No process is cached,
    // and a null from the module throws a NullPointerException.
    return provideDeleteUploadProcess(module, deleteSectionDataRouterInteractorProvider.get());
  }

  public static SaveDocumentationProcessModule_ProvideDeleteUploadProcessFactory create(
      SaveDocumentationProcessModule module,
      Provider<DeleteSectionDataRouterInteractor> deleteSectionDataRouterInteractorProvider) {
    return new SaveDocumentationProcessModule_ProvideDeleteUploadProcessFactory(module, deleteSectionDataRouterInteractorProvider);
  }

  /**
   * Static version for direct calls with an interactor already in hand; the same null rule
   * applies.
   */
  public static DeleteUploadProcess provideDeleteUploadProcess(
      SaveDocumentationProcessModule instance,
      DeleteSectionDataRouterInteractor deleteSectionDataRouterInteractor) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteUploadProcess(deleteSectionDataRouterInteractor));
  }
}
