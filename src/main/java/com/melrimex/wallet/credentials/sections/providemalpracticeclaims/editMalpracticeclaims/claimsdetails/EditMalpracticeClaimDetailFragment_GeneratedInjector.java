/*
 * Declares the method a Dagger component calls to inject fields into an
 * EditMalpracticeClaimDetailFragment.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.claimsdetails;

public interface EditMalpracticeClaimDetailFragment_GeneratedInjector {
  void injectEditMalpracticeClaimDetailFragment(
      EditMalpracticeClaimDetailFragment editMalpracticeClaimDetailFragment);
}
