/*
 * Supplies CheckFeatureEnableInteractor objects to Dagger: get() pulls a FeatureFlagHandler from
 * the stored provider and hands it to newInstance, which calls the constructor.
 */
package com.melrimex.core.featrueflags;

import com.melrimex.flagly.featureflag.FeatureFlagHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckFeatureEnableInteractor_Factory implements Factory<CheckFeatureEnableInteractor> {
  private final Provider<FeatureFlagHandler> featureFlagHandlerProvider;

  public CheckFeatureEnableInteractor_Factory(
      Provider<FeatureFlagHandler> featureFlagHandlerProvider) {
    this.featureFlagHandlerProvider = featureFlagHandlerProvider;
  }

  @Override
  public CheckFeatureEnableInteractor get() {
    // The handler is fetched again on every call and no interactor is cached, so each get()
    // returns a new CheckFeatureEnableInteractor.
    return newInstance(featureFlagHandlerProvider.get());
  }

  public static CheckFeatureEnableInteractor_Factory create(
      Provider<FeatureFlagHandler> featureFlagHandlerProvider) {
    return new CheckFeatureEnableInteractor_Factory(featureFlagHandlerProvider);
  }

  /**
   * Lets callers build the interactor from a handler they already hold, without a provider.
   */
  public static CheckFeatureEnableInteractor newInstance(FeatureFlagHandler featureFlagHandler) {
    return new CheckFeatureEnableInteractor(featureFlagHandler);
  }
}
