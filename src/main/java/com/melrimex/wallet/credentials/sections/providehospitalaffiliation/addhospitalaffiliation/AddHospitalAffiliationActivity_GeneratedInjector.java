/*
 * Declares the single hook a component calls to inject an AddHospitalAffiliationActivity's fields.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation;

public interface AddHospitalAffiliationActivity_GeneratedInjector {
  void injectAddHospitalAffiliationActivity(AddHospitalAffiliationActivity addHospitalAffiliationActivity);
}
