/*
 * Assembles a DocumentationUploadProcess from an UploadSectionProcess, an UploadBlobInteractor, a
 * FileDataSource and a GetFilesStatusBySectionIdInteractor via
 * SaveDocumentationProcessModule.provideUploadFileProcess. It sits at the top of this module's
 * chain: the UploadSectionProcess it needs is the product of the upload-section factory, which in
 * turn takes a DeleteUploadProcess. Every get() call resolves all four providers in parameter
 * order and builds a new result from the module, rejecting null with a NullPointerException.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.interactors.credentials.sections.documentation.documentuploadprocess.DocumentationUploadProcess;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.documentuploadprocess.UploadSectionProcess;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.filesstatus.GetFilesStatusBySectionIdInteractor;
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor;

import com.melrimex.core.credentialing.helpers.FileDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SaveDocumentationProcessModule_ProvideUploadFileProcessFactory implements Factory<DocumentationUploadProcess> {
  private final SaveDocumentationProcessModule module;

  /**
   * When this provider is bound to the upload-section factory, asking it also asks for a
   * DeleteUploadProcess and the other section dependencies, so one get() here can trigger several
   * module calls.
   */
  private final Provider<UploadSectionProcess> uploadSectionProcessProvider;

  private final Provider<UploadBlobInteractor> uploadBlobInteractorProvider;

  private final Provider<FileDataSource> fileDataSourceProvider;

  private final Provider<GetFilesStatusBySectionIdInteractor> getFilesStatusBySectionIdInteractorProvider;

  public SaveDocumentationProcessModule_ProvideUploadFileProcessFactory(
      SaveDocumentationProcessModule module,
      Provider<UploadSectionProcess> uploadSectionProcessProvider,
      Provider<UploadBlobInteractor> uploadBlobInteractorProvider,
      Provider<FileDataSource> fileDataSourceProvider,
      Provider<GetFilesStatusBySectionIdInteractor> getFilesStatusBySectionIdInteractorProvider) {
    this.module = module;
    this.uploadSectionProcessProvider = uploadSectionProcessProvider;
    this.uploadBlobInteractorProvider = uploadBlobInteractorProvider;
    this.fileDataSourceProvider = fileDataSourceProvider;
    this.getFilesStatusBySectionIdInteractorProvider = getFilesStatusBySectionIdInteractorProvider;
  }

  @Override
  public DocumentationUploadProcess get() {
    // Providers are resolved left to right, so the section process is built before the blob
    // interactor, file source and status interactor are requested; this matters if any of them has
    // side effects.
    return provideUploadFileProcess(module, uploadSectionProcessProvider.get(), uploadBlobInteractorProvider.get(), fileDataSourceProvider.get(), getFilesStatusBySectionIdInteractorProvider.get());
  }

  public static SaveDocumentationProcessModule_ProvideUploadFileProcessFactory create(
      SaveDocumentationProcessModule module,
      Provider<UploadSectionProcess> uploadSectionProcessProvider,
      Provider<UploadBlobInteractor> uploadBlobInteractorProvider,
      Provider<FileDataSource> fileDataSourceProvider,
      Provider<GetFilesStatusBySectionIdInteractor> getFilesStatusBySectionIdInteractorProvider) {
    return new SaveDocumentationProcessModule_ProvideUploadFileProcessFactory(module, uploadSectionProcessProvider, uploadBlobInteractorProvider, fileDataSourceProvider, getFilesStatusBySectionIdInteractorProvider);
  }

  /**
   * Bypasses the providers for callers holding all four instances; the non-null check on the
   * result still applies.
   */
  public static DocumentationUploadProcess provideUploadFileProcess(
      SaveDocumentationProcessModule instance, UploadSectionProcess uploadSectionProcess,
      UploadBlobInteractor uploadBlobInteractor, FileDataSource fileDataSource,
      GetFilesStatusBySectionIdInteractor getFilesStatusBySectionIdInteractor) {
    return Preconditions.checkNotNullFromProvides(instance.provideUploadFileProcess(uploadSectionProcess, uploadBlobInteractor, fileDataSource, getFilesStatusBySectionIdInteractor));
  }
}
