/*
 * Declares the hook a Dagger component implements to inject a LicenseVerificationDialogFragment's
 * members.
 */
package com.melrimex.wallet.credentials.licenseverificationdialog;

public interface LicenseVerificationDialogFragment_GeneratedInjector {
  void injectLicenseVerificationDialogFragment(LicenseVerificationDialogFragment licenseVerificationDialogFragment);
}
