/*
 * Sets the six dependency fields of an UploadSectionsWorker, either all at once through
 * injectMembers or one at a time through the static inject methods. UploadSectionsWorker_Factory
 * calls those static methods right after constructing a worker, so they are the shared path by
 * which factory-made workers receive their repositories, router, notification helper and id
 * generator. injectMembers reads a value from each stored provider at call time and passes it to
 * the matching static method.
 */
package co.com.melrimex.domain.multipledocumentation.workers;

import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UniqueIdGenerator;
import co.com.melrimex.domain.multipledocumentation.interactors.strategy.UploadSectionsRouter;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalDocumentsRepository;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalPendingSectionRepository;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalSectionRepository;

import com.melrimex.core.credentialing.helpers.NotificationHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadSectionsWorker_MembersInjector implements MembersInjector<UploadSectionsWorker> {
  /**
   * Providers are held instead of values, so each injectMembers call gets fresh results from them.
   * Whether workers share an instance is decided by each binding's scope, not here.
   */
  private final Provider<LocalDocumentsRepository> localDocumentsRepositoryProvider;

  private final Provider<LocalPendingSectionRepository> localPendingSectionRepositoryProvider;

  private final Provider<LocalSectionRepository> localSectionRepositoryProvider;

  private final Provider<UploadSectionsRouter> uploadSectionsRouterProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  private final Provider<UniqueIdGenerator> uniqueIdGeneratorProvider;

  public UploadSectionsWorker_MembersInjector(
      Provider<LocalDocumentsRepository> localDocumentsRepositoryProvider,
      Provider<LocalPendingSectionRepository> localPendingSectionRepositoryProvider,
      Provider<LocalSectionRepository> localSectionRepositoryProvider,
      Provider<UploadSectionsRouter> uploadSectionsRouterProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<UniqueIdGenerator> uniqueIdGeneratorProvider) {
    this.localDocumentsRepositoryProvider = localDocumentsRepositoryProvider;
    this.localPendingSectionRepositoryProvider = localPendingSectionRepositoryProvider;
    this.localSectionRepositoryProvider = localSectionRepositoryProvider;
    this.uploadSectionsRouterProvider = uploadSectionsRouterProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.uniqueIdGeneratorProvider = uniqueIdGeneratorProvider;
  }

  /**
   * Static counterpart of the constructor with no null checks. A null provider only fails, with a
   * NullPointerException, when injectMembers calls get on it.
   */
  public static MembersInjector<UploadSectionsWorker> create(
      Provider<LocalDocumentsRepository> localDocumentsRepositoryProvider,
      Provider<LocalPendingSectionRepository> localPendingSectionRepositoryProvider,
      Provider<LocalSectionRepository> localSectionRepositoryProvider,
      Provider<UploadSectionsRouter> uploadSectionsRouterProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<UniqueIdGenerator> uniqueIdGeneratorProvider) {
    return new UploadSectionsWorker_MembersInjector(localDocumentsRepositoryProvider, localPendingSectionRepositoryProvider, localSectionRepositoryProvider, uploadSectionsRouterProvider, notificationHelperProvider, uniqueIdGeneratorProvider);
  }

  @Override
  public void injectMembers(UploadSectionsWorker instance) {
    // Fields are set in this fixed order. A provider that throws stops the sequence, leaving later
    // fields unset while earlier assignments remain.
    injectLocalDocumentsRepository(instance, localDocumentsRepositoryProvider.get());
    injectLocalPendingSectionRepository(instance, localPendingSectionRepositoryProvider.get());
    injectLocalSectionRepository(instance, localSectionRepositoryProvider.get());
    injectUploadSectionsRouter(instance, uploadSectionsRouterProvider.get());
    injectNotificationHelper(instance, notificationHelperProvider.get());
    injectUniqueIdGenerator(instance, uniqueIdGeneratorProvider.get());
  }

  public static void injectLocalDocumentsRepository(UploadSectionsWorker instance,
      LocalDocumentsRepository localDocumentsRepository) {
    // Plain field assignment, which requires the worker's field to be non-private and non-final.
    // Any value, null included, is stored as given.
    instance.localDocumentsRepository = localDocumentsRepository;
  }

  public static void injectLocalPendingSectionRepository(UploadSectionsWorker instance,
      LocalPendingSectionRepository localPendingSectionRepository) {
    instance.localPendingSectionRepository = localPendingSectionRepository;
  }

  public static void injectLocalSectionRepository(UploadSectionsWorker instance,
      LocalSectionRepository localSectionRepository) {
    instance.localSectionRepository = localSectionRepository;
  }

  /**
   * UploadSectionsWorker_Factory calls this setter directly as well, so renaming or removing it
   * breaks that factory's get too.
   */
  public static void injectUploadSectionsRouter(UploadSectionsWorker instance,
      UploadSectionsRouter uploadSectionsRouter) {
    instance.uploadSectionsRouter = uploadSectionsRouter;
  }

  public static void injectNotificationHelper(UploadSectionsWorker instance,
      NotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }

  public static void injectUniqueIdGenerator(UploadSectionsWorker instance,
      UniqueIdGenerator uniqueIdGenerator) {
    instance.uniqueIdGenerator = uniqueIdGenerator;
  }
}
