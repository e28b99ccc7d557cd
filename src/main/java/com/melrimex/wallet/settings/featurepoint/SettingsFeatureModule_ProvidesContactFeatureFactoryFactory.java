/*
 * Exposes a ContactPreferenceFeatureFactory, taken from its provider, as a SuspendFeatureFactory
 * that takes SettingsPreferenceBuilderParams and produces Unit. That is the element type of the
 * set the preferences feature point reads. get() resolves the concrete factory each time and
 * routes it through the SettingsFeatureModule singleton.
 */
package com.melrimex.wallet.settings.featurepoint;

import com.melrimex.flagly.featurepoint.SuspendFeatureFactory;
import com.melrimex.wallet.settings.featurepoint.params.SettingsPreferenceBuilderParams;
import com.melrimex.wallet.settings.featurepoint.preference.ContactPreferenceFeatureFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class SettingsFeatureModule_ProvidesContactFeatureFactoryFactory implements Factory<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>> {
  private final Provider<ContactPreferenceFeatureFactory> contactPreferenceFeatureFactoryProvider;

  public SettingsFeatureModule_ProvidesContactFeatureFactoryFactory(
      Provider<ContactPreferenceFeatureFactory> contactPreferenceFeatureFactoryProvider) {
    this.contactPreferenceFeatureFactoryProvider = contactPreferenceFeatureFactoryProvider;
  }

  @Override
  public SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> get() {
    // The provider is asked again on each call, because this factory keeps no instance.
    return providesContactFeatureFactory(contactPreferenceFeatureFactoryProvider.get());
  }

  public static SettingsFeatureModule_ProvidesContactFeatureFactoryFactory create(
      Provider<ContactPreferenceFeatureFactory> contactPreferenceFeatureFactoryProvider) {
    return new SettingsFeatureModule_ProvidesContactFeatureFactoryFactory(contactPreferenceFeatureFactoryProvider);
  }

  public static SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> providesContactFeatureFactory(
      ContactPreferenceFeatureFactory contactFeatureFactory) {
    // Reaches the module through INSTANCE rather than a held module object. A null result makes
    // checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SettingsFeatureModule.INSTANCE.providesContactFeatureFactory(contactFeatureFactory));
  }
}
