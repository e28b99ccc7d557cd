/*
 * Declares the one component method that fills the injected fields of an already created
 * EmploymentEditContactInformationFragment.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.contactinformation;

public interface EmploymentEditContactInformationFragment_GeneratedInjector {
  void injectEmploymentEditContactInformationFragment(
      EmploymentEditContactInformationFragment employmentEditContactInformationFragment);
}
