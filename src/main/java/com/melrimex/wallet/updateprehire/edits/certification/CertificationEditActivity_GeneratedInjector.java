/*
 * Declares the one entry point that injects a CertificationEditActivity's fields.
 */
package com.melrimex.wallet.updateprehire.edits.certification;

public interface CertificationEditActivity_GeneratedInjector {
  void injectCertificationEditActivity(CertificationEditActivity certificationEditActivity);
}
