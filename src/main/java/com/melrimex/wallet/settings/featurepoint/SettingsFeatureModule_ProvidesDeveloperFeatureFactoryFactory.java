/*
 * Exposes a DeveloperCategoryFeatureFactory, taken from its provider, as a SuspendFeatureFactory
 * that takes SettingsCategoryBuilderParams and produces Unit. That is the element type of the set
 * the category feature point consumes. get() resolves the concrete factory on every call and
 * routes it through the SettingsFeatureModule singleton's providesDeveloperFeatureFactory.
 */
package com.melrimex.wallet.settings.featurepoint;

import com.melrimex.flagly.featurepoint.SuspendFeatureFactory;
import com.melrimex.wallet.settings.featurepoint.category.DeveloperCategoryFeatureFactory;
import com.melrimex.wallet.settings.featurepoint.params.SettingsCategoryBuilderParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class SettingsFeatureModule_ProvidesDeveloperFeatureFactoryFactory implements Factory<SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit>> {
  private final Provider<DeveloperCategoryFeatureFactory> developerCategoryFeatureFactoryProvider;

  public SettingsFeatureModule_ProvidesDeveloperFeatureFactoryFactory(
      Provider<DeveloperCategoryFeatureFactory> developerCategoryFeatureFactoryProvider) {
    this.developerCategoryFeatureFactoryProvider = developerCategoryFeatureFactoryProvider;
  }

  @Override
  public SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit> get() {
    // Each call asks the provider afresh, and nothing is stored between calls.
    return providesDeveloperFeatureFactory(developerCategoryFeatureFactoryProvider.get());
  }

  public static SettingsFeatureModule_ProvidesDeveloperFeatureFactoryFactory create(
      Provider<DeveloperCategoryFeatureFactory> developerCategoryFeatureFactoryProvider) {
    return new SettingsFeatureModule_ProvidesDeveloperFeatureFactoryFactory(developerCategoryFeatureFactoryProvider);
  }

  public static SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit> providesDeveloperFeatureFactory(
      DeveloperCategoryFeatureFactory developerCategoryFeatureFactory) {
    // The static form serves callers holding a factory already. A null from the module makes
    // checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SettingsFeatureModule.INSTANCE.providesDeveloperFeatureFactory(developerCategoryFeatureFactory));
  }
}
