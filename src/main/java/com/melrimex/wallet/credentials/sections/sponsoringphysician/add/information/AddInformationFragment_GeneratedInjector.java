/*
 * Declares one method that hands an AddInformationFragment over so its dependencies can be
 * injected.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician.add.information;

public interface AddInformationFragment_GeneratedInjector {
  void injectAddInformationFragment(AddInformationFragment addInformationFragment);
}
