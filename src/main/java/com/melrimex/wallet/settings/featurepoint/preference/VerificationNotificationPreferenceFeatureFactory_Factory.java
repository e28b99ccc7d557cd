/*
 * Builds VerificationNotificationPreferenceFeatureFactory instances for Dagger. A FeatureFlag
 * interactor provider and a string-resource provider are captured at construction. get() resolves
 * both on every call and hands them to newInstance, so each request yields a new object. create
 * takes providers without resolving them, while newInstance takes ready values.
 */
package com.melrimex.wallet.settings.featurepoint.preference;

import co.com.melrimex.domain.interactors.credentials.ResourceProvider;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.flagly.featureflag.FeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationNotificationPreferenceFeatureFactory_Factory implements Factory<VerificationNotificationPreferenceFeatureFactory> {
  /**
   * Yields an Interactor<Boolean, FeatureFlag> each time get() of this factory runs.
   */
  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  private final Provider<ResourceProvider<String>> stringProvider;

  public VerificationNotificationPreferenceFeatureFactory_Factory(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ResourceProvider<String>> stringProvider) {
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public VerificationNotificationPreferenceFeatureFactory get() {
    // Providers are resolved interactor first, then strings, matching newInstance's parameters.
    return newInstance(checkFeatureEnableInteractorProvider.get(), stringProvider.get());
  }

  public static VerificationNotificationPreferenceFeatureFactory_Factory create(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ResourceProvider<String>> stringProvider) {
    return new VerificationNotificationPreferenceFeatureFactory_Factory(checkFeatureEnableInteractorProvider, stringProvider);
  }

  public static VerificationNotificationPreferenceFeatureFactory newInstance(
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor,
      ResourceProvider<String> stringProvider) {
    // The only place the constructor is invoked, so any change to its parameters must be reflected
    // here.
    return new VerificationNotificationPreferenceFeatureFactory(checkFeatureEnableInteractor, stringProvider);
  }
}
