/*
 * Declares the hook through which a Dagger component injects an EditHealthActivity.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.edithealth;

public interface EditHealthActivity_GeneratedInjector {
  void injectEditHealthActivity(EditHealthActivity editHealthActivity);
}
