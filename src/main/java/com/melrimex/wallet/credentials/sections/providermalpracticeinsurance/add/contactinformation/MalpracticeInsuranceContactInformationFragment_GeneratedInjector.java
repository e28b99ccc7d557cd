/*
 * Declares the single method a component implements to inject a
 * MalpracticeInsuranceContactInformationFragment's dependencies.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.contactinformation;

public interface MalpracticeInsuranceContactInformationFragment_GeneratedInjector {
  void injectMalpracticeInsuranceContactInformationFragment(
      MalpracticeInsuranceContactInformationFragment malpracticeInsuranceContactInformationFragment);
}
