/*
 * Supplies AppVersionPreferenceFeatureFactory instances through Dagger's Factory interface. The
 * three providers are stored at construction, and each get() resolves all of them and hands the
 * values to newInstance, so dependencies are fetched when an instance is requested, not when this
 * factory is built. create wires providers, while newInstance builds straight from values already
 * in hand.
 */
package com.melrimex.wallet.settings.featurepoint.preference;

import co.com.melrimex.domain.interactors.credentials.ResourceProvider;
import co.com.melrimex.domain.models.BuildConfigProvider;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.flagly.featureflag.FeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppVersionPreferenceFeatureFactory_Factory implements Factory<AppVersionPreferenceFeatureFactory> {
  /**
   * Resolved again on every get(). Its value becomes the first constructor argument: an interactor
   * that takes a FeatureFlag and yields a Boolean.
   */
  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  private final Provider<ResourceProvider<String>> stringProvider;

  private final Provider<BuildConfigProvider> configProvider;

  public AppVersionPreferenceFeatureFactory_Factory(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ResourceProvider<String>> stringProvider,
      Provider<BuildConfigProvider> configProvider) {
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
    this.stringProvider = stringProvider;
    this.configProvider = configProvider;
  }

  @Override
  public AppVersionPreferenceFeatureFactory get() {
    // The providers are called in parameter order: interactor, strings, then config. Nothing is
    // cached, so two get() calls build two distinct feature factories.
    return newInstance(checkFeatureEnableInteractorProvider.get(), stringProvider.get(), configProvider.get());
  }

  public static AppVersionPreferenceFeatureFactory_Factory create(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ResourceProvider<String>> stringProvider,
      Provider<BuildConfigProvider> configProvider) {
    return new AppVersionPreferenceFeatureFactory_Factory(checkFeatureEnableInteractorProvider, stringProvider, configProvider);
  }

  public static AppVersionPreferenceFeatureFactory newInstance(
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor,
      ResourceProvider<String> stringProvider, BuildConfigProvider config) {
    // Argument order must match the target constructor exactly.
    return new AppVersionPreferenceFeatureFactory(checkFeatureEnableInteractor, stringProvider, config);
  }
}
