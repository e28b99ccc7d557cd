/*
 * Declares the hook through which a Dagger component injects an EditInfluenzaFragment.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.edithealth.influenzavaccine;

public interface EditInfluenzaFragment_GeneratedInjector {
  void injectEditInfluenzaFragment(EditInfluenzaFragment editInfluenzaFragment);
}
