/*
 * Declares the method a Dagger component uses to inject fields into an
 * EditMalpracticeClaimsActivity.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims;

public interface EditMalpracticeClaimsActivity_GeneratedInjector {
  void injectEditMalpracticeClaimsActivity(EditMalpracticeClaimsActivity editMalpracticeclaims);
}
