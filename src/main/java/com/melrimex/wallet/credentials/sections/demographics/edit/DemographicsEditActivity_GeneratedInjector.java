/*
 * Declares the entry point that fills the injected fields of a DemographicsEditActivity.
 */
package com.melrimex.wallet.credentials.sections.demographics.edit;

public interface DemographicsEditActivity_GeneratedInjector {
  void injectDemographicsEditActivity(DemographicsEditActivity demographicsEditActivity);
}
