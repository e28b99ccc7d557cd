/*
 * Declares the single method a component implements to inject a
 * MalpracticeInsuranceCoverageInformationFragment's dependencies.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.coverageinformation;

public interface MalpracticeInsuranceCoverageInformationFragment_GeneratedInjector {
  void injectMalpracticeInsuranceCoverageInformationFragment(
      MalpracticeInsuranceCoverageInformationFragment malpracticeInsuranceCoverageInformationFragment);
}
