/*
 * Declares the single hook that fills a PracticeLocationActivity's injected members.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations;

public interface PracticeLocationActivity_GeneratedInjector {
  void injectPracticeLocationActivity(PracticeLocationActivity practiceLocationActivity);
}
