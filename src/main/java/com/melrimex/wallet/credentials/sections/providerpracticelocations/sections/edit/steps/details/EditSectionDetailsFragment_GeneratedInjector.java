/*
 * Declares the one hook through which a component injects dependencies into an
 * EditSectionDetailsFragment.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.details;

public interface EditSectionDetailsFragment_GeneratedInjector {
  void injectEditSectionDetailsFragment(EditSectionDetailsFragment editSectionDetailsFragment);
}
