/*
 * Builds OtherCategoryFeatureFactory objects for Dagger from a flag-checking Interactor
 * parameterised by Boolean and FeatureFlag, together with a String ResourceProvider. get()
 * resolves both providers and passes them to newInstance, which invokes the constructor.
 * SettingsFeatureModule_ProvidesOtherFeatureFactoryFactory draws on this factory's output.
 */
package com.melrimex.wallet.settings.featurepoint.category;

import co.com.melrimex.domain.interactors.credentials.ResourceProvider;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.flagly.featureflag.FeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtherCategoryFeatureFactory_Factory implements Factory<OtherCategoryFeatureFactory> {
  /**
   * Supplies the interactor each constructed OtherCategoryFeatureFactory receives.
   */
  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  private final Provider<ResourceProvider<String>> stringProvider;

  public OtherCategoryFeatureFactory_Factory(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ResourceProvider<String>> stringProvider) {
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public OtherCategoryFeatureFactory get() {
    // Evaluates the interactor provider before the string provider, and returns a fresh instance
    // per call.
    return newInstance(checkFeatureEnableInteractorProvider.get(), stringProvider.get());
  }

  public static OtherCategoryFeatureFactory_Factory create(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ResourceProvider<String>> stringProvider) {
    return new OtherCategoryFeatureFactory_Factory(checkFeatureEnableInteractorProvider, stringProvider);
  }

  public static OtherCategoryFeatureFactory newInstance(
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor,
      ResourceProvider<String> stringProvider) {
    // Lets callers with ready dependencies construct the category factory without going through
    // providers.
    return new OtherCategoryFeatureFactory(checkFeatureEnableInteractor, stringProvider);
  }
}
