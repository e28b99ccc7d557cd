/*
 * Builds a SubmitPreHireUnmonitoredWorker. get first runs the constructor through newInstance,
 * then assigns unmonitoredPrehireService and notificationHelper using
 * SubmitPreHireUnmonitoredWorker_MembersInjector's static setters. The providers stored at
 * construction by create supply those two values.
 * SubmitPreHireUnmonitoredWorker_AssistedFactory_Impl calls get once for each worker requested.
 */
package com.melrimex.data.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.melrimex.core.credentialing.helpers.NotificationHelper;
import com.melrimex.data.network.endpoints.wallet.UnmonitoredPrehireService;

import javax.inject.Provider;

public final class SubmitPreHireUnmonitoredWorker_Factory {
  private final Provider<UnmonitoredPrehireService> unmonitoredPrehireServiceProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  public SubmitPreHireUnmonitoredWorker_Factory(
      Provider<UnmonitoredPrehireService> unmonitoredPrehireServiceProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    this.unmonitoredPrehireServiceProvider = unmonitoredPrehireServiceProvider;
    this.notificationHelperProvider = notificationHelperProvider;
  }

  /**
   * The setters need an existing object, so construction must come first. Both providers are
   * queried on every call, so a fresh value is requested for each worker.
   */
  public SubmitPreHireUnmonitoredWorker get(Context context, WorkerParameters params) {
    SubmitPreHireUnmonitoredWorker instance = newInstance(context, params);
    SubmitPreHireUnmonitoredWorker_MembersInjector.injectUnmonitoredPrehireService(instance, unmonitoredPrehireServiceProvider.get());
    SubmitPreHireUnmonitoredWorker_MembersInjector.injectNotificationHelper(instance, notificationHelperProvider.get());
    return instance;
  }

  public static SubmitPreHireUnmonitoredWorker_Factory create(
      Provider<UnmonitoredPrehireService> unmonitoredPrehireServiceProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    return new SubmitPreHireUnmonitoredWorker_Factory(unmonitoredPrehireServiceProvider, notificationHelperProvider);
  }

  /**
   * This is the bare constructor call, without field assignment, which get adds afterwards.
   */
  public static SubmitPreHireUnmonitoredWorker newInstance(Context context, WorkerParameters params) {
    return new SubmitPreHireUnmonitoredWorker(context, params);
  }
}
