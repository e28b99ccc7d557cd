/*
 * Declares one method that hands an EditInformationSponsoringPhysicianFragment over so its
 * dependencies can be injected.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician.edit.information;

public interface EditInformationSponsoringPhysicianFragment_GeneratedInjector {
  void injectEditInformationSponsoringPhysicianFragment(
      EditInformationSponsoringPhysicianFragment editInformationSponsoringPhysicianFragment);
}
