/*
 * Produces the board certification CredentialSectionNavigator by fetching a
 * ProviderBoardCertificationNavigator from its provider and handing it to the module's
 * provideBoardCertificationSectionNavigator. Nothing is cached between calls. Each get() resolves
 * the dependency and calls the module again, so any sharing of instances comes from the provider
 * passed to create() or the constructor.
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.wallet.credentials.credentialnavigator.ProviderBoardCertificationNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CredentialSectionModule_ProvideBoardCertificationSectionNavigatorFactory implements Factory<CredentialSectionNavigator> {
  /**
   * Kept unresolved so the board certification navigator dependency is looked up only when get()
   * is called.
   */
  private final Provider<ProviderBoardCertificationNavigator> providerBoardCertificationNavigatorProvider;

  public CredentialSectionModule_ProvideBoardCertificationSectionNavigatorFactory(
      Provider<ProviderBoardCertificationNavigator> providerBoardCertificationNavigatorProvider) {
    this.providerBoardCertificationNavigatorProvider = providerBoardCertificationNavigatorProvider;
  }

  @Override
  public CredentialSectionNavigator get() {
    // Resolves the dependency first, then delegates to the static method, which applies the same
    // null check used by direct callers.
    return provideBoardCertificationSectionNavigator(providerBoardCertificationNavigatorProvider.get());
  }

  public static CredentialSectionModule_ProvideBoardCertificationSectionNavigatorFactory create(
      Provider<ProviderBoardCertificationNavigator> providerBoardCertificationNavigatorProvider) {
    // Returns a fresh factory each time around whichever provider is passed in.
    return new CredentialSectionModule_ProvideBoardCertificationSectionNavigatorFactory(providerBoardCertificationNavigatorProvider);
  }

  public static CredentialSectionNavigator provideBoardCertificationSectionNavigator(
      ProviderBoardCertificationNavigator providerBoardCertificationNavigator) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException rather than
    // an injected null.
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.provideBoardCertificationSectionNavigator(providerBoardCertificationNavigator));
  }
}
