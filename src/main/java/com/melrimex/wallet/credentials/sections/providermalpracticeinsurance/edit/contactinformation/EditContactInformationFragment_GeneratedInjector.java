package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.contactinformation;

/**
 * Declares the one method a component implements to fill the injected fields of an
 * EditContactInformationFragment.
 */
public interface EditContactInformationFragment_GeneratedInjector {
  void injectEditContactInformationFragment(EditContactInformationFragment editContactInformationFragment);
}
