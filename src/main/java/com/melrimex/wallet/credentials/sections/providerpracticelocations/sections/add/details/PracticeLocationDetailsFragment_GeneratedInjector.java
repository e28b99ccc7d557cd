/*
 * Declares the one call that fills a PracticeLocationDetailsFragment's injected fields.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.details;

public interface PracticeLocationDetailsFragment_GeneratedInjector {
  void injectPracticeLocationDetailsFragment(PracticeLocationDetailsFragment practiceLocationDetailsFragment);
}
