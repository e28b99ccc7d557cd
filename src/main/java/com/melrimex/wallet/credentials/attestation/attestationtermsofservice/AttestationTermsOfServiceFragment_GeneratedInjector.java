/*
 * Declares the single hook through which a component injects an
 * AttestationTermsOfServiceFragment's members.
 */
package com.melrimex.wallet.credentials.attestation.attestationtermsofservice;

public interface AttestationTermsOfServiceFragment_GeneratedInjector {
  void injectAttestationTermsOfServiceFragment(
      AttestationTermsOfServiceFragment attestationTermsOfServiceFragment);
}
