/*
 * Builds PostAutomatedLicenseWorker objects in two steps. First the constructor receives the
 * run-time Context and WorkerParameters. Then an AutomatedLicenseService and a NotificationHelper
 * are taken from their providers and assigned through PostAutomatedLicenseWorker_MembersInjector.
 * The assisted factory implementation calls get() once for each worker it creates.
 */
package com.melrimex.data.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.melrimex.core.credentialing.helpers.NotificationHelper;
import com.melrimex.data.network.endpoints.wallet.AutomatedLicenseService;

import javax.inject.Provider;

public final class PostAutomatedLicenseWorker_Factory {
  private final Provider<AutomatedLicenseService> automatedLicenseServiceProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  public PostAutomatedLicenseWorker_Factory(
      Provider<AutomatedLicenseService> automatedLicenseServiceProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    this.automatedLicenseServiceProvider = automatedLicenseServiceProvider;
    this.notificationHelperProvider = notificationHelperProvider;
  }

  public PostAutomatedLicenseWorker get(Context context, WorkerParameters workerParams) {
    PostAutomatedLicenseWorker instance = newInstance(context, workerParams);
    // Injection happens after the constructor returns, so the constructor runs before either field
    // holds a provider value. The service is set first, then the helper.
    PostAutomatedLicenseWorker_MembersInjector.injectAutomatedLicenseService(instance, automatedLicenseServiceProvider.get());
    PostAutomatedLicenseWorker_MembersInjector.injectNotificationHelper(instance, notificationHelperProvider.get());
    return instance;
  }

  public static PostAutomatedLicenseWorker_Factory create(
      Provider<AutomatedLicenseService> automatedLicenseServiceProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    return new PostAutomatedLicenseWorker_Factory(automatedLicenseServiceProvider, notificationHelperProvider);
  }

  /**
   * Calls only the constructor and sets neither injected field, unlike get().
   */
  public static PostAutomatedLicenseWorker newInstance(Context context,
      WorkerParameters workerParams) {
    return new PostAutomatedLicenseWorker(context, workerParams);
  }
}
