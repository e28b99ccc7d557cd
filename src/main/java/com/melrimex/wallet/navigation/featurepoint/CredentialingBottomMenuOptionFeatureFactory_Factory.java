/*
 * Builds a CredentialingBottomMenuOptionFeatureFactory for Dagger from three stored providers: a
 * feature-flag check interactor, an IsCredentialingInteractor and a string resource provider. The
 * providers are kept from the constructor or from create. Each get call pulls one value from every
 * provider and hands the three values to newInstance, which runs the constructor. newInstance can
 * also be called directly when the dependencies are already resolved, with no providers involved.
 */
package com.melrimex.wallet.navigation.featurepoint;

import co.com.melrimex.domain.interactors.credentials.ResourceProvider;
import co.com.melrimex.domain.interactors.users.IsCredentialingInteractor;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.flagly.featureflag.FeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CredentialingBottomMenuOptionFeatureFactory_Factory implements Factory<CredentialingBottomMenuOptionFeatureFactory> {
  /**
   * Holds the provider rather than the value, so the flag interactor is resolved again on every
   * get call instead of once at construction.
   */
  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  private final Provider<IsCredentialingInteractor> isCredentialingInteractorProvider;

  private final Provider<ResourceProvider<String>> stringProvider;

  public CredentialingBottomMenuOptionFeatureFactory_Factory(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<IsCredentialingInteractor> isCredentialingInteractorProvider,
      Provider<ResourceProvider<String>> stringProvider) {
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
    this.isCredentialingInteractorProvider = isCredentialingInteractorProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public CredentialingBottomMenuOptionFeatureFactory get() {
    // Arguments must stay in the constructor's parameter order. The three types all differ, so a
    // swap here fails to compile rather than miswiring silently.
    return newInstance(checkFeatureEnableInteractorProvider.get(), isCredentialingInteractorProvider.get(), stringProvider.get());
  }

  public static CredentialingBottomMenuOptionFeatureFactory_Factory create(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<IsCredentialingInteractor> isCredentialingInteractorProvider,
      Provider<ResourceProvider<String>> stringProvider) {
    return new CredentialingBottomMenuOptionFeatureFactory_Factory(checkFeatureEnableInteractorProvider, isCredentialingInteractorProvider, stringProvider);
  }

  public static CredentialingBottomMenuOptionFeatureFactory newInstance(
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor,
      IsCredentialingInteractor isCredentialingInteractor, ResourceProvider<String> stringProvider) {
    return new CredentialingBottomMenuOptionFeatureFactory(checkFeatureEnableInteractor, isCredentialingInteractor, stringProvider);
  }
}
