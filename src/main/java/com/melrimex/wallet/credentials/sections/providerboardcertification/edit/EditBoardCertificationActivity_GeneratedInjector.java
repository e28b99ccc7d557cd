/*
 * Declares the single injection entry point for an EditBoardCertificationActivity instance.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification.edit;

public interface EditBoardCertificationActivity_GeneratedInjector {
  void injectEditBoardCertificationActivity(EditBoardCertificationActivity editBoardCertificationActivity);
}
