/*
 * Declares one method that takes a NewMalpracticeClaimFragment so its members can be injected.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.claimsteps.addclaiminfo;

public interface NewMalpracticeClaimFragment_GeneratedInjector {
  void injectNewMalpracticeClaimFragment(NewMalpracticeClaimFragment newMalpracticeClaimFragment);
}
