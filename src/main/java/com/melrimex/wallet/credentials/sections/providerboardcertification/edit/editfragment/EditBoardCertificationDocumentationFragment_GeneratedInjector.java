/*
 * Declares the single injection entry point for an EditBoardCertificationDocumentationFragment
 * instance.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification.edit.editfragment;

public interface EditBoardCertificationDocumentationFragment_GeneratedInjector {
  void injectEditBoardCertificationDocumentationFragment(EditBoardCertificationDocumentationFragment editBoardCertificationDocumentationFragment);
}
