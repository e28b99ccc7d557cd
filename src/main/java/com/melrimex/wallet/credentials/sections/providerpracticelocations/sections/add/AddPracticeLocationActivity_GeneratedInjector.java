/*
 * Declares the single hook through which AddPracticeLocationActivity receives its dependencies.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add;

public interface AddPracticeLocationActivity_GeneratedInjector {
  void injectAddPracticeLocationActivity(AddPracticeLocationActivity addPracticeLocationActivity);
}
