/*
 * Assigns the two injected fields of a SubmitPreHireAHAWorker, heartcardSubmissionService and
 * notificationHelper. On the injectMembers path, this class reads its stored providers and then
 * calls the static setters. SubmitPreHireAHAWorker_Factory.get skips this instance: it calls the
 * same static setters itself right after construction. Either way, both paths end in the same two
 * field writes.
 */
package com.melrimex.data.workers;

import com.melrimex.core.credentialing.helpers.NotificationHelper;
import com.melrimex.data.network.endpoints.wallet.HeartcardSubmissionService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitPreHireAHAWorker_MembersInjector implements MembersInjector<SubmitPreHireAHAWorker> {
  private final Provider<HeartcardSubmissionService> heartcardSubmissionServiceProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  public SubmitPreHireAHAWorker_MembersInjector(
      Provider<HeartcardSubmissionService> heartcardSubmissionServiceProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    this.heartcardSubmissionServiceProvider = heartcardSubmissionServiceProvider;
    this.notificationHelperProvider = notificationHelperProvider;
  }

  public static MembersInjector<SubmitPreHireAHAWorker> create(
      Provider<HeartcardSubmissionService> heartcardSubmissionServiceProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    return new SubmitPreHireAHAWorker_MembersInjector(heartcardSubmissionServiceProvider, notificationHelperProvider);
  }

  @Override
  public void injectMembers(SubmitPreHireAHAWorker instance) {
    // The heartcard service is set first and the notification helper second, the same order
    // SubmitPreHireAHAWorker_Factory.get uses.
    injectHeartcardSubmissionService(instance, heartcardSubmissionServiceProvider.get());
    injectNotificationHelper(instance, notificationHelperProvider.get());
  }

  public static void injectHeartcardSubmissionService(SubmitPreHireAHAWorker instance,
      HeartcardSubmissionService heartcardSubmissionService) {
    // This is a plain field write with no null check, so if a provider returns null, the field is
    // left null.
    instance.heartcardSubmissionService = heartcardSubmissionService;
  }

  public static void injectNotificationHelper(SubmitPreHireAHAWorker instance,
      NotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }
}
