/*
 * Declares one method that takes an AddMalpracticeClaimsActivity for member injection.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims;

public interface AddMalpracticeClaimsActivity_GeneratedInjector {
  void injectAddMalpracticeClaimsActivity(AddMalpracticeClaimsActivity addMalpracticeClaimsActivity);
}
