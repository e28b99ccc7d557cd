/*
 * Declares the method a component implements to inject a LicenseDetailActivity.
 */
package com.melrimex.wallet.licenses.detail;

public interface LicenseDetailActivity_GeneratedInjector {
  void injectLicenseDetailActivity(LicenseDetailActivity licenseDetailActivity);
}
