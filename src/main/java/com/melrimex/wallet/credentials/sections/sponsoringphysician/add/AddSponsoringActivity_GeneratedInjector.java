/*
 * Declares the hook through which an AddSponsoringActivity receives injected members.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician.add;

public interface AddSponsoringActivity_GeneratedInjector {
  void injectAddSponsoringActivity(AddSponsoringActivity addSponsoringActivity);
}
