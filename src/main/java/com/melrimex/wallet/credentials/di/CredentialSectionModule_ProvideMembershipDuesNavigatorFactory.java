/*
 * Provides the membership dues CredentialSectionNavigator. A Provider of
 * ProviderMembershipDuesNavigator is stored at construction; get() resolves it and routes it
 * through provideMembershipDuesNavigator to CredentialSectionModule.INSTANCE, failing if the
 * module returns null.
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.wallet.credentials.credentialnavigator.ProviderMembershipDuesNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CredentialSectionModule_ProvideMembershipDuesNavigatorFactory implements Factory<CredentialSectionNavigator> {
  /**
   * Kept as a Provider so the navigator is resolved per get() call rather than once when the
   * factory is built.
   */
  private final Provider<ProviderMembershipDuesNavigator> providerMembershipDuesNavigatorProvider;

  public CredentialSectionModule_ProvideMembershipDuesNavigatorFactory(
      Provider<ProviderMembershipDuesNavigator> providerMembershipDuesNavigatorProvider) {
    this.providerMembershipDuesNavigatorProvider = providerMembershipDuesNavigatorProvider;
  }

  @Override
  public CredentialSectionNavigator get() {
    return provideMembershipDuesNavigator(providerMembershipDuesNavigatorProvider.get());
  }

  public static CredentialSectionModule_ProvideMembershipDuesNavigatorFactory create(
      Provider<ProviderMembershipDuesNavigator> providerMembershipDuesNavigatorProvider) {
    // A new factory is made per call, since each one owns the Provider it was given.
    return new CredentialSectionModule_ProvideMembershipDuesNavigatorFactory(providerMembershipDuesNavigatorProvider);
  }

  public static CredentialSectionNavigator provideMembershipDuesNavigator(
      ProviderMembershipDuesNavigator providerMembershipDuesNavigator) {
    // Callable directly with an existing navigator; a null from the module raises
    // NullPointerException instead of propagating.
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.provideMembershipDuesNavigator(providerMembershipDuesNavigator));
  }
}
