/*
 * Declares the single method a component implements to inject a
 * MalpracticeInsuranceDocumentationFragment's dependencies.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.documentation;

public interface MalpracticeInsuranceDocumentationFragment_GeneratedInjector {
  void injectMalpracticeInsuranceDocumentationFragment(
      MalpracticeInsuranceDocumentationFragment malpracticeInsuranceDocumentationFragment);
}
