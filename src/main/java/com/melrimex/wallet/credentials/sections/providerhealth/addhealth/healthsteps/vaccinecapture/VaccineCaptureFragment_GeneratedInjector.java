/*
 * Declares the one method a component calls to inject the dependencies of a vaccine capture
 * fragment.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.vaccinecapture;

public interface VaccineCaptureFragment_GeneratedInjector {
  void injectVaccineCaptureFragment(VaccineCaptureFragment vaccineCaptureFragment);
}
