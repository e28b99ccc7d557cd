/*
 * Provides the education CredentialSectionNavigator by resolving a ProviderEducationNavigator and
 * passing it to the module's provideEducationSectionNavigator. The factory keeps only the
 * provider. Every get() re-fetches the dependency and reruns the module method, so any reuse of
 * one navigator comes from that provider.
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.wallet.credentials.credentialnavigator.ProviderEducationNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CredentialSectionModule_ProvideEducationSectionNavigatorFactory implements Factory<CredentialSectionNavigator> {
  /**
   * Stored unresolved so the education navigator dependency is obtained only when get() is called.
   */
  private final Provider<ProviderEducationNavigator> providerEducationNavigatorProvider;

  public CredentialSectionModule_ProvideEducationSectionNavigatorFactory(
      Provider<ProviderEducationNavigator> providerEducationNavigatorProvider) {
    this.providerEducationNavigatorProvider = providerEducationNavigatorProvider;
  }

  @Override
  public CredentialSectionNavigator get() {
    // Goes through the static method so the same null check applies to factory and direct callers
    // alike.
    return provideEducationSectionNavigator(providerEducationNavigatorProvider.get());
  }

  public static CredentialSectionModule_ProvideEducationSectionNavigatorFactory create(
      Provider<ProviderEducationNavigator> providerEducationNavigatorProvider) {
    // Creates a new factory on every call around the provider it is given.
    return new CredentialSectionModule_ProvideEducationSectionNavigatorFactory(providerEducationNavigatorProvider);
  }

  public static CredentialSectionNavigator provideEducationSectionNavigator(
      ProviderEducationNavigator providerEducationNavigator) {
    // Throws a NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.provideEducationSectionNavigator(providerEducationNavigator));
  }
}
