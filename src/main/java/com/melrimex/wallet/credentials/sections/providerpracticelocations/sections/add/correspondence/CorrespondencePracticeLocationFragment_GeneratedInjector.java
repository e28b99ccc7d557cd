/*
 * Declares the single hook through which CorrespondencePracticeLocationFragment receives its
 * injected dependencies.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.correspondence;

public interface CorrespondencePracticeLocationFragment_GeneratedInjector {
  void injectCorrespondencePracticeLocationFragment(
      CorrespondencePracticeLocationFragment correspondencePracticeLocationFragment);
}
