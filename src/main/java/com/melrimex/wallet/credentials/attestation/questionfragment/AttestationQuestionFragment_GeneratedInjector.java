/*
 * Declares the hook a component calls to inject an AttestationQuestionFragment.
 */
package com.melrimex.wallet.credentials.attestation.questionfragment;

public interface AttestationQuestionFragment_GeneratedInjector {
  void injectAttestationQuestionFragment(AttestationQuestionFragment attestationQuestionFragment);
}
