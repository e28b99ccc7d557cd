/*
 * Exposes a ChangePasswordPreferenceFeatureFactory, taken from its provider, as a
 * SuspendFeatureFactory that takes SettingsPreferenceBuilderParams and produces Unit. That matches
 * the element type of the set the preferences feature point consumes. get() resolves the concrete
 * factory on every call and passes it to the SettingsFeatureModule singleton's
 * providesChangePasswordFeatureFactory.
 */
package com.melrimex.wallet.settings.featurepoint;

import com.melrimex.flagly.featurepoint.SuspendFeatureFactory;
import com.melrimex.wallet.settings.featurepoint.params.SettingsPreferenceBuilderParams;
import com.melrimex.wallet.settings.featurepoint.preference.ChangePasswordPreferenceFeatureFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class SettingsFeatureModule_ProvidesChangePasswordFeatureFactoryFactory implements Factory<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>> {
  private final Provider<ChangePasswordPreferenceFeatureFactory> changePasswordPreferenceFeatureFactoryProvider;

  public SettingsFeatureModule_ProvidesChangePasswordFeatureFactoryFactory(
      Provider<ChangePasswordPreferenceFeatureFactory> changePasswordPreferenceFeatureFactoryProvider) {
    this.changePasswordPreferenceFeatureFactoryProvider = changePasswordPreferenceFeatureFactoryProvider;
  }

  @Override
  public SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> get() {
    // No caching happens here, and every get() asks the provider for the concrete factory again.
    return providesChangePasswordFeatureFactory(changePasswordPreferenceFeatureFactoryProvider.get());
  }

  public static SettingsFeatureModule_ProvidesChangePasswordFeatureFactoryFactory create(
      Provider<ChangePasswordPreferenceFeatureFactory> changePasswordPreferenceFeatureFactoryProvider) {
    return new SettingsFeatureModule_ProvidesChangePasswordFeatureFactoryFactory(changePasswordPreferenceFeatureFactoryProvider);
  }

  public static SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> providesChangePasswordFeatureFactory(
      ChangePasswordPreferenceFeatureFactory changePasswordFeatureFactory) {
    // Being static, this method can be called directly with a factory already at hand. If the
    // module returns null, checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SettingsFeatureModule.INSTANCE.providesChangePasswordFeatureFactory(changePasswordFeatureFactory));
  }
}
