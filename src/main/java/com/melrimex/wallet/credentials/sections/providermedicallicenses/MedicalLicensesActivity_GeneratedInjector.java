/*
 * Declares the method a component calls to inject a MedicalLicensesActivity.
 */
package com.melrimex.wallet.credentials.sections.providermedicallicenses;

public interface MedicalLicensesActivity_GeneratedInjector {
  void injectMedicalLicensesActivity(MedicalLicensesActivity medicalLicensesActivity);
}
