/*
 * Declares the entry point that fills the injected fields of a DriverLicenseFragment.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.driverlicense;

public interface DriverLicenseFragment_GeneratedInjector {
  void injectDriverLicenseFragment(DriverLicenseFragment driverLicenseFragment);
}
