/*
 * Declares the single method a component uses to inject the dependencies of a PPD TB vaccine
 * information fragment.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.ppdtbvaccine.information;

public interface PPDTBVaccineInformationFragment_GeneratedInjector {
  void injectPPDTBVaccineInformationFragment(
      PPDTBVaccineInformationFragment pPDTBVaccineInformationFragment);
}
