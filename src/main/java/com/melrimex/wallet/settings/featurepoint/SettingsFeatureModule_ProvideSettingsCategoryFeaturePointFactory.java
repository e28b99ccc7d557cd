/*
 * Builds the settings screen's category feature point from a set of category feature factories
 * that take SettingsCategoryBuilderParams and produce Unit. get() fetches the whole set from its
 * provider on each call and hands it to the provider method on the SettingsFeatureModule
 * singleton, rejecting a null result.
 */
package com.melrimex.wallet.settings.featurepoint;

import com.melrimex.flagly.featurepoint.SuspendFeatureFactory;
import com.melrimex.flagly.featurepoint.SuspendFeaturePoint;
import com.melrimex.wallet.settings.featurepoint.params.SettingsCategoryBuilderParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import kotlin.Unit;

public final class SettingsFeatureModule_ProvideSettingsCategoryFeaturePointFactory implements Factory<SuspendFeaturePoint<SettingsCategoryBuilderParams, Unit>> {
  /**
   * Its element type matches what the account and developer category factory classes in this
   * package return from their get().
   */
  private final Provider<Set<SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit>>> settingsCategoryFeatureFactorySetProvider;

  public SettingsFeatureModule_ProvideSettingsCategoryFeaturePointFactory(
      Provider<Set<SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit>>> settingsCategoryFeatureFactorySetProvider) {
    this.settingsCategoryFeatureFactorySetProvider = settingsCategoryFeatureFactorySetProvider;
  }

  @Override
  public SuspendFeaturePoint<SettingsCategoryBuilderParams, Unit> get() {
    return provideSettingsCategoryFeaturePoint(settingsCategoryFeatureFactorySetProvider.get());
  }

  public static SettingsFeatureModule_ProvideSettingsCategoryFeaturePointFactory create(
      Provider<Set<SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit>>> settingsCategoryFeatureFactorySetProvider) {
    return new SettingsFeatureModule_ProvideSettingsCategoryFeaturePointFactory(settingsCategoryFeatureFactorySetProvider);
  }

  public static SuspendFeaturePoint<SettingsCategoryBuilderParams, Unit> provideSettingsCategoryFeaturePoint(
      Set<SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit>> settingsCategoryFeatureFactorySet) {
    // The module is reached through its INSTANCE singleton, so no module object is held. A null
    // feature point makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SettingsFeatureModule.INSTANCE.provideSettingsCategoryFeaturePoint(settingsCategoryFeatureFactorySet));
  }
}
