/*
 * Builds RemoveSectionsInfoWorker objects in two stages: newInstance calls the constructor with
 * the runtime Context and WorkerParameters, then get() fills five fields through the static
 * setters of RemoveSectionsInfoWorker_MembersInjector. The five values are repositories for local
 * documents, pending sections and sections, a notification helper and a unique-id generator, all
 * taken from providers held since construction. The assisted factory implementation calls get()
 * for each worker it creates.
 */
package co.com.melrimex.domain.multipledocumentation.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UniqueIdGenerator;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalDocumentsRepository;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalPendingSectionRepository;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalSectionRepository;

import com.melrimex.core.credentialing.helpers.NotificationHelper;

import javax.inject.Provider;

public final class RemoveSectionsInfoWorker_Factory {
  /**
   * Each provider is read once per get() call, and none of the values are cached in this class.
   */
  private final Provider<LocalDocumentsRepository> localDocumentsRepositoryProvider;

  private final Provider<LocalPendingSectionRepository> localPendingSectionRepositoryProvider;

  private final Provider<LocalSectionRepository> localSectionRepositoryProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  private final Provider<UniqueIdGenerator> uniqueIdGeneratorProvider;

  public RemoveSectionsInfoWorker_Factory(
      Provider<LocalDocumentsRepository> localDocumentsRepositoryProvider,
      Provider<LocalPendingSectionRepository> localPendingSectionRepositoryProvider,
      Provider<LocalSectionRepository> localSectionRepositoryProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<UniqueIdGenerator> uniqueIdGeneratorProvider) {
    this.localDocumentsRepositoryProvider = localDocumentsRepositoryProvider;
    this.localPendingSectionRepositoryProvider = localPendingSectionRepositoryProvider;
    this.localSectionRepositoryProvider = localSectionRepositoryProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.uniqueIdGeneratorProvider = uniqueIdGeneratorProvider;
  }

  /**
   * Context and params arrive per call from the assisted factory, while the five dependencies come
   * from the graph.
   */
  public RemoveSectionsInfoWorker get(Context context, WorkerParameters params) {
    // The constructor receives only Context and params, so code in RemoveSectionsInfoWorker's
    // constructor would still see the five injected fields as null; they are set only after this
    // line returns.
    RemoveSectionsInfoWorker instance = newInstance(context, params);
    // These are the same setters that injectMembers uses, so both paths write identical fields in
    // the same order: documents, pending sections, sections, notification helper, id generator.
    RemoveSectionsInfoWorker_MembersInjector.injectLocalDocumentsRepository(instance, localDocumentsRepositoryProvider.get());
    RemoveSectionsInfoWorker_MembersInjector.injectLocalPendingSectionRepository(instance, localPendingSectionRepositoryProvider.get());
    RemoveSectionsInfoWorker_MembersInjector.injectLocalSectionRepository(instance, localSectionRepositoryProvider.get());
    RemoveSectionsInfoWorker_MembersInjector.injectNotificationHelper(instance, notificationHelperProvider.get());
    RemoveSectionsInfoWorker_MembersInjector.injectUniqueIdGenerator(instance, uniqueIdGeneratorProvider.get());
    // The worker is returned only after all five fields have been assigned.
    return instance;
  }

  public static RemoveSectionsInfoWorker_Factory create(
      Provider<LocalDocumentsRepository> localDocumentsRepositoryProvider,
      Provider<LocalPendingSectionRepository> localPendingSectionRepositoryProvider,
      Provider<LocalSectionRepository> localSectionRepositoryProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<UniqueIdGenerator> uniqueIdGeneratorProvider) {
    return new RemoveSectionsInfoWorker_Factory(localDocumentsRepositoryProvider, localPendingSectionRepositoryProvider, localSectionRepositoryProvider, notificationHelperProvider, uniqueIdGeneratorProvider);
  }

  public static RemoveSectionsInfoWorker newInstance(Context context, WorkerParameters params) {
    return new RemoveSectionsInfoWorker(context, params);
  }
}
