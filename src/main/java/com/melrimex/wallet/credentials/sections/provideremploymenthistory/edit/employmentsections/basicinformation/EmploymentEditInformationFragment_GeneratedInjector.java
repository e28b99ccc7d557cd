/*
 * Declares one method that injects dependencies into an EmploymentEditInformationFragment.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.basicinformation;

public interface EmploymentEditInformationFragment_GeneratedInjector {
  void injectEmploymentEditInformationFragment(
      EmploymentEditInformationFragment employmentEditInformationFragment);
}
