/*
 * Declares one hook that injects an EditHospitalAffiliationActivity's dependencies, with no logic
 * of its own.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit;

public interface EditHospitalAffiliationActivity_GeneratedInjector {
  public void injectEditHospitalAffiliationActivity(EditHospitalAffiliationActivity activity);
}
