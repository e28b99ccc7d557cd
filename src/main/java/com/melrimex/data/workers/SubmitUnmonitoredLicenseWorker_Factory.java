/*
 * Constructs a SubmitUnmonitoredLicenseWorker and then fills its fields. newInstance calls the
 * constructor with the Context and WorkerParameters. get then writes unmonitoredService and
 * notificationHelper through the static setters of SubmitUnmonitoredLicenseWorker_MembersInjector,
 * taking values from the providers stored by create.
 */
package com.melrimex.data.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.melrimex.core.credentialing.helpers.NotificationHelper;
import com.melrimex.data.network.endpoints.wallet.UnmonitoredService;

import javax.inject.Provider;

public final class SubmitUnmonitoredLicenseWorker_Factory {
  private final Provider<UnmonitoredService> unmonitoredServiceProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  public SubmitUnmonitoredLicenseWorker_Factory(
      Provider<UnmonitoredService> unmonitoredServiceProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    this.unmonitoredServiceProvider = unmonitoredServiceProvider;
    this.notificationHelperProvider = notificationHelperProvider;
  }

  /**
   * The object must exist before the setters can write to it. Both providers are read on every
   * call, so each worker gets whatever values they return at that moment.
   */
  public SubmitUnmonitoredLicenseWorker get(Context context, WorkerParameters params) {
    SubmitUnmonitoredLicenseWorker instance = newInstance(context, params);
    SubmitUnmonitoredLicenseWorker_MembersInjector.injectUnmonitoredService(instance, unmonitoredServiceProvider.get());
    SubmitUnmonitoredLicenseWorker_MembersInjector.injectNotificationHelper(instance, notificationHelperProvider.get());
    return instance;
  }

  public static SubmitUnmonitoredLicenseWorker_Factory create(
      Provider<UnmonitoredService> unmonitoredServiceProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    return new SubmitUnmonitoredLicenseWorker_Factory(unmonitoredServiceProvider, notificationHelperProvider);
  }

  /**
   * This only calls the constructor, so this code has not yet assigned the returned worker's
   * injected fields.
   */
  public static SubmitUnmonitoredLicenseWorker newInstance(Context context, WorkerParameters params) {
    return new SubmitUnmonitoredLicenseWorker(context, params);
  }
}
