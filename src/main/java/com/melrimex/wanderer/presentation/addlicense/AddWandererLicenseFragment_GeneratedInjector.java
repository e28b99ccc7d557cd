/*
 * Declares the hook through which an injector fills an AddWandererLicenseFragment's fields.
 */
package com.melrimex.wanderer.presentation.addlicense;

public interface AddWandererLicenseFragment_GeneratedInjector {
  void injectAddWandererLicenseFragment(AddWandererLicenseFragment addWandererLicenseFragment);
}
