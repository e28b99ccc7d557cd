/*
 * Supplies the notifications settings category to Dagger as a SuspendFeatureFactory. Unlike the
 * logout and profile entries, it is keyed by SettingsCategoryBuilderParams rather than
 * SettingsPreferenceBuilderParams. get() pulls a NotificationsCategoryFeatureFactory from the held
 * provider and hands it to providesNotificationFeatureFactory. That method forwards it to
 * SettingsFeatureModule.INSTANCE and null-checks what comes back.
 */
package com.melrimex.wallet.settings.featurepoint;

import com.melrimex.flagly.featurepoint.SuspendFeatureFactory;
import com.melrimex.wallet.settings.featurepoint.category.NotificationsCategoryFeatureFactory;
import com.melrimex.wallet.settings.featurepoint.params.SettingsCategoryBuilderParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class SettingsFeatureModule_ProvidesNotificationFeatureFactoryFactory implements Factory<SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit>> {
  /**
   * Resolved only inside get(), never in the constructor.
   */
  private final Provider<NotificationsCategoryFeatureFactory> notificationsCategoryFeatureFactoryProvider;

  public SettingsFeatureModule_ProvidesNotificationFeatureFactoryFactory(
      Provider<NotificationsCategoryFeatureFactory> notificationsCategoryFeatureFactoryProvider) {
    this.notificationsCategoryFeatureFactoryProvider = notificationsCategoryFeatureFactoryProvider;
  }

  @Override
  public SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit> get() {
    // Repeats the provider lookup and the module call on every invocation; any reuse of one
    // instance depends on the provider's own scoping.
    return providesNotificationFeatureFactory(notificationsCategoryFeatureFactoryProvider.get());
  }

  public static SettingsFeatureModule_ProvidesNotificationFeatureFactoryFactory create(
      Provider<NotificationsCategoryFeatureFactory> notificationsCategoryFeatureFactoryProvider) {
    return new SettingsFeatureModule_ProvidesNotificationFeatureFactoryFactory(notificationsCategoryFeatureFactoryProvider);
  }

  public static SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit> providesNotificationFeatureFactory(
      NotificationsCategoryFeatureFactory notificationsCategoryFeatureFactory) {
    // A null from the module method becomes a NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(SettingsFeatureModule.INSTANCE.providesNotificationFeatureFactory(notificationsCategoryFeatureFactory));
  }
}
