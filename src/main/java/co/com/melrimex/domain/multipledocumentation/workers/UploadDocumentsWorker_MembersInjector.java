/*
 * Fills the six dependency fields of an already constructed UploadDocumentsWorker from
 * javax.inject providers. The providers are captured once, through the constructor or create.
 * Later, injectMembers asks each provider for a value and passes it to the matching static inject
 * method, which writes the worker's field directly. The static methods also work alone, so a
 * caller that already holds a value can set one field without any provider. All writes happen
 * after the worker exists, so the worker's constructor never sees these values.
 */
package co.com.melrimex.domain.multipledocumentation.workers;

import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UniqueIdGenerator;
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalDocumentsRepository;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalPendingSectionRepository;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalSectionRepository;

import com.melrimex.core.credentialing.helpers.NotificationHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadDocumentsWorker_MembersInjector implements MembersInjector<UploadDocumentsWorker> {
  /**
   * Providers are stored rather than values, so each injectMembers call gets its values at that
   * moment. Whether two workers share one repository depends on how each binding is scoped.
   */
  private final Provider<LocalDocumentsRepository> localDocumentsRepositoryProvider;

  private final Provider<LocalPendingSectionRepository> localPendingSectionRepositoryProvider;

  private final Provider<LocalSectionRepository> localSectionRepositoryProvider;

  private final Provider<UploadBlobInteractor> uploadBlobInteractorProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  private final Provider<UniqueIdGenerator> uniqueIdGeneratorProvider;

  public UploadDocumentsWorker_MembersInjector(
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
   * Static counterpart of the constructor that adds no checks. A null provider shows up only when
   * injectMembers calls get on it and a NullPointerException is thrown.
   */
  public static MembersInjector<UploadDocumentsWorker> create(
      Provider<LocalDocumentsRepository> localDocumentsRepositoryProvider,
      Provider<LocalPendingSectionRepository> localPendingSectionRepositoryProvider,
      Provider<LocalSectionRepository> localSectionRepositoryProvider,
      Provider<UploadBlobInteractor> uploadBlobInteractorProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<UniqueIdGenerator> uniqueIdGeneratorProvider) {
    return new UploadDocumentsWorker_MembersInjector(localDocumentsRepositoryProvider, localPendingSectionRepositoryProvider, localSectionRepositoryProvider, uploadBlobInteractorProvider, notificationHelperProvider, uniqueIdGeneratorProvider);
  }

  @Override
  public void injectMembers(UploadDocumentsWorker instance) {
    // Fields are filled in the order listed. If a provider's get throws, the fields after it stay
    // unset and the earlier ones keep their new values, because nothing is rolled back.
    injectLocalDocumentsRepository(instance, localDocumentsRepositoryProvider.get());
    injectLocalPendingSectionRepository(instance, localPendingSectionRepositoryProvider.get());
    injectLocalSectionRepository(instance, localSectionRepositoryProvider.get());
    injectUploadBlobInteractor(instance, uploadBlobInteractorProvider.get());
    injectNotificationHelper(instance, notificationHelperProvider.get());
    injectUniqueIdGenerator(instance, uniqueIdGeneratorProvider.get());
  }

  public static void injectLocalDocumentsRepository(UploadDocumentsWorker instance,
      LocalDocumentsRepository localDocumentsRepository) {
    // Direct field assignment, so the worker must keep this field non-private and non-final for
    // code in this package to write it. Whatever the caller passes, null included, is stored
    // unchecked.
    instance.localDocumentsRepository = localDocumentsRepository;
  }

  public static void injectLocalPendingSectionRepository(UploadDocumentsWorker instance,
      LocalPendingSectionRepository localPendingSectionRepository) {
    instance.localPendingSectionRepository = localPendingSectionRepository;
  }

  public static void injectLocalSectionRepository(UploadDocumentsWorker instance,
      LocalSectionRepository localSectionRepository) {
    instance.localSectionRepository = localSectionRepository;
  }

  public static void injectUploadBlobInteractor(UploadDocumentsWorker instance,
      UploadBlobInteractor uploadBlobInteractor) {
    // Each inject method simply overwrites its field, so calling it twice leaves the later value
    // in place.
    instance.uploadBlobInteractor = uploadBlobInteractor;
  }

  public static void injectNotificationHelper(UploadDocumentsWorker instance,
      NotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }

  public static void injectUniqueIdGenerator(UploadDocumentsWorker instance,
      UniqueIdGenerator uniqueIdGenerator) {
    instance.uniqueIdGenerator = uniqueIdGenerator;
  }
}
