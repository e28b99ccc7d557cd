/*
 * Declares the hook through which a Dagger component fills a
 * FingerprintAuthenticationDialogFragment's injected fields.
 */
package com.melrimex.wallet.login.fingerprintauth;

public interface FingerprintAuthenticationDialogFragment_GeneratedInjector {
  void injectFingerprintAuthenticationDialogFragment(
      FingerprintAuthenticationDialogFragment fingerprintAuthenticationDialogFragment);
}
