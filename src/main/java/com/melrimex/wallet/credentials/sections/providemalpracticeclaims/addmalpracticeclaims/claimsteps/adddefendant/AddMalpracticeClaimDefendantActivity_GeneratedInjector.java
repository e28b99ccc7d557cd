/*
 * Declares the one method through which a Dagger component injects fields into
 * AddMalpracticeClaimDefendantActivity.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.claimsteps.adddefendant;

public interface AddMalpracticeClaimDefendantActivity_GeneratedInjector {
  void injectAddMalpracticeClaimDefendantActivity(
      AddMalpracticeClaimDefendantActivity addMalpracticeClaimDefendantActivity);
}
