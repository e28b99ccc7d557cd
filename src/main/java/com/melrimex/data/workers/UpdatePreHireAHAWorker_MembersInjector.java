/*
 * Fills the two injected fields of an already constructed UpdatePreHireAHAWorker from providers. A
 * caller builds the injector once with a HeartcardSubmissionService provider and a
 * NotificationHelper provider, then calls injectMembers on each worker. Each call asks both
 * providers for a value, service first and helper second, and writes them straight into the
 * worker's package-visible fields. The static inject methods let other code set a single field
 * without holding an injector instance.
 */
package com.melrimex.data.workers;

import com.melrimex.core.credentialing.helpers.NotificationHelper;
import com.melrimex.data.network.endpoints.wallet.HeartcardSubmissionService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdatePreHireAHAWorker_MembersInjector implements MembersInjector<UpdatePreHireAHAWorker> {
  private final Provider<HeartcardSubmissionService> heartcardSubmissionServiceProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  public UpdatePreHireAHAWorker_MembersInjector(
      Provider<HeartcardSubmissionService> heartcardSubmissionServiceProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    this.heartcardSubmissionServiceProvider = heartcardSubmissionServiceProvider;
    this.notificationHelperProvider = notificationHelperProvider;
  }

  public static MembersInjector<UpdatePreHireAHAWorker> create(
      Provider<HeartcardSubmissionService> heartcardSubmissionServiceProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    return new UpdatePreHireAHAWorker_MembersInjector(heartcardSubmissionServiceProvider, notificationHelperProvider);
  }

  /**
   * Calls get on each provider on every call, so whether workers share one service or helper
   * object depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(UpdatePreHireAHAWorker instance) {
    injectHeartcardSubmissionService(instance, heartcardSubmissionServiceProvider.get());
    injectNotificationHelper(instance, notificationHelperProvider.get());
  }

  public static void injectHeartcardSubmissionService(UpdatePreHireAHAWorker instance,
      HeartcardSubmissionService heartcardSubmissionService) {
    instance.heartcardSubmissionService = heartcardSubmissionService;
  }

  public static void injectNotificationHelper(UpdatePreHireAHAWorker instance,
      NotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }
}
