/*
 * Declares the one hook a component uses to inject fields into an AddBoardCertificationFragment.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification.addboardcertification.addingfragment;

public interface AddBoardCertificationFragment_GeneratedInjector {
  void injectAddBoardCertificationFragment(AddBoardCertificationFragment addBoardCertificationFragment);
}
