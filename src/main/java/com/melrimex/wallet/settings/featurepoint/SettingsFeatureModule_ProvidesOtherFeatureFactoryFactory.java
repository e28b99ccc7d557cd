/*
 * Supplies the "other" settings category to Dagger as a SuspendFeatureFactory keyed by
 * SettingsCategoryBuilderParams with a Unit result. get() obtains an OtherCategoryFeatureFactory
 * from its provider and passes it through providesOtherFeatureFactory. That method asks
 * SettingsFeatureModule.INSTANCE for the exposed factory and refuses null.
 */
package com.melrimex.wallet.settings.featurepoint;

import com.melrimex.flagly.featurepoint.SuspendFeatureFactory;
import com.melrimex.wallet.settings.featurepoint.category.OtherCategoryFeatureFactory;
import com.melrimex.wallet.settings.featurepoint.params.SettingsCategoryBuilderParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class SettingsFeatureModule_ProvidesOtherFeatureFactoryFactory implements Factory<SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit>> {
  /**
   * Kept as a provider so the category factory is built on demand inside get().
   */
  private final Provider<OtherCategoryFeatureFactory> otherCategoryFeatureFactoryProvider;

  public SettingsFeatureModule_ProvidesOtherFeatureFactoryFactory(
      Provider<OtherCategoryFeatureFactory> otherCategoryFeatureFactoryProvider) {
    this.otherCategoryFeatureFactoryProvider = otherCategoryFeatureFactoryProvider;
  }

  @Override
  public SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit> get() {
    // Calls the provider and the module method afresh each time get() runs.
    return providesOtherFeatureFactory(otherCategoryFeatureFactoryProvider.get());
  }

  public static SettingsFeatureModule_ProvidesOtherFeatureFactoryFactory create(
      Provider<OtherCategoryFeatureFactory> otherCategoryFeatureFactoryProvider) {
    return new SettingsFeatureModule_ProvidesOtherFeatureFactoryFactory(otherCategoryFeatureFactoryProvider);
  }

  public static SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit> providesOtherFeatureFactory(
      OtherCategoryFeatureFactory otherCategoryFeatureFactory) {
    // Throws a NullPointerException if SettingsFeatureModule returns null, so the declared type is
    // never filled with null.
    return Preconditions.checkNotNullFromProvides(SettingsFeatureModule.INSTANCE.providesOtherFeatureFactory(otherCategoryFeatureFactory));
  }
}
