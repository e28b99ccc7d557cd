/*
 * Creates InboxBottomMenuOptionFeatureFactory objects for Dagger. It keeps a feature-flag check
 * interactor provider and a string resource provider, resolves both on each get call, and forwards
 * them through newInstance to the constructor. newInstance is public and static, so the same
 * object can be built from already-resolved values.
 */
package com.melrimex.wallet.navigation.featurepoint;

import co.com.melrimex.domain.interactors.credentials.ResourceProvider;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.flagly.featureflag.FeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InboxBottomMenuOptionFeatureFactory_Factory implements Factory<InboxBottomMenuOptionFeatureFactory> {
  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  private final Provider<ResourceProvider<String>> stringProvider;

  public InboxBottomMenuOptionFeatureFactory_Factory(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ResourceProvider<String>> stringProvider) {
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public InboxBottomMenuOptionFeatureFactory get() {
    // The flag interactor comes first and the string provider second, matching the constructor.
    // Both types differ, so the compiler rejects a swapped order.
    return newInstance(checkFeatureEnableInteractorProvider.get(), stringProvider.get());
  }

  public static InboxBottomMenuOptionFeatureFactory_Factory create(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ResourceProvider<String>> stringProvider) {
    return new InboxBottomMenuOptionFeatureFactory_Factory(checkFeatureEnableInteractorProvider, stringProvider);
  }

  public static InboxBottomMenuOptionFeatureFactory newInstance(
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor,
      ResourceProvider<String> stringProvider) {
    return new InboxBottomMenuOptionFeatureFactory(checkFeatureEnableInteractor, stringProvider);
  }
}
