/*
 * Declares the single method a component implements to inject a
 * MalpracticeInsuranceExclusionsFragment's dependencies.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.insuranceexclusions;

public interface MalpracticeInsuranceExclusionsFragment_GeneratedInjector {
  void injectMalpracticeInsuranceExclusionsFragment(
      MalpracticeInsuranceExclusionsFragment malpracticeInsuranceExclusionsFragment);
}
