/*
 * Declares the single method through which an AddMedicalLicensesActivity receives its injected
 * dependencies.
 */
package com.melrimex.wallet.credentials.sections.providermedicallicenses.medicalsteps.addmedicallicense;

public interface AddMedicalLicensesActivity_GeneratedInjector {
  void injectAddMedicalLicensesActivity(AddMedicalLicensesActivity addMedicalLicensesActivity);
}
