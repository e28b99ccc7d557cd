/*
 * Supplies the settings logout entry to Dagger as a SuspendFeatureFactory keyed by
 * SettingsPreferenceBuilderParams with a Unit result. get() fetches a
 * LogoutPreferenceFeatureFactory from the held provider and passes it to the static
 * providesLogoutFeatureFactory. That method delegates to SettingsFeatureModule.INSTANCE and
 * rejects a null result.
 */
package com.melrimex.wallet.settings.featurepoint;

import com.melrimex.flagly.featurepoint.SuspendFeatureFactory;
import com.melrimex.wallet.settings.featurepoint.params.SettingsPreferenceBuilderParams;
import com.melrimex.wallet.settings.featurepoint.preference.LogoutPreferenceFeatureFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class SettingsFeatureModule_ProvidesLogoutFeatureFactoryFactory implements Factory<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>> {
  /**
   * Nothing is fetched from this provider until get() runs, so building this factory does not
   * build the logout preference factory.
   */
  private final Provider<LogoutPreferenceFeatureFactory> logoutPreferenceFeatureFactoryProvider;

  public SettingsFeatureModule_ProvidesLogoutFeatureFactoryFactory(
      Provider<LogoutPreferenceFeatureFactory> logoutPreferenceFeatureFactoryProvider) {
    this.logoutPreferenceFeatureFactoryProvider = logoutPreferenceFeatureFactoryProvider;
  }

  @Override
  public SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> get() {
    // Nothing is cached here: each call fetches from the provider again and calls the module
    // method again.
    return providesLogoutFeatureFactory(logoutPreferenceFeatureFactoryProvider.get());
  }

  public static SettingsFeatureModule_ProvidesLogoutFeatureFactoryFactory create(
      Provider<LogoutPreferenceFeatureFactory> logoutPreferenceFeatureFactoryProvider) {
    return new SettingsFeatureModule_ProvidesLogoutFeatureFactoryFactory(logoutPreferenceFeatureFactoryProvider);
  }

  public static SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> providesLogoutFeatureFactory(
      LogoutPreferenceFeatureFactory logoutPreferenceFeatureFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a caller never receives a null factory.
    return Preconditions.checkNotNullFromProvides(SettingsFeatureModule.INSTANCE.providesLogoutFeatureFactory(logoutPreferenceFeatureFactory));
  }
}
