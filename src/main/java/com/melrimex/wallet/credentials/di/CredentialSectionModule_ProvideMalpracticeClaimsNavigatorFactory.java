/*
 * Produces the malpractice claims CredentialSectionNavigator: get() resolves a
 * ProviderMalpracticeClaimsNavigator from the stored Provider and forwards it through
 * provideMalpracticeClaimsNavigator to CredentialSectionModule.INSTANCE, whose return value must
 * be non-null.
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.wallet.credentials.credentialnavigator.ProviderMalpracticeClaimsNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CredentialSectionModule_ProvideMalpracticeClaimsNavigatorFactory implements Factory<CredentialSectionNavigator> {
  /**
   * Resolved inside get() rather than in the constructor, so the dependency is looked up only when
   * get() runs, not when the factory is built.
   */
  private final Provider<ProviderMalpracticeClaimsNavigator> providesMalpracticeClaimsNavigatorProvider;

  public CredentialSectionModule_ProvideMalpracticeClaimsNavigatorFactory(
      Provider<ProviderMalpracticeClaimsNavigator> providesMalpracticeClaimsNavigatorProvider) {
    this.providesMalpracticeClaimsNavigatorProvider = providesMalpracticeClaimsNavigatorProvider;
  }

  @Override
  public CredentialSectionNavigator get() {
    return provideMalpracticeClaimsNavigator(providesMalpracticeClaimsNavigatorProvider.get());
  }

  public static CredentialSectionModule_ProvideMalpracticeClaimsNavigatorFactory create(
      Provider<ProviderMalpracticeClaimsNavigator> providesMalpracticeClaimsNavigatorProvider) {
    return new CredentialSectionModule_ProvideMalpracticeClaimsNavigatorFactory(providesMalpracticeClaimsNavigatorProvider);
  }

  public static CredentialSectionNavigator provideMalpracticeClaimsNavigator(
      ProviderMalpracticeClaimsNavigator providesMalpracticeClaimsNavigator) {
    // The static form lets callers with a navigator already in hand skip the Provider; a null from
    // the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.provideMalpracticeClaimsNavigator(providesMalpracticeClaimsNavigator));
  }
}
