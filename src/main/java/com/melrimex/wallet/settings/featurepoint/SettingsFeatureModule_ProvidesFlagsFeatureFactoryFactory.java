/*
 * Exposes a FlagsPreferenceFeatureFactory, taken from its provider, as a SuspendFeatureFactory
 * that takes SettingsPreferenceBuilderParams and produces Unit. That is the element type of the
 * set the preferences feature point consumes. get() resolves the concrete factory each time and
 * routes it through the SettingsFeatureModule singleton.
 */
package com.melrimex.wallet.settings.featurepoint;

import com.melrimex.flagly.featurepoint.SuspendFeatureFactory;
import com.melrimex.wallet.settings.featurepoint.params.SettingsPreferenceBuilderParams;
import com.melrimex.wallet.settings.featurepoint.preference.FlagsPreferenceFeatureFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class SettingsFeatureModule_ProvidesFlagsFeatureFactoryFactory implements Factory<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>> {
  private final Provider<FlagsPreferenceFeatureFactory> flagsPreferenceFeatureFactoryProvider;

  public SettingsFeatureModule_ProvidesFlagsFeatureFactoryFactory(
      Provider<FlagsPreferenceFeatureFactory> flagsPreferenceFeatureFactoryProvider) {
    this.flagsPreferenceFeatureFactoryProvider = flagsPreferenceFeatureFactoryProvider;
  }

  @Override
  public SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> get() {
    // The provider is consulted on every call, because this factory caches nothing.
    return providesFlagsFeatureFactory(flagsPreferenceFeatureFactoryProvider.get());
  }

  public static SettingsFeatureModule_ProvidesFlagsFeatureFactoryFactory create(
      Provider<FlagsPreferenceFeatureFactory> flagsPreferenceFeatureFactoryProvider) {
    return new SettingsFeatureModule_ProvidesFlagsFeatureFactoryFactory(flagsPreferenceFeatureFactoryProvider);
  }

  public static SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> providesFlagsFeatureFactory(
      FlagsPreferenceFeatureFactory flagsFeatureFactory) {
    // The module is reached through INSTANCE rather than a stored module. A null result makes
    // checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SettingsFeatureModule.INSTANCE.providesFlagsFeatureFactory(flagsFeatureFactory));
  }
}
