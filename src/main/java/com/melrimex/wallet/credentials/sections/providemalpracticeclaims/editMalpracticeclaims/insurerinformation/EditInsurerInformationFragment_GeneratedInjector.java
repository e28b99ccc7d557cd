/*
 * Declares the one method a Dagger component calls to fill an EditInsurerInformationFragment's
 * injected fields.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.insurerinformation;

public interface EditInsurerInformationFragment_GeneratedInjector {
  void injectEditInsurerInformationFragment(
      EditInsurerInformationFragment editInsurerInformationFragment);
}
