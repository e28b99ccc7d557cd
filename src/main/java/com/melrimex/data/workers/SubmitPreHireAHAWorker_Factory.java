/*
 * Builds a SubmitPreHireAHAWorker in two steps. newInstance runs the worker's constructor with the
 * Context and WorkerParameters. get then fills heartcardSubmissionService and notificationHelper
 * through the static setters of SubmitPreHireAHAWorker_MembersInjector.
 * SubmitPreHireAHAWorker_AssistedFactory_Impl calls get each time a worker is requested, and
 * create wires in the two providers.
 */
package com.melrimex.data.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.melrimex.core.credentialing.helpers.NotificationHelper;
import com.melrimex.data.network.endpoints.wallet.HeartcardSubmissionService;

import javax.inject.Provider;

public final class SubmitPreHireAHAWorker_Factory {
  private final Provider<HeartcardSubmissionService> heartcardSubmissionServiceProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  public SubmitPreHireAHAWorker_Factory(
      Provider<HeartcardSubmissionService> heartcardSubmissionServiceProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    this.heartcardSubmissionServiceProvider = heartcardSubmissionServiceProvider;
    this.notificationHelperProvider = notificationHelperProvider;
  }

  /**
   * The worker is constructed first because the setters write into an existing object. Each call
   * reads both providers again, and this class caches nothing between workers.
   */
  public SubmitPreHireAHAWorker get(Context context, WorkerParameters params) {
    SubmitPreHireAHAWorker instance = newInstance(context, params);
    SubmitPreHireAHAWorker_MembersInjector.injectHeartcardSubmissionService(instance, heartcardSubmissionServiceProvider.get());
    SubmitPreHireAHAWorker_MembersInjector.injectNotificationHelper(instance, notificationHelperProvider.get());
    return instance;
  }

  public static SubmitPreHireAHAWorker_Factory create(
      Provider<HeartcardSubmissionService> heartcardSubmissionServiceProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    return new SubmitPreHireAHAWorker_Factory(heartcardSubmissionServiceProvider, notificationHelperProvider);
  }

  /**
   * Only the constructor runs here, so this code has not yet assigned the returned worker's
   * injected fields.
   */
  public static SubmitPreHireAHAWorker newInstance(Context context, WorkerParameters params) {
    return new SubmitPreHireAHAWorker(context, params);
  }
}
