/*
 * Builds NotificationsCategoryFeatureFactory objects for Dagger. The inputs are a flag-checking
 * Interactor parameterised by Boolean and FeatureFlag, and a String ResourceProvider. get()
 * resolves both providers and hands them to newInstance, which calls the constructor. The
 * module-backed factory for the notifications category consumes the result of get().
 */
package com.melrimex.wallet.settings.featurepoint.category;

import co.com.melrimex.domain.interactors.credentials.ResourceProvider;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.flagly.featureflag.FeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsCategoryFeatureFactory_Factory implements Factory<NotificationsCategoryFeatureFactory> {
  /**
   * Resolved on each get(), so it must stay valid for as long as this factory is used.
   */
  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  private final Provider<ResourceProvider<String>> stringProvider;

  public NotificationsCategoryFeatureFactory_Factory(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ResourceProvider<String>> stringProvider) {
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public NotificationsCategoryFeatureFactory get() {
    // The interactor is fetched first, then the strings; a new object results each time, with
    // sharing left to provider scoping.
    return newInstance(checkFeatureEnableInteractorProvider.get(), stringProvider.get());
  }

  public static NotificationsCategoryFeatureFactory_Factory create(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ResourceProvider<String>> stringProvider) {
    return new NotificationsCategoryFeatureFactory_Factory(checkFeatureEnableInteractorProvider, stringProvider);
  }

  public static NotificationsCategoryFeatureFactory newInstance(
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor,
      ResourceProvider<String> stringProvider) {
    // Plain construction with no null check, since the constructor always returns an object.
    return new NotificationsCategoryFeatureFactory(checkFeatureEnableInteractor, stringProvider);
  }
}
