/*
 * Supplies a CredentialSectionNavigator by fetching a ProviderHealthNavigator from the injected
 * Provider and handing it to CredentialSectionModule.INSTANCE.provideHealthNavigator, whose result
 * is null-checked before it is returned.
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.wallet.credentials.credentialnavigator.ProviderHealthNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CredentialSectionModule_ProvideHealthNavigatorFactory implements Factory<CredentialSectionNavigator> {
  /**
   * Queried once per get() call, so whether the same navigator instance is reused depends on how
   * this Provider is bound.
   */
  private final Provider<ProviderHealthNavigator> healthNavigatorProvider;

  public CredentialSectionModule_ProvideHealthNavigatorFactory(
      Provider<ProviderHealthNavigator> healthNavigatorProvider) {
    this.healthNavigatorProvider = healthNavigatorProvider;
  }

  @Override
  public CredentialSectionNavigator get() {
    return provideHealthNavigator(healthNavigatorProvider.get());
  }

  public static CredentialSectionModule_ProvideHealthNavigatorFactory create(
      Provider<ProviderHealthNavigator> healthNavigatorProvider) {
    return new CredentialSectionModule_ProvideHealthNavigatorFactory(healthNavigatorProvider);
  }

  public static CredentialSectionNavigator provideHealthNavigator(
      ProviderHealthNavigator healthNavigator) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null navigator.
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.provideHealthNavigator(healthNavigator));
  }
}
