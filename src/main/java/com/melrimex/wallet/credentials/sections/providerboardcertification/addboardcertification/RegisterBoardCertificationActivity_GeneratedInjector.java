/*
 * Declares the one hook a component uses to inject fields into a
 * RegisterBoardCertificationActivity.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification.addboardcertification;

public interface RegisterBoardCertificationActivity_GeneratedInjector {
  void injectRegisterBoardCertificationActivity(RegisterBoardCertificationActivity registerBoardCertificationActivity);
}
