/*
 * Declares the one injection hook a component uses to fill a HospitalAffiliationsActivity's
 * fields.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation;

public interface HospitalAffiliationsActivity_GeneratedInjector {
  void injectHospitalAffiliationsActivity(HospitalAffiliationsActivity hospitalAffiliationsActivity);
}
