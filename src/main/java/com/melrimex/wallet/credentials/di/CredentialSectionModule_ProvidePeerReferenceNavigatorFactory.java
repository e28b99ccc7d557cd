/*
 * Supplies the peer reference CredentialSectionNavigator: get() pulls a
 * ProviderPeerReferencesNavigator from the stored Provider and hands it to
 * providePeerReferenceNavigator, which calls CredentialSectionModule.INSTANCE and null-checks the
 * result.
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.wallet.credentials.credentialnavigator.ProviderPeerReferencesNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CredentialSectionModule_ProvidePeerReferenceNavigatorFactory implements Factory<CredentialSectionNavigator> {
  /**
   * Queried once per get(), so whether navigators are shared follows this Provider's binding.
   */
  private final Provider<ProviderPeerReferencesNavigator> providerPeerReferencesNavigatorProvider;

  public CredentialSectionModule_ProvidePeerReferenceNavigatorFactory(
      Provider<ProviderPeerReferencesNavigator> providerPeerReferencesNavigatorProvider) {
    this.providerPeerReferencesNavigatorProvider = providerPeerReferencesNavigatorProvider;
  }

  @Override
  public CredentialSectionNavigator get() {
    return providePeerReferenceNavigator(providerPeerReferencesNavigatorProvider.get());
  }

  public static CredentialSectionModule_ProvidePeerReferenceNavigatorFactory create(
      Provider<ProviderPeerReferencesNavigator> providerPeerReferencesNavigatorProvider) {
    // Builds a new factory per call around the given Provider.
    return new CredentialSectionModule_ProvidePeerReferenceNavigatorFactory(providerPeerReferencesNavigatorProvider);
  }

  public static CredentialSectionNavigator providePeerReferenceNavigator(
      ProviderPeerReferencesNavigator providerPeerReferencesNavigator) {
    // A null from the module raises NullPointerException here, so no null navigator is injected.
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.providePeerReferenceNavigator(providerPeerReferencesNavigator));
  }
}
