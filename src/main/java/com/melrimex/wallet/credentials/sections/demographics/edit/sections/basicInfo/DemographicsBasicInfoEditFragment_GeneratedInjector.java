/*
 * Declares one hook that injects dependencies into a DemographicsBasicInfoEditFragment instance.
 */
package com.melrimex.wallet.credentials.sections.demographics.edit.sections.basicInfo;

public interface DemographicsBasicInfoEditFragment_GeneratedInjector {
  void injectDemographicsBasicInfoEditFragment(DemographicsBasicInfoEditFragment arg0);
}
