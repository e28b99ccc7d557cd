/*
 * Declares the one hook through which a component injects dependencies into an
 * EditSectionCorrespondenceInfoFragment.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.correspondence;

public interface EditSectionCorrespondenceInfoFragment_GeneratedInjector {
  void injectEditSectionCorrespondenceInfoFragment(
      EditSectionCorrespondenceInfoFragment editSectionCorrespondenceInfoFragment);
}
