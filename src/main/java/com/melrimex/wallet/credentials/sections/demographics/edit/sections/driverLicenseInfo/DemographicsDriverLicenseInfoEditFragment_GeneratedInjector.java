/*
 * Declares one hook that injects dependencies into a DemographicsDriverLicenseInfoEditFragment
 * instance.
 */
package com.melrimex.wallet.credentials.sections.demographics.edit.sections.driverLicenseInfo;

public interface DemographicsDriverLicenseInfoEditFragment_GeneratedInjector {
  void injectDemographicsDriverLicenseInfoEditFragment(
      DemographicsDriverLicenseInfoEditFragment arg0);
}
