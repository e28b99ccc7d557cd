/*
 * Declares the one method Dagger's component uses to inject NationalCertificationActivity's
 * fields.
 */
package com.melrimex.wallet.credentials.sections.providenationalcertification;

public interface NationalCertificationActivity_GeneratedInjector {
  void injectNationalCertificationActivity(NationalCertificationActivity nationalCertificationActivity);
}
