/*
 * Builds ChangePasswordPreferenceFeatureFactory objects for Dagger from two providers: a
 * feature-flag interactor and a string resource source. get() resolves both providers on each call
 * and delegates to newInstance, which is also usable directly when the values already exist.
 * create only wraps providers and resolves nothing.
 */
package com.melrimex.wallet.settings.featurepoint.preference;

import co.com.melrimex.domain.interactors.credentials.ResourceProvider;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.flagly.featureflag.FeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordPreferenceFeatureFactory_Factory implements Factory<ChangePasswordPreferenceFeatureFactory> {
  /**
   * Held unresolved; the Boolean-for-FeatureFlag interactor is obtained from it only inside get().
   */
  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  private final Provider<ResourceProvider<String>> stringProvider;

  public ChangePasswordPreferenceFeatureFactory_Factory(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ResourceProvider<String>> stringProvider) {
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public ChangePasswordPreferenceFeatureFactory get() {
    // Each call fetches fresh values from both providers and returns a new instance; no result is
    // kept between calls.
    return newInstance(checkFeatureEnableInteractorProvider.get(), stringProvider.get());
  }

  public static ChangePasswordPreferenceFeatureFactory_Factory create(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ResourceProvider<String>> stringProvider) {
    return new ChangePasswordPreferenceFeatureFactory_Factory(checkFeatureEnableInteractorProvider, stringProvider);
  }

  public static ChangePasswordPreferenceFeatureFactory newInstance(
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor,
      ResourceProvider<String> stringProvider) {
    // Interactor first, string provider second, matching the constructor's parameter order.
    return new ChangePasswordPreferenceFeatureFactory(checkFeatureEnableInteractor, stringProvider);
  }
}
