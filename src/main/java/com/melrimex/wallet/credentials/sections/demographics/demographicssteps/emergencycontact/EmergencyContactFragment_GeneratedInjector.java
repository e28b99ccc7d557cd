/*
 * Declares the entry point that fills the injected fields of an EmergencyContactFragment.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.emergencycontact;

public interface EmergencyContactFragment_GeneratedInjector {
  void injectEmergencyContactFragment(EmergencyContactFragment emergencyContactFragment);
}
