/*
 * Declares the single injection entry point for a DeaCertificationActivity instance.
 */
package com.melrimex.wallet.credentials.sections.providerdea;

public interface DeaCertificationActivity_GeneratedInjector {
  void injectDeaCertificationActivity(DeaCertificationActivity deaCertificationActivity);
}
