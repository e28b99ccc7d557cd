/*
 * Fills the two injected fields of an already constructed UpdatePreHireUnmonitoredWorker from
 * providers. The injector is built once with an UnmonitoredPrehireService provider and a
 * NotificationHelper provider, and injectMembers is then called on each worker. Each call asks
 * both providers for a value, service first and helper second, and assigns them directly to
 * package-visible fields. The static inject methods are also called by
 * UpdatePreHireUnmonitoredWorker_Factory, which sets the fields right after construction without
 * creating an injector.
 */
package com.melrimex.data.workers;

import com.melrimex.core.credentialing.helpers.NotificationHelper;
import com.melrimex.data.network.endpoints.wallet.UnmonitoredPrehireService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdatePreHireUnmonitoredWorker_MembersInjector implements MembersInjector<UpdatePreHireUnmonitoredWorker> {
  private final Provider<UnmonitoredPrehireService> unmonitoredPrehireServiceProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  public UpdatePreHireUnmonitoredWorker_MembersInjector(
      Provider<UnmonitoredPrehireService> unmonitoredPrehireServiceProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    this.unmonitoredPrehireServiceProvider = unmonitoredPrehireServiceProvider;
    this.notificationHelperProvider = notificationHelperProvider;
  }

  public static MembersInjector<UpdatePreHireUnmonitoredWorker> create(
      Provider<UnmonitoredPrehireService> unmonitoredPrehireServiceProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    return new UpdatePreHireUnmonitoredWorker_MembersInjector(unmonitoredPrehireServiceProvider, notificationHelperProvider);
  }

  /**
   * Every call fetches fresh values from both providers; sharing across workers depends only on
   * the providers' scoping.
   */
  @Override
  public void injectMembers(UpdatePreHireUnmonitoredWorker instance) {
    injectUnmonitoredPrehireService(instance, unmonitoredPrehireServiceProvider.get());
    injectNotificationHelper(instance, notificationHelperProvider.get());
  }

  public static void injectUnmonitoredPrehireService(UpdatePreHireUnmonitoredWorker instance,
      UnmonitoredPrehireService unmonitoredPrehireService) {
    instance.unmonitoredPrehireService = unmonitoredPrehireService;
  }

  public static void injectNotificationHelper(UpdatePreHireUnmonitoredWorker instance,
      NotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }
}
