/*
 * Produces the employment history CredentialSectionNavigator by fetching a
 * ProviderEmploymentNavigator from its provider and passing it to the module's
 * provideEmploymentHistoryNavigator. Nothing is cached here. Each get() resolves the dependency
 * and calls the module again, so whether one navigator is shared is decided by the provider passed
 * to create() or the constructor.
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.wallet.credentials.credentialnavigator.ProviderEmploymentNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CredentialSectionModule_ProvideEmploymentHistoryNavigatorFactory implements Factory<CredentialSectionNavigator> {
  /**
   * Resolved lazily inside get(), so building this factory does not build the navigator.
   */
  private final Provider<ProviderEmploymentNavigator> providerEmploymentNavigatorProvider;

  public CredentialSectionModule_ProvideEmploymentHistoryNavigatorFactory(
      Provider<ProviderEmploymentNavigator> providerEmploymentNavigatorProvider) {
    this.providerEmploymentNavigatorProvider = providerEmploymentNavigatorProvider;
  }

  @Override
  public CredentialSectionNavigator get() {
    return provideEmploymentHistoryNavigator(providerEmploymentNavigatorProvider.get());
  }

  public static CredentialSectionModule_ProvideEmploymentHistoryNavigatorFactory create(
      Provider<ProviderEmploymentNavigator> providerEmploymentNavigatorProvider) {
    // Returns a fresh factory per call; no shared instance is kept.
    return new CredentialSectionModule_ProvideEmploymentHistoryNavigatorFactory(providerEmploymentNavigatorProvider);
  }

  public static CredentialSectionNavigator provideEmploymentHistoryNavigator(
      ProviderEmploymentNavigator providerEmploymentNavigator) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException rather than
    // an injected null.
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.provideEmploymentHistoryNavigator(providerEmploymentNavigator));
  }
}
