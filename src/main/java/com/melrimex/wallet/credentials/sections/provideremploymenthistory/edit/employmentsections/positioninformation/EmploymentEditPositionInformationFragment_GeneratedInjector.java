/*
 * Declares the one component method that fills the injected fields of an already created
 * EmploymentEditPositionInformationFragment.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.positioninformation;

public interface EmploymentEditPositionInformationFragment_GeneratedInjector {
  void injectEmploymentEditPositionInformationFragment(
      EmploymentEditPositionInformationFragment employmentEditPositionInformationFragment);
}
