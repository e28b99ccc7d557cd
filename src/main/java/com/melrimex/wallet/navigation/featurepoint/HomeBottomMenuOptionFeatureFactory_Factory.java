/*
 * Supplies HomeBottomMenuOptionFeatureFactory instances to Dagger from two stored providers, a
 * feature-flag check interactor and a string resource provider. get resolves both providers on
 * each call and passes the results to newInstance, which only runs the constructor. create is a
 * static route to this class's constructor.
 */
package com.melrimex.wallet.navigation.featurepoint;

import co.com.melrimex.domain.interactors.credentials.ResourceProvider;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.flagly.featureflag.FeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeBottomMenuOptionFeatureFactory_Factory implements Factory<HomeBottomMenuOptionFeatureFactory> {
  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  private final Provider<ResourceProvider<String>> stringProvider;

  public HomeBottomMenuOptionFeatureFactory_Factory(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ResourceProvider<String>> stringProvider) {
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public HomeBottomMenuOptionFeatureFactory get() {
    // Nothing is cached here: every get asks both providers again, so whether the two dependencies
    // are fresh or shared is decided by their own bindings, not by this class.
    return newInstance(checkFeatureEnableInteractorProvider.get(), stringProvider.get());
  }

  public static HomeBottomMenuOptionFeatureFactory_Factory create(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ResourceProvider<String>> stringProvider) {
    return new HomeBottomMenuOptionFeatureFactory_Factory(checkFeatureEnableInteractorProvider, stringProvider);
  }

  public static HomeBottomMenuOptionFeatureFactory newInstance(
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor,
      ResourceProvider<String> stringProvider) {
    return new HomeBottomMenuOptionFeatureFactory(checkFeatureEnableInteractor, stringProvider);
  }
}
