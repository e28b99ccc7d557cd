/*
 * Provides the DEA CredentialSectionNavigator by resolving a ProviderDEANavigator from its
 * provider and passing it to the module's provideDeaSectionNavigator. No instance is cached, so
 * each get() repeats both the lookup and the module call.
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.wallet.credentials.credentialnavigator.ProviderDEANavigator;
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CredentialSectionModule_ProvideDeaSectionNavigatorFactory implements Factory<CredentialSectionNavigator> {
  /**
   * Held as a Provider so the DEA navigator dependency is only obtained when get() is invoked.
   */
  private final Provider<ProviderDEANavigator> providerDEANavigatorProvider;

  public CredentialSectionModule_ProvideDeaSectionNavigatorFactory(
      Provider<ProviderDEANavigator> providerDEANavigatorProvider) {
    this.providerDEANavigatorProvider = providerDEANavigatorProvider;
  }

  @Override
  public CredentialSectionNavigator get() {
    // Resolves the dependency, then goes through the static method so the null check also applies
    // here.
    return provideDeaSectionNavigator(providerDEANavigatorProvider.get());
  }

  public static CredentialSectionModule_ProvideDeaSectionNavigatorFactory create(
      Provider<ProviderDEANavigator> providerDEANavigatorProvider) {
    return new CredentialSectionModule_ProvideDeaSectionNavigatorFactory(providerDEANavigatorProvider);
  }

  public static CredentialSectionNavigator provideDeaSectionNavigator(
      ProviderDEANavigator providerDEANavigator) {
    // checkNotNullFromProvides throws a NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.provideDeaSectionNavigator(providerDEANavigator));
  }
}
