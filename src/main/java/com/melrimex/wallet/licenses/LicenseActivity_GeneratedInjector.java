/*
 * Declares the method a component implements to inject a LicenseActivity.
 */
package com.melrimex.wallet.licenses;

public interface LicenseActivity_GeneratedInjector {
  void injectLicenseActivity(LicenseActivity licenseActivity);
}
