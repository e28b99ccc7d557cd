/*
 * Supplies the military CredentialSectionNavigator: get() resolves a
 * ProviderMilitaryServicesNavigator from the stored Provider and passes it to
 * provideMilitarySectionNavigator, which delegates to CredentialSectionModule.INSTANCE and
 * null-checks the outcome.
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.wallet.credentials.credentialnavigator.ProviderMilitaryServicesNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CredentialSectionModule_ProvideMilitarySectionNavigatorFactory implements Factory<CredentialSectionNavigator> {
  /**
   * Resolved on each get() call, so instance reuse is decided by this Provider's binding rather
   * than by the factory.
   */
  private final Provider<ProviderMilitaryServicesNavigator> providerMilitaryServicesNavigatorProvider;

  public CredentialSectionModule_ProvideMilitarySectionNavigatorFactory(
      Provider<ProviderMilitaryServicesNavigator> providerMilitaryServicesNavigatorProvider) {
    this.providerMilitaryServicesNavigatorProvider = providerMilitaryServicesNavigatorProvider;
  }

  @Override
  public CredentialSectionNavigator get() {
    return provideMilitarySectionNavigator(providerMilitaryServicesNavigatorProvider.get());
  }

  public static CredentialSectionModule_ProvideMilitarySectionNavigatorFactory create(
      Provider<ProviderMilitaryServicesNavigator> providerMilitaryServicesNavigatorProvider) {
    // A fresh factory per call, because the factory carries the Provider it was given.
    return new CredentialSectionModule_ProvideMilitarySectionNavigatorFactory(providerMilitaryServicesNavigatorProvider);
  }

  public static CredentialSectionNavigator provideMilitarySectionNavigator(
      ProviderMilitaryServicesNavigator providerMilitaryServicesNavigator) {
    // Throws NullPointerException when the module returns null, stopping a null navigator at the
    // point of provision.
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.provideMilitarySectionNavigator(providerMilitaryServicesNavigator));
  }
}
