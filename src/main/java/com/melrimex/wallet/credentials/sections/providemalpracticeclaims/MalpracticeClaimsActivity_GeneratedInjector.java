/*
 * Declares the one method a component uses to inject a MalpracticeClaimsActivity.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims;

public interface MalpracticeClaimsActivity_GeneratedInjector {
  void injectMalpracticeClaimsActivity(MalpracticeClaimsActivity unsafeCastedInjectedActivity);
}
