/*
 * Declares one method through which the given AddHealthPPDNoDocumentedAcitivty has its
 * dependencies injected.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented;

public interface AddHealthPPDNoDocumentedAcitivty_GeneratedInjector {
  void injectAddHealthPPDNoDocumentedAcitivty(
      AddHealthPPDNoDocumentedAcitivty addHealthPPDNoDocumentedAcitivty);
}
