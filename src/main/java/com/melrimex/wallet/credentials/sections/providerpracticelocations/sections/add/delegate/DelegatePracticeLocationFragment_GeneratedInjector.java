/*
 * Declares the single hook through which DelegatePracticeLocationFragment receives its injected
 * dependencies.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.delegate;

public interface DelegatePracticeLocationFragment_GeneratedInjector {
  void injectDelegatePracticeLocationFragment(
      DelegatePracticeLocationFragment delegatePracticeLocationFragment);
}
