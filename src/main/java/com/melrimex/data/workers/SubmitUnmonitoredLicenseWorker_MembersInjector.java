/*
 * Assigns unmonitoredService and notificationHelper on an existing SubmitUnmonitoredLicenseWorker.
 * injectMembers gets one value from each stored provider and passes it to a static setter.
 * SubmitUnmonitoredLicenseWorker_Factory.get calls the same setters itself right after
 * construction, so both paths write the fields identically.
 */
package com.melrimex.data.workers;

import com.melrimex.core.credentialing.helpers.NotificationHelper;
import com.melrimex.data.network.endpoints.wallet.UnmonitoredService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitUnmonitoredLicenseWorker_MembersInjector implements MembersInjector<SubmitUnmonitoredLicenseWorker> {
  private final Provider<UnmonitoredService> unmonitoredServiceProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  public SubmitUnmonitoredLicenseWorker_MembersInjector(
      Provider<UnmonitoredService> unmonitoredServiceProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    this.unmonitoredServiceProvider = unmonitoredServiceProvider;
    this.notificationHelperProvider = notificationHelperProvider;
  }

  public static MembersInjector<SubmitUnmonitoredLicenseWorker> create(
      Provider<UnmonitoredService> unmonitoredServiceProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    return new SubmitUnmonitoredLicenseWorker_MembersInjector(unmonitoredServiceProvider, notificationHelperProvider);
  }

  @Override
  public void injectMembers(SubmitUnmonitoredLicenseWorker instance) {
    // The service is assigned first and the helper second, matching
    // SubmitUnmonitoredLicenseWorker_Factory.get.
    injectUnmonitoredService(instance, unmonitoredServiceProvider.get());
    injectNotificationHelper(instance, notificationHelperProvider.get());
  }

  public static void injectUnmonitoredService(SubmitUnmonitoredLicenseWorker instance,
      UnmonitoredService unmonitoredService) {
    // This is a direct field write with no null check, so the field cannot be private.
    instance.unmonitoredService = unmonitoredService;
  }

  public static void injectNotificationHelper(SubmitUnmonitoredLicenseWorker instance,
      NotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }
}
