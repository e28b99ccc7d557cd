/*
 * Declares the hook through which Dagger fills a BoardCertificationActivity's injected fields.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification;

public interface BoardCertificationActivity_GeneratedInjector {
  void injectBoardCertificationActivity(BoardCertificationActivity boardCertificationActivity);
}
