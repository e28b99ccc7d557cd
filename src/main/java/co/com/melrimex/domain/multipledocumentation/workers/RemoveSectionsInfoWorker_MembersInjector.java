/*
 * Injects five dependencies into an existing RemoveSectionsInfoWorker: repositories for local
 * documents, pending sections and sections, a notification helper and a unique-id generator.
 * injectMembers reads each provider and calls the matching static setter. The setters assign
 * straight to the worker's fields, and RemoveSectionsInfoWorker_Factory reuses them after
 * constructing a worker. The providers are given once, through the constructor or create(), and
 * never change.
 */
package co.com.melrimex.domain.multipledocumentation.workers;

import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UniqueIdGenerator;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalDocumentsRepository;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalPendingSectionRepository;
import co.com.melrimex.domain.multipledocumentation.repositories.LocalSectionRepository;

import com.melrimex.core.credentialing.helpers.NotificationHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoveSectionsInfoWorker_MembersInjector implements MembersInjector<RemoveSectionsInfoWorker> {
  /**
   * The provider fields are final and are read only inside injectMembers, with one get() per field
   * per call.
   */
  private final Provider<LocalDocumentsRepository> localDocumentsRepositoryProvider;

  private final Provider<LocalPendingSectionRepository> localPendingSectionRepositoryProvider;

  private final Provider<LocalSectionRepository> localSectionRepositoryProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  private final Provider<UniqueIdGenerator> uniqueIdGeneratorProvider;

  public RemoveSectionsInfoWorker_MembersInjector(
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
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<RemoveSectionsInfoWorker> create(
      Provider<LocalDocumentsRepository> localDocumentsRepositoryProvider,
      Provider<LocalPendingSectionRepository> localPendingSectionRepositoryProvider,
      Provider<LocalSectionRepository> localSectionRepositoryProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<UniqueIdGenerator> uniqueIdGeneratorProvider) {
    return new RemoveSectionsInfoWorker_MembersInjector(localDocumentsRepositoryProvider, localPendingSectionRepositoryProvider, localSectionRepositoryProvider, notificationHelperProvider, uniqueIdGeneratorProvider);
  }

  @Override
  public void injectMembers(RemoveSectionsInfoWorker instance) {
    // The order is documents, pending sections, sections, notification helper, id generator. Each
    // assignment is independent of the others, so the order matters only if a provider's get has
    // side effects.
    injectLocalDocumentsRepository(instance, localDocumentsRepositoryProvider.get());
    injectLocalPendingSectionRepository(instance, localPendingSectionRepositoryProvider.get());
    injectLocalSectionRepository(instance, localSectionRepositoryProvider.get());
    injectNotificationHelper(instance, notificationHelperProvider.get());
    injectUniqueIdGenerator(instance, uniqueIdGeneratorProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter, which Java allows only because the
   * field is not private and this class shares the worker's package.
   */
  public static void injectLocalDocumentsRepository(RemoveSectionsInfoWorker instance,
      LocalDocumentsRepository localDocumentsRepository) {
    instance.localDocumentsRepository = localDocumentsRepository;
  }

  public static void injectLocalPendingSectionRepository(RemoveSectionsInfoWorker instance,
      LocalPendingSectionRepository localPendingSectionRepository) {
    instance.localPendingSectionRepository = localPendingSectionRepository;
  }

  public static void injectLocalSectionRepository(RemoveSectionsInfoWorker instance,
      LocalSectionRepository localSectionRepository) {
    instance.localSectionRepository = localSectionRepository;
  }

  /**
   * Like the other setters, this assigns without a null check, so a null argument leaves the field
   * null.
   */
  public static void injectNotificationHelper(RemoveSectionsInfoWorker instance,
      NotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }

  /**
   * Static so the worker factory can call it without building an injector instance.
   */
  public static void injectUniqueIdGenerator(RemoveSectionsInfoWorker instance,
      UniqueIdGenerator uniqueIdGenerator) {
    instance.uniqueIdGenerator = uniqueIdGenerator;
  }
}
