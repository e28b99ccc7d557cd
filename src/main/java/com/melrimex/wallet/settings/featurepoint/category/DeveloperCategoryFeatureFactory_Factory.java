/*
 * Builds DeveloperCategoryFeatureFactory objects for Dagger from a single String ResourceProvider.
 * Unlike the other category factories, it takes no feature-flag interactor.
 */
package com.melrimex.wallet.settings.featurepoint.category;

import co.com.melrimex.domain.interactors.credentials.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeveloperCategoryFeatureFactory_Factory implements Factory<DeveloperCategoryFeatureFactory> {
  private final Provider<ResourceProvider<String>> stringProvider;

  public DeveloperCategoryFeatureFactory_Factory(
      Provider<ResourceProvider<String>> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public DeveloperCategoryFeatureFactory get() {
    // Resolves the provider and constructs a new DeveloperCategoryFeatureFactory on each call.
    return newInstance(stringProvider.get());
  }

  public static DeveloperCategoryFeatureFactory_Factory create(
      Provider<ResourceProvider<String>> stringProvider) {
    return new DeveloperCategoryFeatureFactory_Factory(stringProvider);
  }

  public static DeveloperCategoryFeatureFactory newInstance(
      ResourceProvider<String> stringProvider) {
    // Usable without a provider when a ResourceProvider is already at hand.
    return new DeveloperCategoryFeatureFactory(stringProvider);
  }
}
