/*
 * Declares the hook through which a SponsoringPhysiciansActivity receives its injected members.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician;

public interface SponsoringPhysiciansActivity_GeneratedInjector {
  void injectSponsoringPhysiciansActivity(SponsoringPhysiciansActivity sponsoringPhysiciansActivity);
}
