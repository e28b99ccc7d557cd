/*
 * Creates UploadDocumentsWorker objects: newInstance runs the constructor with the per-call
 * Context and WorkerParameters, and get() then sets six fields through the static methods of
 * UploadDocumentsWorker_MembersInjector. The six values are three local repositories for
 * documents, pending sections and sections, a blob-upload interactor, a notification helper and a
 * unique-id generator. All six come from providers stored at construction.
 * UploadDocumentsWorker_AssistedFactory_Impl calls get() once for each worker it is asked to
 * create.
 */
package co.com.melrimex.domain.multipledocumentation.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UniqueIdGenerator;
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalDocumentsRepository;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalPendingSectionRepository;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalSectionRepository;

import com.melrimex.core.credentialing.helpers.NotificationHelper;

import javax.inject.Provider;

public final class UploadDocumentsWorker_Factory {
  private final Provider<LocalDocumentsRepository> localDocumentsRepositoryProvider;

  private final Provider<LocalPendingSectionRepository> localPendingSectionRepositoryProvider;

  private final Provider<LocalSectionRepository> localSectionRepositoryProvider;

  /**
   * Unlike the remove-sections worker factory, this one also carries the blob-upload interactor
   * provider, which gives the upload worker a sixth dependency.
   */
  private final Provider<UploadBlobInteractor> uploadBlobInteractorProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  private final Provider<UniqueIdGenerator> uniqueIdGeneratorProvider;

  public UploadDocumentsWorker_Factory(
      Provider<LocalDocumentsRepository> localDocumentsRepositoryProvider,
      Provider<LocalPendingSectionRepository> localPendingSectionRepositoryProvider,
      Provider<LocalSectionRepository> localSectionRepositoryProvider,
      Provider<UploadBlobInteractor> uploadBlobInteractorProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<UniqueIdGenerator> uniqueIdGeneratorProvider) {
    this.localDocumentsRepositoryProvider = localDocumentsRepositoryProvider;
    this.localPendingSectionRepositoryProvider = localPendingSectionRepositoryProvider;
    this.localSectionRepositoryProvider = localSectionRepositoryProvider;
    this.uploadBlobInteractorProvider = uploadBlobInteractorProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.uniqueIdGeneratorProvider = uniqueIdGeneratorProvider;
  }

  /**
   * Every call yields a new worker; dependency instances are shared across workers only if their
   * providers return the same object.
   */
  public UploadDocumentsWorker get(Context context, WorkerParameters params) {
    // Until the injection lines below run, the worker's six fields are unset, so the worker's
    // constructor must not rely on them.
    UploadDocumentsWorker instance = newInstance(context, params);
    UploadDocumentsWorker_MembersInjector.injectLocalDocumentsRepository(instance, localDocumentsRepositoryProvider.get());
    UploadDocumentsWorker_MembersInjector.injectLocalPendingSectionRepository(instance, localPendingSectionRepositoryProvider.get());
    UploadDocumentsWorker_MembersInjector.injectLocalSectionRepository(instance, localSectionRepositoryProvider.get());
    // The blob-upload interactor is injected between the section repository and the notification
    // helper. This order mirrors the declared fields, and no step depends on data from another.
    UploadDocumentsWorker_MembersInjector.injectUploadBlobInteractor(instance, uploadBlobInteractorProvider.get());
    UploadDocumentsWorker_MembersInjector.injectNotificationHelper(instance, notificationHelperProvider.get());
    UploadDocumentsWorker_MembersInjector.injectUniqueIdGenerator(instance, uniqueIdGeneratorProvider.get());
    // All six fields have been assigned by this point.
    return instance;
  }

  public static UploadDocumentsWorker_Factory create(
      Provider<LocalDocumentsRepository> localDocumentsRepositoryProvider,
      Provider<LocalPendingSectionRepository> localPendingSectionRepositoryProvider,
      Provider<LocalSectionRepository> localSectionRepositoryProvider,
      Provider<UploadBlobInteractor> uploadBlobInteractorProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<UniqueIdGenerator> uniqueIdGeneratorProvider) {
    return new UploadDocumentsWorker_Factory(localDocumentsRepositoryProvider, localPendingSectionRepositoryProvider, localSectionRepositoryProvider, uploadBlobInteractorProvider, notificationHelperProvider, uniqueIdGeneratorProvider);
  }

  /**
   * Only calls the constructor and injects no fields, so a worker built through this method alone
   * has none of its dependencies set.
   */
  public static UploadDocumentsWorker newInstance(Context context, WorkerParameters params) {
    return new UploadDocumentsWorker(context, params);
  }
}
