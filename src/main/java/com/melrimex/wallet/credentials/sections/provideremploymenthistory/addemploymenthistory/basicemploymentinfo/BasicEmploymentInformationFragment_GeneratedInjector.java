/*
 * Declares the entry point that injects a BasicEmploymentInformationFragment's fields, taking the
 * fragment as its only argument.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.basicemploymentinfo;

public interface BasicEmploymentInformationFragment_GeneratedInjector {
  void injectBasicEmploymentInformationFragment(
      BasicEmploymentInformationFragment fragment);
}
