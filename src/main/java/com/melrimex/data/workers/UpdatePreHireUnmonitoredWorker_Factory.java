/*
 * Builds UpdatePreHireUnmonitoredWorker instances that need both run-time arguments and injected
 * services. The context and worker parameters come from the caller on each get, while the
 * UnmonitoredPrehireService and NotificationHelper come from providers held since construction.
 * get first constructs the worker and only then sets its two fields through the members injector's
 * static methods, so neither field is set while the constructor runs.
 */
package com.melrimex.data.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.melrimex.core.credentialing.helpers.NotificationHelper;
import com.melrimex.data.network.endpoints.wallet.UnmonitoredPrehireService;

import javax.inject.Provider;

public final class UpdatePreHireUnmonitoredWorker_Factory {
  private final Provider<UnmonitoredPrehireService> unmonitoredPrehireServiceProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  public UpdatePreHireUnmonitoredWorker_Factory(
      Provider<UnmonitoredPrehireService> unmonitoredPrehireServiceProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    this.unmonitoredPrehireServiceProvider = unmonitoredPrehireServiceProvider;
    this.notificationHelperProvider = notificationHelperProvider;
  }

  public UpdatePreHireUnmonitoredWorker get(Context context, WorkerParameters workerParams) {
    UpdatePreHireUnmonitoredWorker instance = newInstance(context, workerParams);
    // The providers are queried on every get, so each worker receives whatever those providers
    // return at that moment.
    UpdatePreHireUnmonitoredWorker_MembersInjector.injectUnmonitoredPrehireService(instance, unmonitoredPrehireServiceProvider.get());
    UpdatePreHireUnmonitoredWorker_MembersInjector.injectNotificationHelper(instance, notificationHelperProvider.get());
    return instance;
  }

  public static UpdatePreHireUnmonitoredWorker_Factory create(
      Provider<UnmonitoredPrehireService> unmonitoredPrehireServiceProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    return new UpdatePreHireUnmonitoredWorker_Factory(unmonitoredPrehireServiceProvider, notificationHelperProvider);
  }

  /**
   * Constructs the worker without setting either injected field; code that calls this directly has
   * to set both fields itself.
   */
  public static UpdatePreHireUnmonitoredWorker newInstance(Context context,
      WorkerParameters workerParams) {
    return new UpdatePreHireUnmonitoredWorker(context, workerParams);
  }
}
