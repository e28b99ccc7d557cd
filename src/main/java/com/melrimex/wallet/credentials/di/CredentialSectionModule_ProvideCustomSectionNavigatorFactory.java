/*
 * Builds the custom section CredentialSectionNavigator by resolving a
 * ProviderCustomSectionNavigator and passing it to the module's provideCustomSectionNavigator. The
 * factory holds only the provider. Every get() fetches the dependency and calls the module again,
 * so reuse of one navigator rests on that provider.
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.wallet.credentials.credentialnavigator.ProviderCustomSectionNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CredentialSectionModule_ProvideCustomSectionNavigatorFactory implements Factory<CredentialSectionNavigator> {
  /**
   * Resolved lazily in get(), not at construction, so building this factory does not create the
   * navigator.
   */
  private final Provider<ProviderCustomSectionNavigator> providerCustomSectionNavigatorProvider;

  public CredentialSectionModule_ProvideCustomSectionNavigatorFactory(
      Provider<ProviderCustomSectionNavigator> providerCustomSectionNavigatorProvider) {
    this.providerCustomSectionNavigatorProvider = providerCustomSectionNavigatorProvider;
  }

  @Override
  public CredentialSectionNavigator get() {
    return provideCustomSectionNavigator(providerCustomSectionNavigatorProvider.get());
  }

  public static CredentialSectionModule_ProvideCustomSectionNavigatorFactory create(
      Provider<ProviderCustomSectionNavigator> providerCustomSectionNavigatorProvider) {
    // Creates a new factory per call; no shared instance is kept for this dependency-bearing
    // factory.
    return new CredentialSectionModule_ProvideCustomSectionNavigatorFactory(providerCustomSectionNavigatorProvider);
  }

  public static CredentialSectionNavigator provideCustomSectionNavigator(
      ProviderCustomSectionNavigator providerCustomSectionNavigator) {
    // A null from the module is rejected with a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.provideCustomSectionNavigator(providerCustomSectionNavigator));
  }
}
