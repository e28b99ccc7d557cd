/*
 * Builds SubmitAHALicenseWorker objects in two steps. The constructor receives the Context and
 * WorkerParameters, and then an UpdateService and a NotificationHelper from their providers are
 * assigned through SubmitAHALicenseWorker_MembersInjector. Both providers are queried once per
 * worker created.
 */
package com.melrimex.data.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.melrimex.core.credentialing.helpers.NotificationHelper;
import com.melrimex.data.network.endpoints.wallet.UpdateService;

import javax.inject.Provider;

public final class SubmitAHALicenseWorker_Factory {
  private final Provider<UpdateService> updateServiceProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  public SubmitAHALicenseWorker_Factory(Provider<UpdateService> updateServiceProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    this.updateServiceProvider = updateServiceProvider;
    this.notificationHelperProvider = notificationHelperProvider;
  }

  public SubmitAHALicenseWorker get(Context context, WorkerParameters workerParams) {
    SubmitAHALicenseWorker instance = newInstance(context, workerParams);
    // Fields are filled only after the constructor returns, so the constructor runs before either
    // field holds its provided value. The update service is set before the helper.
    SubmitAHALicenseWorker_MembersInjector.injectUpdateService(instance, updateServiceProvider.get());
    SubmitAHALicenseWorker_MembersInjector.injectNotificationHelper(instance, notificationHelperProvider.get());
    return instance;
  }

  public static SubmitAHALicenseWorker_Factory create(
      Provider<UpdateService> updateServiceProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    return new SubmitAHALicenseWorker_Factory(updateServiceProvider, notificationHelperProvider);
  }

  public static SubmitAHALicenseWorker newInstance(Context context, WorkerParameters workerParams) {
    // Calls the constructor alone and leaves both injected fields unset.
    return new SubmitAHALicenseWorker(context, workerParams);
  }
}
