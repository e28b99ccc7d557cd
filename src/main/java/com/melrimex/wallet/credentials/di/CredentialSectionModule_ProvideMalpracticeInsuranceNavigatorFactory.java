/*
 * Yields the malpractice insurance CredentialSectionNavigator. The factory keeps a Provider of
 * ProviderMalpracticeInsuranceNavigator; each get() resolves it and passes the result to the
 * static provideMalpracticeInsuranceNavigator, which asks CredentialSectionModule.INSTANCE for the
 * navigator and null-checks it.
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.wallet.credentials.credentialnavigator.ProviderMalpracticeInsuranceNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CredentialSectionModule_ProvideMalpracticeInsuranceNavigatorFactory implements Factory<CredentialSectionNavigator> {
  /**
   * Held as a Provider so resolution waits until get(); the factory itself keeps no navigator.
   */
  private final Provider<ProviderMalpracticeInsuranceNavigator> providerMalpracticeInsuranceNavigatorProvider;

  public CredentialSectionModule_ProvideMalpracticeInsuranceNavigatorFactory(
      Provider<ProviderMalpracticeInsuranceNavigator> providerMalpracticeInsuranceNavigatorProvider) {
    this.providerMalpracticeInsuranceNavigatorProvider = providerMalpracticeInsuranceNavigatorProvider;
  }

  @Override
  public CredentialSectionNavigator get() {
    return provideMalpracticeInsuranceNavigator(providerMalpracticeInsuranceNavigatorProvider.get());
  }

  public static CredentialSectionModule_ProvideMalpracticeInsuranceNavigatorFactory create(
      Provider<ProviderMalpracticeInsuranceNavigator> providerMalpracticeInsuranceNavigatorProvider) {
    // Each call wraps the given Provider in a fresh factory instance.
    return new CredentialSectionModule_ProvideMalpracticeInsuranceNavigatorFactory(providerMalpracticeInsuranceNavigatorProvider);
  }

  public static CredentialSectionNavigator provideMalpracticeInsuranceNavigator(
      ProviderMalpracticeInsuranceNavigator providerMalpracticeInsuranceNavigator) {
    // A null return from the module triggers NullPointerException, so a missing navigator fails at
    // injection time instead of later.
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.provideMalpracticeInsuranceNavigator(providerMalpracticeInsuranceNavigator));
  }
}
