/*
 * Builds an UploadSectionProcess from a DeleteUploadProcess, a SaveDocumentationRouterInteractor,
 * a NotificationHelper and a UniqueIdGenerator by calling
 * SaveDocumentationProcessModule.provideUploadSectionProcess. It is the middle step of this
 * module's chain: it consumes the delete-upload process type and produces the section process that
 * the upload-file factory takes. Nothing is cached; each get() resolves the four providers and
 * calls the module again, and a null return ends in a NullPointerException.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UniqueIdGenerator;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.documentuploadprocess.DeleteUploadProcess;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.documentuploadprocess.UploadSectionProcess;
import co.com.melrimex.domain.interactors.credentials.sections.documentation.save.SaveDocumentationRouterInteractor;

import com.melrimex.core.credentialing.helpers.NotificationHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SaveDocumentationProcessModule_ProvideUploadSectionProcessFactory implements Factory<UploadSectionProcess> {
  private final SaveDocumentationProcessModule module;

  /**
   * Provider for the DeleteUploadProcess type produced by the delete-upload factory in this
   * package. The two are linked only through whatever provider is passed in here.
   */
  private final Provider<DeleteUploadProcess> deleteUploadProcessProvider;

  private final Provider<SaveDocumentationRouterInteractor> saveDocumentationRouterInteractorProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  private final Provider<UniqueIdGenerator> uniqueIdGeneratorProvider;

  public SaveDocumentationProcessModule_ProvideUploadSectionProcessFactory(
      SaveDocumentationProcessModule module,
      Provider<DeleteUploadProcess> deleteUploadProcessProvider,
      Provider<SaveDocumentationRouterInteractor> saveDocumentationRouterInteractorProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<UniqueIdGenerator> uniqueIdGeneratorProvider) {
    this.module = module;
    this.deleteUploadProcessProvider = deleteUploadProcessProvider;
    this.saveDocumentationRouterInteractorProvider = saveDocumentationRouterInteractorProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.uniqueIdGeneratorProvider = uniqueIdGeneratorProvider;
  }

  @Override
  public UploadSectionProcess get() {
    // The four dependencies are fetched left to right before the module runs, so the delete
    // process exists before the save router, notification helper and id generator are requested.
    return provideUploadSectionProcess(module, deleteUploadProcessProvider.get(), saveDocumentationRouterInteractorProvider.get(), notificationHelperProvider.get(), uniqueIdGeneratorProvider.get());
  }

  public static SaveDocumentationProcessModule_ProvideUploadSectionProcessFactory create(
      SaveDocumentationProcessModule module,
      Provider<DeleteUploadProcess> deleteUploadProcessProvider,
      Provider<SaveDocumentationRouterInteractor> saveDocumentationRouterInteractorProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<UniqueIdGenerator> uniqueIdGeneratorProvider) {
    return new SaveDocumentationProcessModule_ProvideUploadSectionProcessFactory(module, deleteUploadProcessProvider, saveDocumentationRouterInteractorProvider, notificationHelperProvider, uniqueIdGeneratorProvider);
  }

  /**
   * Static path for callers that already hold the four instances, with the same null check as
   * get().
   */
  public static UploadSectionProcess provideUploadSectionProcess(
      SaveDocumentationProcessModule instance, DeleteUploadProcess deleteUploadProcess,
      SaveDocumentationRouterInteractor saveDocumentationRouterInteractor,
      NotificationHelper notificationHelper, UniqueIdGenerator uniqueIdGenerator) {
    return Preconditions.checkNotNullFromProvides(instance.provideUploadSectionProcess(deleteUploadProcess, saveDocumentationRouterInteractor, notificationHelper, uniqueIdGenerator));
  }
}
