/*
 * Declares the method a Dagger component uses to inject LicensesFragment.
 */
package com.melrimex.wallet.licenses.licensesFragment;

public interface LicensesFragment_GeneratedInjector {
  void injectLicensesFragment(LicensesFragment licensesFragment);
}
