/*
 * Declares the single entry point that fills an AddEmploymentHistoryActivity's injectable fields.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory;

public interface AddEmploymentHistoryActivity_GeneratedInjector {
  void injectAddEmploymentHistoryActivity(AddEmploymentHistoryActivity activity);
}
