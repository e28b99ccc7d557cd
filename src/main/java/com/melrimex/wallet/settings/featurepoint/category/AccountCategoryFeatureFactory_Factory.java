/*
 * Builds AccountCategoryFeatureFactory objects for Dagger from two providers: an Interactor
 * parameterised by Boolean and FeatureFlag, and a String ResourceProvider. get() resolves both and
 * passes them to newInstance, which calls the constructor directly. create() wraps the providers
 * so a component can hold this factory.
 */
package com.melrimex.wallet.settings.featurepoint.category;

import co.com.melrimex.domain.interactors.credentials.ResourceProvider;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.flagly.featureflag.FeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountCategoryFeatureFactory_Factory implements Factory<AccountCategoryFeatureFactory> {
  /**
   * Supplies the flag-checking interactor handed to every AccountCategoryFeatureFactory built
   * here.
   */
  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  private final Provider<ResourceProvider<String>> stringProvider;

  public AccountCategoryFeatureFactory_Factory(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ResourceProvider<String>> stringProvider) {
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public AccountCategoryFeatureFactory get() {
    // Resolves the interactor provider before the string provider, and builds a new
    // AccountCategoryFeatureFactory on every call.
    return newInstance(checkFeatureEnableInteractorProvider.get(), stringProvider.get());
  }

  public static AccountCategoryFeatureFactory_Factory create(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ResourceProvider<String>> stringProvider) {
    return new AccountCategoryFeatureFactory_Factory(checkFeatureEnableInteractorProvider, stringProvider);
  }

  public static AccountCategoryFeatureFactory newInstance(
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor,
      ResourceProvider<String> stringProvider) {
    // No null check is needed here, because a constructor call cannot yield null, unlike the
    // module-backed provides methods.
    return new AccountCategoryFeatureFactory(checkFeatureEnableInteractor, stringProvider);
  }
}
