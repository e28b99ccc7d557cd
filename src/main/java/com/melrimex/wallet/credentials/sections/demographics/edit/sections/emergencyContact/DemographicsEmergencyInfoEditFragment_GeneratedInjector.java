/*
 * Declares one hook that injects dependencies into a DemographicsEmergencyInfoEditFragment
 * instance.
 */
package com.melrimex.wallet.credentials.sections.demographics.edit.sections.emergencyContact;

public interface DemographicsEmergencyInfoEditFragment_GeneratedInjector {
  void injectDemographicsEmergencyInfoEditFragment(DemographicsEmergencyInfoEditFragment arg0);
}
