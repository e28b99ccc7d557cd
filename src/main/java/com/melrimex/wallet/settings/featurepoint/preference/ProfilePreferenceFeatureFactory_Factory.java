/*
 * Provides ProfilePreferenceFeatureFactory objects to Dagger. The class holds an interactor
 * provider and a string-resource provider. Each get() resolves both and passes them to
 * newInstance, which calls the constructor. create produces this factory from providers, deferring
 * their resolution to get().
 */
package com.melrimex.wallet.settings.featurepoint.preference;

import co.com.melrimex.domain.interactors.credentials.ResourceProvider;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.flagly.featureflag.FeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePreferenceFeatureFactory_Factory implements Factory<ProfilePreferenceFeatureFactory> {
  /**
   * Resolved only inside get(), once per call.
   */
  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  private final Provider<ResourceProvider<String>> stringProvider;

  public ProfilePreferenceFeatureFactory_Factory(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ResourceProvider<String>> stringProvider) {
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public ProfilePreferenceFeatureFactory get() {
    // Two calls yield two separate objects, since nothing is memoized here.
    return newInstance(checkFeatureEnableInteractorProvider.get(), stringProvider.get());
  }

  public static ProfilePreferenceFeatureFactory_Factory create(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ResourceProvider<String>> stringProvider) {
    return new ProfilePreferenceFeatureFactory_Factory(checkFeatureEnableInteractorProvider, stringProvider);
  }

  public static ProfilePreferenceFeatureFactory newInstance(
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor,
      ResourceProvider<String> stringProvider) {
    // The argument order must follow the target constructor: interactor, then strings.
    return new ProfilePreferenceFeatureFactory(checkFeatureEnableInteractor, stringProvider);
  }
}
