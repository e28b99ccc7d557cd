/*
 * Declares the one entry point that injects an AddCertificationFragment's fields.
 */
package com.melrimex.wallet.updateprehire.certification;

public interface AddCertificationFragment_GeneratedInjector {
  void injectAddCertificationFragment(AddCertificationFragment addCertificationFragment);
}
