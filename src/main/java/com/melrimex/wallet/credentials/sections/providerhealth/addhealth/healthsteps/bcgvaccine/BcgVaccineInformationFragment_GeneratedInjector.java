/*
 * Declares the single method through which a component injects the dependencies of a BCG vaccine
 * information fragment.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.bcgvaccine;

public interface BcgVaccineInformationFragment_GeneratedInjector {
  void injectBcgVaccineInformationFragment(
      BcgVaccineInformationFragment bcgVaccineInformationFragment);
}
