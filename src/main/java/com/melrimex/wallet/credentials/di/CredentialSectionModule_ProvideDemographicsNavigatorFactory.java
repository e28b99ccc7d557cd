/*
 * Produces the demographics CredentialSectionNavigator by fetching a ProviderDemographicsNavigator
 * from its provider and handing it to the module's provideDemographicsNavigator. Nothing is kept
 * between calls. Each get() resolves the dependency and calls the module again, so whether callers
 * share one navigator depends on the provider supplied.
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.wallet.credentials.credentialnavigator.ProviderDemographicsNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CredentialSectionModule_ProvideDemographicsNavigatorFactory implements Factory<CredentialSectionNavigator> {
  /**
   * Kept as a Provider so the demographics navigator is only requested when get() runs.
   */
  private final Provider<ProviderDemographicsNavigator> providerDemographicsNavigatorProvider;

  public CredentialSectionModule_ProvideDemographicsNavigatorFactory(
      Provider<ProviderDemographicsNavigator> providerDemographicsNavigatorProvider) {
    this.providerDemographicsNavigatorProvider = providerDemographicsNavigatorProvider;
  }

  @Override
  public CredentialSectionNavigator get() {
    return provideDemographicsNavigator(providerDemographicsNavigatorProvider.get());
  }

  public static CredentialSectionModule_ProvideDemographicsNavigatorFactory create(
      Provider<ProviderDemographicsNavigator> providerDemographicsNavigatorProvider) {
    // A fresh factory wraps each provider passed in.
    return new CredentialSectionModule_ProvideDemographicsNavigatorFactory(providerDemographicsNavigatorProvider);
  }

  public static CredentialSectionNavigator provideDemographicsNavigator(
      ProviderDemographicsNavigator providerDemographicsNavigator) {
    // checkNotNullFromProvides rejects a null module result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.provideDemographicsNavigator(providerDemographicsNavigator));
  }
}
