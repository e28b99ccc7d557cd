/*
 * Declares the entry point through which an EmploymentContactInformationFragment receives its
 * injected fields; the fragment is its only argument.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.employmentcontactinformation;

public interface EmploymentContactInformationFragment_GeneratedInjector {
  void injectEmploymentContactInformationFragment(
      EmploymentContactInformationFragment fragment);
}
