/*
 * Declares the single method through which a NewMedicalLicenseFragment receives its injected
 * dependencies.
 */
package com.melrimex.wallet.credentials.sections.providermedicallicenses.medicalsteps.addmedicallicense.add;

public interface NewMedicalLicenseFragment_GeneratedInjector {
  void injectNewMedicalLicenseFragment(NewMedicalLicenseFragment newMedicalLicenseFragment);
}
