/*
 * Supplies the CredentialSectionNavigator for alternate coverage by taking a
 * ProviderAlternateCoverageNavigator from the injected provider and passing it to
 * CredentialSectionModule.INSTANCE.provideAlternateCoverageNavigator. The factory keeps no
 * instance of its own. Every get() pulls the dependency again and reruns the module method, so
 * whether one navigator is reused is decided by the provider it was built with.
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.wallet.credentials.credentialnavigator.ProviderAlternateCoverageNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CredentialSectionModule_ProvideAlternateCoverageNavigatorFactory implements Factory<CredentialSectionNavigator> {
  /**
   * Stored as a Provider rather than a resolved value, so the dependency is only fetched when
   * get() runs, not when the factory is built.
   */
  private final Provider<ProviderAlternateCoverageNavigator> providerAlternateCoverageNavigatorProvider;

  public CredentialSectionModule_ProvideAlternateCoverageNavigatorFactory(
      Provider<ProviderAlternateCoverageNavigator> providerAlternateCoverageNavigatorProvider) {
    this.providerAlternateCoverageNavigatorProvider = providerAlternateCoverageNavigatorProvider;
  }

  @Override
  public CredentialSectionNavigator get() {
    return provideAlternateCoverageNavigator(providerAlternateCoverageNavigatorProvider.get());
  }

  /**
   * Builds a new factory around the given provider on every call; unlike the no-argument section
   * factories, there is no shared instance here.
   */
  public static CredentialSectionModule_ProvideAlternateCoverageNavigatorFactory create(
      Provider<ProviderAlternateCoverageNavigator> providerAlternateCoverageNavigatorProvider) {
    return new CredentialSectionModule_ProvideAlternateCoverageNavigatorFactory(providerAlternateCoverageNavigatorProvider);
  }

  public static CredentialSectionNavigator provideAlternateCoverageNavigator(
      ProviderAlternateCoverageNavigator providerAlternateCoverageNavigator) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // no null navigator is ever injected.
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.provideAlternateCoverageNavigator(providerAlternateCoverageNavigator));
  }
}
