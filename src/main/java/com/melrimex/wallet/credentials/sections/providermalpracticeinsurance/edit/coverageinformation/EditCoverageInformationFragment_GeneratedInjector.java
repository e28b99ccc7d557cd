package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.coverageinformation;

/**
 * Declares the one method a component implements to fill the injected fields of an
 * EditCoverageInformationFragment.
 */
public interface EditCoverageInformationFragment_GeneratedInjector {
  void injectEditCoverageInformationFragment(EditCoverageInformationFragment editCoverageInformationFragment);
}
