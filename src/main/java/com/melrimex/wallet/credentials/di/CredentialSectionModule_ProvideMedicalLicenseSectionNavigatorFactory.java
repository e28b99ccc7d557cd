/*
 * Builds the medical license CredentialSectionNavigator: get() takes a
 * ProviderMedicalLicenseNavigator from the stored Provider and hands it to the static
 * provideMedicalLicenseSectionNavigator, which calls CredentialSectionModule.INSTANCE and
 * null-checks what it returns.
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.wallet.credentials.credentialnavigator.ProviderMedicalLicenseNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CredentialSectionModule_ProvideMedicalLicenseSectionNavigatorFactory implements Factory<CredentialSectionNavigator> {
  /**
   * Consulted on every get(); how often a new navigator is made depends on this Provider's
   * binding.
   */
  private final Provider<ProviderMedicalLicenseNavigator> medicalLicenseNavigatorProvider;

  public CredentialSectionModule_ProvideMedicalLicenseSectionNavigatorFactory(
      Provider<ProviderMedicalLicenseNavigator> medicalLicenseNavigatorProvider) {
    this.medicalLicenseNavigatorProvider = medicalLicenseNavigatorProvider;
  }

  @Override
  public CredentialSectionNavigator get() {
    return provideMedicalLicenseSectionNavigator(medicalLicenseNavigatorProvider.get());
  }

  public static CredentialSectionModule_ProvideMedicalLicenseSectionNavigatorFactory create(
      Provider<ProviderMedicalLicenseNavigator> medicalLicenseNavigatorProvider) {
    // Each call creates a new factory bound to the given Provider.
    return new CredentialSectionModule_ProvideMedicalLicenseSectionNavigatorFactory(medicalLicenseNavigatorProvider);
  }

  public static CredentialSectionNavigator provideMedicalLicenseSectionNavigator(
      ProviderMedicalLicenseNavigator medicalLicenseNavigator) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so no null
    // navigator reaches injected code.
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.provideMedicalLicenseSectionNavigator(medicalLicenseNavigator));
  }
}
