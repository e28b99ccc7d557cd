/*
 * Declares the single method through which an EditSectionManagerInfoFragment receives its injected
 * members.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.manager;

public interface EditSectionManagerInfoFragment_GeneratedInjector {
  void injectEditSectionManagerInfoFragment(
      EditSectionManagerInfoFragment editSectionManagerInfoFragment);
}
