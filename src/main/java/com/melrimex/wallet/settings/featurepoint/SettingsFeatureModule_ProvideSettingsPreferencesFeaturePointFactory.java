/*
 * Builds the settings screen's preference feature point from a set of preference feature factories
 * that take SettingsPreferenceBuilderParams and produce Unit. get() pulls the set from its
 * provider on every call and passes it to the SettingsFeatureModule singleton's provider method,
 * which must not return null.
 */
package com.melrimex.wallet.settings.featurepoint;

import com.melrimex.flagly.featurepoint.SuspendFeatureFactory;
import com.melrimex.flagly.featurepoint.SuspendFeaturePoint;
import com.melrimex.wallet.settings.featurepoint.params.SettingsPreferenceBuilderParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import kotlin.Unit;

public final class SettingsFeatureModule_ProvideSettingsPreferencesFeaturePointFactory implements Factory<SuspendFeaturePoint<SettingsPreferenceBuilderParams, Unit>> {
  /**
   * Its element type matches what the app version, change password, contact, expiration
   * notification and flags factory classes in this package return.
   */
  private final Provider<Set<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>>> preferencesFeatureFactorySetProvider;

  public SettingsFeatureModule_ProvideSettingsPreferencesFeaturePointFactory(
      Provider<Set<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>>> preferencesFeatureFactorySetProvider) {
    this.preferencesFeatureFactorySetProvider = preferencesFeatureFactorySetProvider;
  }

  @Override
  public SuspendFeaturePoint<SettingsPreferenceBuilderParams, Unit> get() {
    return provideSettingsPreferencesFeaturePoint(preferencesFeatureFactorySetProvider.get());
  }

  public static SettingsFeatureModule_ProvideSettingsPreferencesFeaturePointFactory create(
      Provider<Set<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>>> preferencesFeatureFactorySetProvider) {
    return new SettingsFeatureModule_ProvideSettingsPreferencesFeaturePointFactory(preferencesFeatureFactorySetProvider);
  }

  public static SuspendFeaturePoint<SettingsPreferenceBuilderParams, Unit> provideSettingsPreferencesFeaturePoint(
      Set<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>> preferencesFeatureFactorySet) {
    // The module is reached through its INSTANCE singleton, so no module field exists. If the
    // module returns null, checkNotNullFromProvides throws a NullPointerException rather than
    // passing null on.
    return Preconditions.checkNotNullFromProvides(SettingsFeatureModule.INSTANCE.provideSettingsPreferencesFeaturePoint(preferencesFeatureFactorySet));
  }
}
