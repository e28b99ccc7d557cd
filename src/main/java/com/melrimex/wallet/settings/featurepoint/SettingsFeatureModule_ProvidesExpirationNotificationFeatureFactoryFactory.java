/*
 * Exposes an ExpirationNotificationPreferenceFeatureFactory, taken from its provider, as a
 * SuspendFeatureFactory that takes SettingsPreferenceBuilderParams and produces Unit. That is the
 * element type of the set read by the preferences feature point factory. get() resolves the
 * concrete factory on every call and routes it through the SettingsFeatureModule singleton's
 * providesExpirationNotificationFeatureFactory, which must not return null.
 */
package com.melrimex.wallet.settings.featurepoint;

import com.melrimex.flagly.featurepoint.SuspendFeatureFactory;
import com.melrimex.wallet.settings.featurepoint.params.SettingsPreferenceBuilderParams;
import com.melrimex.wallet.settings.featurepoint.preference.ExpirationNotificationPreferenceFeatureFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class SettingsFeatureModule_ProvidesExpirationNotificationFeatureFactoryFactory implements Factory<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>> {
  private final Provider<ExpirationNotificationPreferenceFeatureFactory> expirationNotificationPreferenceFeatureFactoryProvider;

  public SettingsFeatureModule_ProvidesExpirationNotificationFeatureFactoryFactory(
      Provider<ExpirationNotificationPreferenceFeatureFactory> expirationNotificationPreferenceFeatureFactoryProvider) {
    this.expirationNotificationPreferenceFeatureFactoryProvider = expirationNotificationPreferenceFeatureFactoryProvider;
  }

  @Override
  public SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> get() {
    // No instance is kept here, so every get() asks the provider again, and sharing depends on
    // that provider.
    return providesExpirationNotificationFeatureFactory(expirationNotificationPreferenceFeatureFactoryProvider.get());
  }

  public static SettingsFeatureModule_ProvidesExpirationNotificationFeatureFactoryFactory create(
      Provider<ExpirationNotificationPreferenceFeatureFactory> expirationNotificationPreferenceFeatureFactoryProvider) {
    return new SettingsFeatureModule_ProvidesExpirationNotificationFeatureFactoryFactory(expirationNotificationPreferenceFeatureFactoryProvider);
  }

  public static SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> providesExpirationNotificationFeatureFactory(
      ExpirationNotificationPreferenceFeatureFactory expirationNotificationFeatureFactory) {
    // Being static, this method lets a component call the module method with a factory it already
    // holds. A null result makes checkNotNullFromProvides throw a NullPointerException instead of
    // passing null on.
    return Preconditions.checkNotNullFromProvides(SettingsFeatureModule.INSTANCE.providesExpirationNotificationFeatureFactory(expirationNotificationFeatureFactory));
  }
}
