/*
 * Declares the hook by which a CredentialingLicenseListFragment receives its injected members.
 */
package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist;

public interface CredentialingLicenseListFragment_GeneratedInjector {
  void injectCredentialingLicenseListFragment(CredentialingLicenseListFragment unusedInput);
}
