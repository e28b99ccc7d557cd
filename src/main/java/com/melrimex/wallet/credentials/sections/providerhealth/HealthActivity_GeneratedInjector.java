/*
 * Declares the component method that injects the fields of an existing HealthActivity.
 */
package com.melrimex.wallet.credentials.sections.providerhealth;

public interface HealthActivity_GeneratedInjector {
  void injectHealthActivity(HealthActivity healthActivity);
}
