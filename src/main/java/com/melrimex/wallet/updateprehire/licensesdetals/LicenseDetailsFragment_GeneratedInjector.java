/*
 * Declares one method that takes a LicenseDetailsFragment, for an implementing component to inject
 * its members.
 */
package com.melrimex.wallet.updateprehire.licensesdetals;

public interface LicenseDetailsFragment_GeneratedInjector {
  void injectLicenseDetailsFragment(LicenseDetailsFragment unsafeCastedParam_licenseDetailsFragment);
}
