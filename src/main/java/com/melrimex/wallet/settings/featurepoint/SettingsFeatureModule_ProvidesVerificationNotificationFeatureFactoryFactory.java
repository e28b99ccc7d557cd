/*
 * Supplies the verification-notification settings entry to Dagger as a SuspendFeatureFactory with
 * a Unit result. Despite the notification name, it is keyed by SettingsPreferenceBuilderParams, so
 * it sits with the preference-level entries rather than the notifications category. get() fetches
 * a VerificationNotificationPreferenceFeatureFactory from its provider and passes it to
 * providesVerificationNotificationFeatureFactory. That method delegates to
 * SettingsFeatureModule.INSTANCE and throws on a null result.
 */
package com.melrimex.wallet.settings.featurepoint;

import com.melrimex.flagly.featurepoint.SuspendFeatureFactory;
import com.melrimex.wallet.settings.featurepoint.params.SettingsPreferenceBuilderParams;
import com.melrimex.wallet.settings.featurepoint.preference.VerificationNotificationPreferenceFeatureFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class SettingsFeatureModule_ProvidesVerificationNotificationFeatureFactoryFactory implements Factory<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>> {
  /**
   * Not resolved at construction time; the first lookup happens when get() is called.
   */
  private final Provider<VerificationNotificationPreferenceFeatureFactory> verificationNotificationPreferenceFeatureFactoryProvider;

  public SettingsFeatureModule_ProvidesVerificationNotificationFeatureFactoryFactory(
      Provider<VerificationNotificationPreferenceFeatureFactory> verificationNotificationPreferenceFeatureFactoryProvider) {
    this.verificationNotificationPreferenceFeatureFactoryProvider = verificationNotificationPreferenceFeatureFactoryProvider;
  }

  @Override
  public SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> get() {
    // Each invocation performs a fresh provider lookup and module call; the result is not stored.
    return providesVerificationNotificationFeatureFactory(verificationNotificationPreferenceFeatureFactoryProvider.get());
  }

  public static SettingsFeatureModule_ProvidesVerificationNotificationFeatureFactoryFactory create(
      Provider<VerificationNotificationPreferenceFeatureFactory> verificationNotificationPreferenceFeatureFactoryProvider) {
    // The returned factory keeps the given provider for the lifetime of the factory.
    return new SettingsFeatureModule_ProvidesVerificationNotificationFeatureFactoryFactory(verificationNotificationPreferenceFeatureFactoryProvider);
  }

  public static SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> providesVerificationNotificationFeatureFactory(
      VerificationNotificationPreferenceFeatureFactory verificationNotificationPreferenceFeatureFactory) {
    // checkNotNullFromProvides converts a null module result into a NullPointerException at this
    // point instead of at first use.
    return Preconditions.checkNotNullFromProvides(SettingsFeatureModule.INSTANCE.providesVerificationNotificationFeatureFactory(verificationNotificationPreferenceFeatureFactory));
  }
}
