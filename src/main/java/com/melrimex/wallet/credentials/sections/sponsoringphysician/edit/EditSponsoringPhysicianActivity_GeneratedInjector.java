/*
 * Declares one method that hands an EditSponsoringPhysicianActivity over for dependency injection.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician.edit;

public interface EditSponsoringPhysicianActivity_GeneratedInjector {
  void injectEditSponsoringPhysicianActivity(EditSponsoringPhysicianActivity editSponsoringPhysicianActivity);
}
