/*
 * Declares the one method that injects a MalpracticeInsuranceActivity's dependencies.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance;

public interface MalpracticeInsuranceActivity_GeneratedInjector {
  void injectMalpracticeInsuranceActivity(MalpracticeInsuranceActivity malpracticeInsuranceActivity);
}
