/*
 * Declares the one call that fills a ManagerPracticeLocationFragment's injected fields.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.manager;

public interface ManagerPracticeLocationFragment_GeneratedInjector {
  void injectManagerPracticeLocationFragment(
      ManagerPracticeLocationFragment managerPracticeLocationFragment);
}
