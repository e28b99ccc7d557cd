/*
 * Builds SettingsBottomMenuOptionFeatureFactory instances for Dagger from a feature-flag check
 * interactor provider and a string resource provider. Both providers are stored once, and each get
 * call resolves them and passes the values to newInstance. create and the public constructor are
 * equivalent ways to set up this factory.
 */
package com.melrimex.wallet.navigation.featurepoint;

import co.com.melrimex.domain.interactors.credentials.ResourceProvider;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.flagly.featureflag.FeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsBottomMenuOptionFeatureFactory_Factory implements Factory<SettingsBottomMenuOptionFeatureFactory> {
  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  private final Provider<ResourceProvider<String>> stringProvider;

  public SettingsBottomMenuOptionFeatureFactory_Factory(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ResourceProvider<String>> stringProvider) {
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public SettingsBottomMenuOptionFeatureFactory get() {
    // One get call makes one new SettingsBottomMenuOptionFeatureFactory through the constructor.
    // Any sharing of the two arguments across calls depends only on how their providers are bound.
    return newInstance(checkFeatureEnableInteractorProvider.get(), stringProvider.get());
  }

  public static SettingsBottomMenuOptionFeatureFactory_Factory create(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ResourceProvider<String>> stringProvider) {
    return new SettingsBottomMenuOptionFeatureFactory_Factory(checkFeatureEnableInteractorProvider, stringProvider);
  }

  public static SettingsBottomMenuOptionFeatureFactory newInstance(
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor,
      ResourceProvider<String> stringProvider) {
    return new SettingsBottomMenuOptionFeatureFactory(checkFeatureEnableInteractor, stringProvider);
  }
}
