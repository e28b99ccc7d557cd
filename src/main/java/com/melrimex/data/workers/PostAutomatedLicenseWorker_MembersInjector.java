/*
 * Sets the two dependencies of a PostAutomatedLicenseWorker by assigning its fields directly.
 * injectMembers resolves both providers and applies them, service first and helper second. The
 * static inject methods do the same assignments, and PostAutomatedLicenseWorker_Factory calls them
 * with values it has already resolved.
 */
package com.melrimex.data.workers;

import com.melrimex.core.credentialing.helpers.NotificationHelper;
import com.melrimex.data.network.endpoints.wallet.AutomatedLicenseService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostAutomatedLicenseWorker_MembersInjector implements MembersInjector<PostAutomatedLicenseWorker> {
  private final Provider<AutomatedLicenseService> automatedLicenseServiceProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  public PostAutomatedLicenseWorker_MembersInjector(
      Provider<AutomatedLicenseService> automatedLicenseServiceProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    this.automatedLicenseServiceProvider = automatedLicenseServiceProvider;
    this.notificationHelperProvider = notificationHelperProvider;
  }

  public static MembersInjector<PostAutomatedLicenseWorker> create(
      Provider<AutomatedLicenseService> automatedLicenseServiceProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    return new PostAutomatedLicenseWorker_MembersInjector(automatedLicenseServiceProvider, notificationHelperProvider);
  }

  @Override
  public void injectMembers(PostAutomatedLicenseWorker instance) {
    // Each call fetches values from the providers again, so a second injectMembers overwrites both
    // fields with whatever the providers return at that moment.
    injectAutomatedLicenseService(instance, automatedLicenseServiceProvider.get());
    injectNotificationHelper(instance, notificationHelperProvider.get());
  }

  public static void injectAutomatedLicenseService(PostAutomatedLicenseWorker instance,
      AutomatedLicenseService automatedLicenseService) {
    // This is a direct field write, so the field must be accessible from this package. A null
    // argument is stored as null without any check.
    instance.automatedLicenseService = automatedLicenseService;
  }

  public static void injectNotificationHelper(PostAutomatedLicenseWorker instance,
      NotificationHelper notificationHelper) {
    // Also a plain assignment with no null check, and it replaces any helper already set on the
    // worker.
    instance.notificationHelper = notificationHelper;
  }
}
