/*
 * Declares the hook that performs field injection into an AddWandererCertificationFragment.
 */
package com.melrimex.wanderer.presentation.addcertification;

public interface AddWandererCertificationFragment_GeneratedInjector {
  void injectAddWandererCertificationFragment(AddWandererCertificationFragment fragment);
}
