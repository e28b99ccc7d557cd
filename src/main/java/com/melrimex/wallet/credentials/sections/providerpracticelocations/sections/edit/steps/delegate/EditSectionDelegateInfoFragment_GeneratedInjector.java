/*
 * Declares the one hook through which a component injects dependencies into an
 * EditSectionDelegateInfoFragment.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.delegate;

public interface EditSectionDelegateInfoFragment_GeneratedInjector {
  void injectEditSectionDelegateInfoFragment(
      EditSectionDelegateInfoFragment editSectionDelegateInfoFragment);
}
