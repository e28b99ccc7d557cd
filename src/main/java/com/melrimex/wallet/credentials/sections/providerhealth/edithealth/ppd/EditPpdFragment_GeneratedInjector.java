/*
 * Declares the hook through which a Dagger component injects an EditPpdFragment.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.edithealth.ppd;

public interface EditPpdFragment_GeneratedInjector {
  void injectEditPpdFragment(EditPpdFragment editPpdFragment);
}
