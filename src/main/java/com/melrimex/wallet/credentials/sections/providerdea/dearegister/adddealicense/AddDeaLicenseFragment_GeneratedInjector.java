/*
 * Declares the hook through which an AddDeaLicenseFragment receives its injected members.
 */
package com.melrimex.wallet.credentials.sections.providerdea.dearegister.adddealicense;

public interface AddDeaLicenseFragment_GeneratedInjector {
  void injectAddDeaLicenseFragment(AddDeaLicenseFragment addDeaLicenseFragment);
}
