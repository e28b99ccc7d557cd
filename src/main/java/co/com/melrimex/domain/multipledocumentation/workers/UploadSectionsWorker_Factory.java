/*
 * Builds UploadSectionsWorker instances that need both run-time arguments and injected
 * dependencies. The Context and WorkerParameters come from whoever calls get, while the six other
 * dependencies come from providers captured once at construction. get first constructs the worker
 * through newInstance, then sets each field through the static setters of
 * UploadSectionsWorker_MembersInjector. As a result, the worker's constructor runs before any of
 * those dependencies is present.
 */
package co.com.melrimex.domain.multipledocumentation.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UniqueIdGenerator;
import co.com.melrimex.domain.multipledocumentation.interactors.strategy.UploadSectionsRouter;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalDocumentsRepository;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalPendingSectionRepository;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalSectionRepository;

import com.melrimex.core.credentialing.helpers.NotificationHelper;

import javax.inject.Provider;

public final class UploadSectionsWorker_Factory {
  /**
   * One provider per injected field. They are read on every get call, not when the factory is
   * built, so each new worker receives whatever its binding supplies at that time.
   */
  private final Provider<LocalDocumentsRepository> localDocumentsRepositoryProvider;

  private final Provider<LocalPendingSectionRepository> localPendingSectionRepositoryProvider;

  private final Provider<LocalSectionRepository> localSectionRepositoryProvider;

  private final Provider<UploadSectionsRouter> uploadSectionsRouterProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  private final Provider<UniqueIdGenerator> uniqueIdGeneratorProvider;

  public UploadSectionsWorker_Factory(Provider<LocalDocumentsRepository> localDocumentsRepositoryProvider,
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

  public UploadSectionsWorker get(Context context, WorkerParameters params) {
    // Construction must come first because the fields are assigned onto an existing object. Code
    // in the worker's constructor that touched them would find them not yet set by this method.
    UploadSectionsWorker instance = newInstance(context, params);
    // Six setters, one per field, run in a fixed order. If a provider throws, get is aborted and
    // the partly filled worker is never returned.
    UploadSectionsWorker_MembersInjector.injectLocalDocumentsRepository(instance, localDocumentsRepositoryProvider.get());
    UploadSectionsWorker_MembersInjector.injectLocalPendingSectionRepository(instance, localPendingSectionRepositoryProvider.get());
    UploadSectionsWorker_MembersInjector.injectLocalSectionRepository(instance, localSectionRepositoryProvider.get());
    UploadSectionsWorker_MembersInjector.injectUploadSectionsRouter(instance, uploadSectionsRouterProvider.get());
    UploadSectionsWorker_MembersInjector.injectNotificationHelper(instance, notificationHelperProvider.get());
    UploadSectionsWorker_MembersInjector.injectUniqueIdGenerator(instance, uniqueIdGeneratorProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, with identical arguments and no checks.
   */
  public static UploadSectionsWorker_Factory create(
      Provider<LocalDocumentsRepository> localDocumentsRepositoryProvider,
      Provider<LocalPendingSectionRepository> localPendingSectionRepositoryProvider,
      Provider<LocalSectionRepository> localSectionRepositoryProvider,
      Provider<UploadSectionsRouter> uploadSectionsRouterProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<UniqueIdGenerator> uniqueIdGeneratorProvider) {
    return new UploadSectionsWorker_Factory(localDocumentsRepositoryProvider, localPendingSectionRepositoryProvider, localSectionRepositoryProvider, uploadSectionsRouterProvider, notificationHelperProvider, uniqueIdGeneratorProvider);
  }

  /**
   * Only calls the two-argument constructor and sets none of the six dependency fields; get does
   * that afterwards.
   */
  public static UploadSectionsWorker newInstance(Context context, WorkerParameters params) {
    return new UploadSectionsWorker(context, params);
  }
}
