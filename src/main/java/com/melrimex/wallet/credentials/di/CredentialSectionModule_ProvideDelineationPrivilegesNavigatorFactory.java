/*
 * Supplies the delineation of privileges CredentialSectionNavigator by resolving a
 * ProviderDelineationPrivilegesNavigator and passing it to the module's
 * provideDelineationPrivilegesNavigator. The factory stores only the provider, so building it
 * costs nothing up front. Each get() looks the dependency up again and calls the module once more,
 * which means reuse of one navigator depends entirely on that provider.
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.wallet.credentials.credentialnavigator.ProviderDelineationPrivilegesNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CredentialSectionModule_ProvideDelineationPrivilegesNavigatorFactory implements Factory<CredentialSectionNavigator> {
  /**
   * Not resolved in the constructor, so the navigator dependency is requested from this provider
   * only inside get().
   */
  private final Provider<ProviderDelineationPrivilegesNavigator> providerDelineationPrivilegesNavigatorProvider;

  public CredentialSectionModule_ProvideDelineationPrivilegesNavigatorFactory(
      Provider<ProviderDelineationPrivilegesNavigator> providerDelineationPrivilegesNavigatorProvider) {
    this.providerDelineationPrivilegesNavigatorProvider = providerDelineationPrivilegesNavigatorProvider;
  }

  @Override
  public CredentialSectionNavigator get() {
    // Delegates through the static method so injection by factory and direct static calls share
    // the same null check.
    return provideDelineationPrivilegesNavigator(providerDelineationPrivilegesNavigatorProvider.get());
  }

  public static CredentialSectionModule_ProvideDelineationPrivilegesNavigatorFactory create(
      Provider<ProviderDelineationPrivilegesNavigator> providerDelineationPrivilegesNavigatorProvider) {
    // Always returns a new factory; only the no-argument section factories share one instance.
    return new CredentialSectionModule_ProvideDelineationPrivilegesNavigatorFactory(providerDelineationPrivilegesNavigatorProvider);
  }

  public static CredentialSectionNavigator provideDelineationPrivilegesNavigator(
      ProviderDelineationPrivilegesNavigator providerDelineationPrivilegesNavigator) {
    // Throws a NullPointerException if the module method returns null, instead of injecting null.
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.provideDelineationPrivilegesNavigator(providerDelineationPrivilegesNavigator));
  }
}
