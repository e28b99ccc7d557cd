/*
 * Creates LogoutPreferenceFeatureFactory instances for Dagger. Two providers, for a FeatureFlag
 * interactor and for string resources, are stored at construction and resolved together in get(),
 * which delegates to newInstance. create builds the factory from providers, and newInstance builds
 * the target from concrete values.
 */
package com.melrimex.wallet.settings.featurepoint.preference;

import co.com.melrimex.domain.interactors.credentials.ResourceProvider;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.flagly.featureflag.FeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutPreferenceFeatureFactory_Factory implements Factory<LogoutPreferenceFeatureFactory> {
  /**
   * Kept unresolved until get(); it yields the interactor that answers a Boolean for a
   * FeatureFlag.
   */
  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  private final Provider<ResourceProvider<String>> stringProvider;

  public LogoutPreferenceFeatureFactory_Factory(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ResourceProvider<String>> stringProvider) {
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public LogoutPreferenceFeatureFactory get() {
    // Fresh resolution per call; the returned instance is never reused.
    return newInstance(checkFeatureEnableInteractorProvider.get(), stringProvider.get());
  }

  public static LogoutPreferenceFeatureFactory_Factory create(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ResourceProvider<String>> stringProvider) {
    return new LogoutPreferenceFeatureFactory_Factory(checkFeatureEnableInteractorProvider, stringProvider);
  }

  public static LogoutPreferenceFeatureFactory newInstance(
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor,
      ResourceProvider<String> stringProvider) {
    // Interactor first, then string provider, in the constructor's order.
    return new LogoutPreferenceFeatureFactory(checkFeatureEnableInteractor, stringProvider);
  }
}
