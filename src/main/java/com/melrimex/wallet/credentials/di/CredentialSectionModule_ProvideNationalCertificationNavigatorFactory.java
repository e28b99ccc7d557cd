/*
 * Produces the national certification CredentialSectionNavigator. The factory stores a Provider of
 * ProviderNationalCertificationNavigator; get() resolves it and forwards it to the static
 * provideNationalCertificationNavigator, which asks CredentialSectionModule.INSTANCE for the
 * navigator and rejects null.
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.wallet.credentials.credentialnavigator.ProviderNationalCertificationNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CredentialSectionModule_ProvideNationalCertificationNavigatorFactory implements Factory<CredentialSectionNavigator> {
  /**
   * Looked up inside get() instead of the constructor, deferring resolution of the dependency
   * until a navigator is requested.
   */
  private final Provider<ProviderNationalCertificationNavigator> providerNationalCertificationNavigatorProvider;

  public CredentialSectionModule_ProvideNationalCertificationNavigatorFactory(
      Provider<ProviderNationalCertificationNavigator> providerNationalCertificationNavigatorProvider) {
    this.providerNationalCertificationNavigatorProvider = providerNationalCertificationNavigatorProvider;
  }

  @Override
  public CredentialSectionNavigator get() {
    return provideNationalCertificationNavigator(providerNationalCertificationNavigatorProvider.get());
  }

  public static CredentialSectionModule_ProvideNationalCertificationNavigatorFactory create(
      Provider<ProviderNationalCertificationNavigator> providerNationalCertificationNavigatorProvider) {
    // Each call wraps the supplied Provider in a new factory rather than reusing one.
    return new CredentialSectionModule_ProvideNationalCertificationNavigatorFactory(providerNationalCertificationNavigatorProvider);
  }

  public static CredentialSectionNavigator provideNationalCertificationNavigator(
      ProviderNationalCertificationNavigator providerNationalCertificationNavigator) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // can rely on a non-null result.
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.provideNationalCertificationNavigator(providerNationalCertificationNavigator));
  }
}
