/*
 * Component-side hook through which Dagger fills an AttestationActivity's injected fields.
 */
package com.melrimex.wallet.credentials.attestation;

public interface AttestationActivity_GeneratedInjector {
  void injectAttestationActivity(AttestationActivity attestationActivity);
}
