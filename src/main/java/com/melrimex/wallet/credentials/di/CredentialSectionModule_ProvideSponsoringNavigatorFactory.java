/*
 * Adapts a ProviderSponsoringPhysiciansNavigator into a CredentialSectionNavigator. The
 * constructor only stores the Provider, so nothing is resolved until get(). get() fetches the
 * sponsoring-physicians navigator and passes it to provideSponsoringNavigator(). That static
 * method delegates to CredentialSectionModule.INSTANCE and turns a null result into an exception
 * instead of injecting it.
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.wallet.credentials.credentialnavigator.ProviderSponsoringPhysiciansNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CredentialSectionModule_ProvideSponsoringNavigatorFactory implements Factory<CredentialSectionNavigator> {
  private final Provider<ProviderSponsoringPhysiciansNavigator> providerSponsoringPhysiciansNavigatorProvider;

  public CredentialSectionModule_ProvideSponsoringNavigatorFactory(
      Provider<ProviderSponsoringPhysiciansNavigator> providerSponsoringPhysiciansNavigatorProvider) {
    this.providerSponsoringPhysiciansNavigatorProvider = providerSponsoringPhysiciansNavigatorProvider;
  }

  @Override
  public CredentialSectionNavigator get() {
    return provideSponsoringNavigator(providerSponsoringPhysiciansNavigatorProvider.get());
  }

  /**
   * Unlike the no-argument section factories, create() returns a new factory on each call. Each
   * instance is bound to the Provider it is given, so one shared instance cannot serve all
   * callers.
   */
  public static CredentialSectionModule_ProvideSponsoringNavigatorFactory create(
      Provider<ProviderSponsoringPhysiciansNavigator> providerSponsoringPhysiciansNavigatorProvider) {
    return new CredentialSectionModule_ProvideSponsoringNavigatorFactory(providerSponsoringPhysiciansNavigatorProvider);
  }

  public static CredentialSectionNavigator provideSponsoringNavigator(
      ProviderSponsoringPhysiciansNavigator providerSponsoringPhysiciansNavigator) {
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.provideSponsoringNavigator(providerSponsoringPhysiciansNavigator));
  }
}
