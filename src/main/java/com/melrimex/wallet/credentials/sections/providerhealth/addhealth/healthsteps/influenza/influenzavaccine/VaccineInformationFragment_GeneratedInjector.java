/*
 * Declares the one method a component uses to inject the dependencies of an influenza vaccine
 * information fragment.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.influenza.influenzavaccine;

public interface VaccineInformationFragment_GeneratedInjector {
  void injectVaccineInformationFragment(VaccineInformationFragment vaccineInformationFragment);
}
