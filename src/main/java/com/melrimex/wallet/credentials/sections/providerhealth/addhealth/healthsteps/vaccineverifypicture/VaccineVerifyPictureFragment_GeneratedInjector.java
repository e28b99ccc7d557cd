/*
 * Declares the single method through which a component injects the dependencies of a vaccine
 * verify-picture fragment.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.vaccineverifypicture;

public interface VaccineVerifyPictureFragment_GeneratedInjector {
  void injectVaccineVerifyPictureFragment(
      VaccineVerifyPictureFragment vaccineVerifyPictureFragment);
}
