/*
 * Declares the method a component calls to inject an EditExclusionsFragment's members.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.exclusions;

public interface EditExclusionsFragment_GeneratedInjector {
  void injectEditExclusionsFragment(EditExclusionsFragment editExclusionsFragment);
}
