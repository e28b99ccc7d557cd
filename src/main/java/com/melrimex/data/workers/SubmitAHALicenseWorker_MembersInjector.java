/*
 * Assigns the two injected fields of a SubmitAHALicenseWorker, updateService and
 * notificationHelper, to a worker that already exists. injectMembers reads one value from each
 * stored Provider and passes it to the matching static setter. Code that already holds the
 * dependencies can call the static setters directly.
 */
package com.melrimex.data.workers;

import com.melrimex.core.credentialing.helpers.NotificationHelper;
import com.melrimex.data.network.endpoints.wallet.UpdateService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitAHALicenseWorker_MembersInjector implements MembersInjector<SubmitAHALicenseWorker> {
  private final Provider<UpdateService> updateServiceProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  public SubmitAHALicenseWorker_MembersInjector(Provider<UpdateService> updateServiceProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    this.updateServiceProvider = updateServiceProvider;
    this.notificationHelperProvider = notificationHelperProvider;
  }

  public static MembersInjector<SubmitAHALicenseWorker> create(
      Provider<UpdateService> updateServiceProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    return new SubmitAHALicenseWorker_MembersInjector(updateServiceProvider, notificationHelperProvider);
  }

  @Override
  public void injectMembers(SubmitAHALicenseWorker instance) {
    // Both providers are asked again on every injectMembers call, so whether workers share an
    // UpdateService depends on how that provider is bound.
    injectUpdateService(instance, updateServiceProvider.get());
    injectNotificationHelper(instance, notificationHelperProvider.get());
  }

  public static void injectUpdateService(SubmitAHALicenseWorker instance,
      UpdateService updateService) {
    // This writes the field directly, so the field must be visible from this package and cannot be
    // private.
    instance.updateService = updateService;
  }

  public static void injectNotificationHelper(SubmitAHALicenseWorker instance,
      NotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }
}
