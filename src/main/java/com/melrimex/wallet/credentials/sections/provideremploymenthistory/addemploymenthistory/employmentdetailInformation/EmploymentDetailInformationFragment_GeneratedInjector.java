/*
 * Declares one method that places dependencies into an EmploymentDetailInformationFragment
 * instance.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.employmentdetailInformation;

public interface EmploymentDetailInformationFragment_GeneratedInjector {
  void injectEmploymentDetailInformationFragment(
      EmploymentDetailInformationFragment employmentDetailInformationFragment);
}
