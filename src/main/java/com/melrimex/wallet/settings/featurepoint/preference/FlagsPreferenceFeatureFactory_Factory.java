/*
 * Supplies FlagsPreferenceFeatureFactory to Dagger using only a string resource provider. Unlike
 * its siblings, it takes no feature-flag interactor. get() resolves the provider and delegates to
 * newInstance.
 */
package com.melrimex.wallet.settings.featurepoint.preference;

import co.com.melrimex.domain.interactors.credentials.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlagsPreferenceFeatureFactory_Factory implements Factory<FlagsPreferenceFeatureFactory> {
  private final Provider<ResourceProvider<String>> stringProvider;

  public FlagsPreferenceFeatureFactory_Factory(Provider<ResourceProvider<String>> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public FlagsPreferenceFeatureFactory get() {
    // Resolves the provider on each call, so every call returns a new object.
    return newInstance(stringProvider.get());
  }

  public static FlagsPreferenceFeatureFactory_Factory create(
      Provider<ResourceProvider<String>> stringProvider) {
    return new FlagsPreferenceFeatureFactory_Factory(stringProvider);
  }

  public static FlagsPreferenceFeatureFactory newInstance(
      ResourceProvider<String> stringProvider) {
    return new FlagsPreferenceFeatureFactory(stringProvider);
  }
}
