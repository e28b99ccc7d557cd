/*
 * Declares one method through which the given AddHealthPPDNoDocumentedFragment has its
 * dependencies injected.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add;

public interface AddHealthPPDNoDocumentedFragment_GeneratedInjector {
  void injectAddHealthPPDNoDocumentedFragment(
      AddHealthPPDNoDocumentedFragment addHealthPPDNoDocumentedFragment);
}
