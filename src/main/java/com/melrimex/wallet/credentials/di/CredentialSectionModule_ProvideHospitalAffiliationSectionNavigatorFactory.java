/*
 * Builds a CredentialSectionNavigator for the hospital affiliation section. get() pulls a
 * ProviderHospitalAffiliationNavigator from the stored Provider and passes it to the static
 * provideHospitalAffiliationSectionNavigator, which delegates to CredentialSectionModule.INSTANCE
 * and null-checks the result.
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.wallet.credentials.credentialnavigator.ProviderHospitalAffiliationNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CredentialSectionModule_ProvideHospitalAffiliationSectionNavigatorFactory implements Factory<CredentialSectionNavigator> {
  /**
   * Resolved anew on each get(), so instance sharing follows this Provider's binding, not this
   * factory.
   */
  private final Provider<ProviderHospitalAffiliationNavigator> providerHospitalAffiliationNavigatorProvider;

  public CredentialSectionModule_ProvideHospitalAffiliationSectionNavigatorFactory(
      Provider<ProviderHospitalAffiliationNavigator> providerHospitalAffiliationNavigatorProvider) {
    this.providerHospitalAffiliationNavigatorProvider = providerHospitalAffiliationNavigatorProvider;
  }

  @Override
  public CredentialSectionNavigator get() {
    return provideHospitalAffiliationSectionNavigator(providerHospitalAffiliationNavigatorProvider.get());
  }

  public static CredentialSectionModule_ProvideHospitalAffiliationSectionNavigatorFactory create(
      Provider<ProviderHospitalAffiliationNavigator> providerHospitalAffiliationNavigatorProvider) {
    // Unlike the section factories, a new factory is made per call because each one wraps its own
    // Provider.
    return new CredentialSectionModule_ProvideHospitalAffiliationSectionNavigatorFactory(providerHospitalAffiliationNavigatorProvider);
  }

  public static CredentialSectionNavigator provideHospitalAffiliationSectionNavigator(
      ProviderHospitalAffiliationNavigator providerHospitalAffiliationNavigator) {
    // Throws NullPointerException when the module yields null rather than passing null into the
    // object graph.
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.provideHospitalAffiliationSectionNavigator(providerHospitalAffiliationNavigator));
  }
}
