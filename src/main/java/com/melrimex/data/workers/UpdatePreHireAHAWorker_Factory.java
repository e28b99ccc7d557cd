/*
 * Builds an UpdatePreHireAHAWorker. newInstance runs the constructor, then get writes
 * heartcardSubmissionService and notificationHelper through
 * UpdatePreHireAHAWorker_MembersInjector's static setters. The service type is the same one
 * SubmitPreHireAHAWorker_Factory injects, and each worker's values come from the providers stored
 * by create.
 */
package com.melrimex.data.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.melrimex.core.credentialing.helpers.NotificationHelper;
import com.melrimex.data.network.endpoints.wallet.HeartcardSubmissionService;

import javax.inject.Provider;

public final class UpdatePreHireAHAWorker_Factory {
  private final Provider<HeartcardSubmissionService> heartcardSubmissionServiceProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  public UpdatePreHireAHAWorker_Factory(
      Provider<HeartcardSubmissionService> heartcardSubmissionServiceProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    this.heartcardSubmissionServiceProvider = heartcardSubmissionServiceProvider;
    this.notificationHelperProvider = notificationHelperProvider;
  }

  /**
   * The worker is constructed before any setter runs, because the setters write into it. Both
   * providers are read on every call, and nothing is kept between workers.
   */
  public UpdatePreHireAHAWorker get(Context context, WorkerParameters params) {
    UpdatePreHireAHAWorker instance = newInstance(context, params);
    UpdatePreHireAHAWorker_MembersInjector.injectHeartcardSubmissionService(instance, heartcardSubmissionServiceProvider.get());
    UpdatePreHireAHAWorker_MembersInjector.injectNotificationHelper(instance, notificationHelperProvider.get());
    return instance;
  }

  public static UpdatePreHireAHAWorker_Factory create(
      Provider<HeartcardSubmissionService> heartcardSubmissionServiceProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    return new UpdatePreHireAHAWorker_Factory(heartcardSubmissionServiceProvider, notificationHelperProvider);
  }

  /**
   * This is the constructor call alone, and the field assignments are made afterwards by get.
   */
  public static UpdatePreHireAHAWorker newInstance(Context context, WorkerParameters params) {
    return new UpdatePreHireAHAWorker(context, params);
  }
}
