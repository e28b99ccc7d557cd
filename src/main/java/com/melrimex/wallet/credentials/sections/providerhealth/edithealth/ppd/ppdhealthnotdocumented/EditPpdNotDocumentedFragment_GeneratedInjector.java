/*
 * Declares the one method through which an EditPpdNotDocumentedFragment receives its injected
 * members.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.edithealth.ppd.ppdhealthnotdocumented;

public interface EditPpdNotDocumentedFragment_GeneratedInjector {
  void injectEditPpdNotDocumentedFragment(EditPpdNotDocumentedFragment editPpdNotDocumentedFragment);
}
