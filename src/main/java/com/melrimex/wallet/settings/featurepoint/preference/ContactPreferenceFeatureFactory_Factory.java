/*
 * Produces ContactPreferenceFeatureFactory objects for Dagger. The factory keeps an interactor
 * provider and a string-resource provider. get() resolves both and passes them to newInstance,
 * which calls the constructor. create builds the factory from providers alone, so none of them is
 * invoked until get() runs.
 */
package com.melrimex.wallet.settings.featurepoint.preference;

import co.com.melrimex.domain.interactors.credentials.ResourceProvider;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.flagly.featureflag.FeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactPreferenceFeatureFactory_Factory implements Factory<ContactPreferenceFeatureFactory> {
  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  private final Provider<ResourceProvider<String>> stringProvider;

  public ContactPreferenceFeatureFactory_Factory(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ResourceProvider<String>> stringProvider) {
    // Both providers are only stored here; nothing is resolved until get().
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public ContactPreferenceFeatureFactory get() {
    // Resolving on every call means each returned object gets whatever the providers hand out at
    // that moment.
    return newInstance(checkFeatureEnableInteractorProvider.get(), stringProvider.get());
  }

  public static ContactPreferenceFeatureFactory_Factory create(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ResourceProvider<String>> stringProvider) {
    return new ContactPreferenceFeatureFactory_Factory(checkFeatureEnableInteractorProvider, stringProvider);
  }

  public static ContactPreferenceFeatureFactory newInstance(
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor,
      ResourceProvider<String> stringProvider) {
    // Interactor first, then string provider, matching the constructor.
    return new ContactPreferenceFeatureFactory(checkFeatureEnableInteractor, stringProvider);
  }
}
