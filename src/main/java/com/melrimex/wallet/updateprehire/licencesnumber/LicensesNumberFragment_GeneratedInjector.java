/*
 * Declares one method that takes a LicensesNumberFragment, for an implementing component to inject
 * its members.
 */
package com.melrimex.wallet.updateprehire.licencesnumber;

public interface LicensesNumberFragment_GeneratedInjector {
  void injectLicensesNumberFragment(LicensesNumberFragment unsafeCastedParam_licensesNumberFragment);
}
