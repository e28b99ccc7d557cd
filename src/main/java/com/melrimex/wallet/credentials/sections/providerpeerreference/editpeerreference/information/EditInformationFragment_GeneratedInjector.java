/*
 * Declares the single hook that fills an EditInformationFragment's injected members.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.information;

public interface EditInformationFragment_GeneratedInjector {
  void injectEditInformationFragment(EditInformationFragment editInformationFragment);
}
