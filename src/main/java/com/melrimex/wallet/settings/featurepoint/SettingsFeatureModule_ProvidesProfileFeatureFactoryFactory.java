/*
 * Supplies the profile settings entry to Dagger as a SuspendFeatureFactory keyed by
 * SettingsPreferenceBuilderParams with a Unit result. get() takes a
 * ProfilePreferenceFeatureFactory from the held provider and routes it through
 * providesProfileFeatureFactory. That method calls SettingsFeatureModule.INSTANCE and null-checks
 * the returned factory.
 */
package com.melrimex.wallet.settings.featurepoint;

import com.melrimex.flagly.featurepoint.SuspendFeatureFactory;
import com.melrimex.wallet.settings.featurepoint.params.SettingsPreferenceBuilderParams;
import com.melrimex.wallet.settings.featurepoint.preference.ProfilePreferenceFeatureFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class SettingsFeatureModule_ProvidesProfileFeatureFactoryFactory implements Factory<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>> {
  /**
   * Only read inside get(), so the profile preference factory is not created when this object is
   * constructed.
   */
  private final Provider<ProfilePreferenceFeatureFactory> profilePreferenceFeatureFactoryProvider;

  public SettingsFeatureModule_ProvidesProfileFeatureFactoryFactory(
      Provider<ProfilePreferenceFeatureFactory> profilePreferenceFeatureFactoryProvider) {
    this.profilePreferenceFeatureFactoryProvider = profilePreferenceFeatureFactoryProvider;
  }

  @Override
  public SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> get() {
    // No memoisation: every call resolves the provider and re-enters the module method.
    return providesProfileFeatureFactory(profilePreferenceFeatureFactoryProvider.get());
  }

  public static SettingsFeatureModule_ProvidesProfileFeatureFactoryFactory create(
      Provider<ProfilePreferenceFeatureFactory> profilePreferenceFeatureFactoryProvider) {
    return new SettingsFeatureModule_ProvidesProfileFeatureFactoryFactory(profilePreferenceFeatureFactoryProvider);
  }

  public static SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> providesProfileFeatureFactory(
      ProfilePreferenceFeatureFactory profilePreferenceFeatureFactory) {
    // Callers holding only the concrete ProfilePreferenceFeatureFactory can use this static method
    // directly; it still applies the null check.
    return Preconditions.checkNotNullFromProvides(SettingsFeatureModule.INSTANCE.providesProfileFeatureFactory(profilePreferenceFeatureFactory));
  }
}
