/*
 * Exposes an AppVersionPreferenceFeatureFactory, taken from its provider, as a
 * SuspendFeatureFactory that takes SettingsPreferenceBuilderParams and produces Unit. That is the
 * element type of the set read by the preferences feature point factory. get() resolves the
 * concrete factory each time and routes it through the SettingsFeatureModule singleton's
 * providesAppVersionFeatureFactory.
 */
package com.melrimex.wallet.settings.featurepoint;

import com.melrimex.flagly.featurepoint.SuspendFeatureFactory;
import com.melrimex.wallet.settings.featurepoint.params.SettingsPreferenceBuilderParams;
import com.melrimex.wallet.settings.featurepoint.preference.AppVersionPreferenceFeatureFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class SettingsFeatureModule_ProvidesAppVersionFeatureFactoryFactory implements Factory<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>> {
  private final Provider<AppVersionPreferenceFeatureFactory> appVersionPreferenceFeatureFactoryProvider;

  public SettingsFeatureModule_ProvidesAppVersionFeatureFactoryFactory(
      Provider<AppVersionPreferenceFeatureFactory> appVersionPreferenceFeatureFactoryProvider) {
    this.appVersionPreferenceFeatureFactoryProvider = appVersionPreferenceFeatureFactoryProvider;
  }

  @Override
  public SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> get() {
    // Each call asks the provider afresh, so instance sharing depends on that provider alone.
    return providesAppVersionFeatureFactory(appVersionPreferenceFeatureFactoryProvider.get());
  }

  public static SettingsFeatureModule_ProvidesAppVersionFeatureFactoryFactory create(
      Provider<AppVersionPreferenceFeatureFactory> appVersionPreferenceFeatureFactoryProvider) {
    return new SettingsFeatureModule_ProvidesAppVersionFeatureFactoryFactory(appVersionPreferenceFeatureFactoryProvider);
  }

  public static SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> providesAppVersionFeatureFactory(
      AppVersionPreferenceFeatureFactory appVersionFeatureFactory) {
    // The module is reached through INSTANCE, so no module object is stored. A null return makes
    // checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SettingsFeatureModule.INSTANCE.providesAppVersionFeatureFactory(appVersionFeatureFactory));
  }
}
