/*
 * Hands Dagger new ExpirationNotificationPreferenceFeatureFactory objects on request. It holds a
 * provider for a Boolean-returning FeatureFlag interactor and one for string resources. get()
 * resolves both and forwards them to newInstance, the single place the constructor is called. Code
 * that already holds the two values can call newInstance and skip the providers.
 */
package com.melrimex.wallet.settings.featurepoint.preference;

import co.com.melrimex.domain.interactors.credentials.ResourceProvider;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.flagly.featureflag.FeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpirationNotificationPreferenceFeatureFactory_Factory implements Factory<ExpirationNotificationPreferenceFeatureFactory> {
  /**
   * Typed Provider of an Interactor<Boolean, FeatureFlag>; its get() is called once per get() of
   * this factory.
   */
  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  private final Provider<ResourceProvider<String>> stringProvider;

  public ExpirationNotificationPreferenceFeatureFactory_Factory(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ResourceProvider<String>> stringProvider) {
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public ExpirationNotificationPreferenceFeatureFactory get() {
    // No caching: a new feature factory comes back on every call, built from freshly resolved
    // values.
    return newInstance(checkFeatureEnableInteractorProvider.get(), stringProvider.get());
  }

  public static ExpirationNotificationPreferenceFeatureFactory_Factory create(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ResourceProvider<String>> stringProvider) {
    // Stores the providers without calling them.
    return new ExpirationNotificationPreferenceFeatureFactory_Factory(checkFeatureEnableInteractorProvider, stringProvider);
  }

  public static ExpirationNotificationPreferenceFeatureFactory newInstance(
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor,
      ResourceProvider<String> stringProvider) {
    return new ExpirationNotificationPreferenceFeatureFactory(checkFeatureEnableInteractor, stringProvider);
  }
}
