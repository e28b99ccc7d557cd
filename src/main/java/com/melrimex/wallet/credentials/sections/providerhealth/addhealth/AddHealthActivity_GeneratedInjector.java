/*
 * Declares the single hook used to inject an AddHealthActivity's members.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth;

public interface AddHealthActivity_GeneratedInjector {
  void injectAddHealthActivity(AddHealthActivity addHealthActivity);
}
