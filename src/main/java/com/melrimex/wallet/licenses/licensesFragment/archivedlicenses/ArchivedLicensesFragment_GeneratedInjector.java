/*
 * Declares the method a Dagger component uses to inject ArchivedLicensesFragment.
 */
package com.melrimex.wallet.licenses.licensesFragment.archivedlicenses;

public interface ArchivedLicensesFragment_GeneratedInjector {
  void injectArchivedLicensesFragment(ArchivedLicensesFragment archivedLicensesFragment);
}
