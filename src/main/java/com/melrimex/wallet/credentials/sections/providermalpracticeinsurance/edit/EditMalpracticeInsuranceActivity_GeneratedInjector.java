/*
 * Declares the single method a component implements to inject an
 * EditMalpracticeInsuranceActivity's dependencies.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit;

public interface EditMalpracticeInsuranceActivity_GeneratedInjector {
  void injectEditMalpracticeInsuranceActivity(
      EditMalpracticeInsuranceActivity editMalpracticeInsuranceActivity);
}
