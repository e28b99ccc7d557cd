/*
 * Declares the hook a Dagger component implements to inject a demographics activity.
 */
package com.melrimex.wallet.credentials.sections.demographics;

public interface DemographicsActivity_GeneratedInjector {
  void injectDemographicsActivity(DemographicsActivity demographicsActivity);
}
