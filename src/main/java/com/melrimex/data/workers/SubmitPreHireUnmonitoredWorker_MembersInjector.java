/*
 * Assigns unmonitoredPrehireService and notificationHelper on an existing
 * SubmitPreHireUnmonitoredWorker. injectMembers takes one value from each stored provider and
 * passes it to the static setters. SubmitPreHireUnmonitoredWorker_Factory.get calls those setters
 * directly after constructing the worker, so a field added to the worker needs a new setter here.
 * It also needs a matching call in that factory.
 */
package com.melrimex.data.workers;

import com.melrimex.core.credentialing.helpers.NotificationHelper;
import com.melrimex.data.network.endpoints.wallet.UnmonitoredPrehireService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitPreHireUnmonitoredWorker_MembersInjector implements MembersInjector<SubmitPreHireUnmonitoredWorker> {
  private final Provider<UnmonitoredPrehireService> unmonitoredPrehireServiceProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  public SubmitPreHireUnmonitoredWorker_MembersInjector(
      Provider<UnmonitoredPrehireService> unmonitoredPrehireServiceProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    this.unmonitoredPrehireServiceProvider = unmonitoredPrehireServiceProvider;
    this.notificationHelperProvider = notificationHelperProvider;
  }

  public static MembersInjector<SubmitPreHireUnmonitoredWorker> create(
      Provider<UnmonitoredPrehireService> unmonitoredPrehireServiceProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    return new SubmitPreHireUnmonitoredWorker_MembersInjector(unmonitoredPrehireServiceProvider, notificationHelperProvider);
  }

  @Override
  public void injectMembers(SubmitPreHireUnmonitoredWorker instance) {
    // The prehire service is assigned before the notification helper, the same order as
    // SubmitPreHireUnmonitoredWorker_Factory.get; each provider is read once per call.
    injectUnmonitoredPrehireService(instance, unmonitoredPrehireServiceProvider.get());
    injectNotificationHelper(instance, notificationHelperProvider.get());
  }

  public static void injectUnmonitoredPrehireService(SubmitPreHireUnmonitoredWorker instance,
      UnmonitoredPrehireService unmonitoredPrehireService) {
    // The value is written with no null check, and the field must be reachable from this package.
    instance.unmonitoredPrehireService = unmonitoredPrehireService;
  }

  public static void injectNotificationHelper(SubmitPreHireUnmonitoredWorker instance,
      NotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }
}
