/*
 * Declares one method that receives an AddMalpracticeInsuranceActivity so that its injected
 * members can be filled in.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add;

public interface AddMalpracticeInsuranceActivity_GeneratedInjector {
  void injectAddMalpracticeInsuranceActivity(
      AddMalpracticeInsuranceActivity addMalpracticeInsuranceActivity);
}
