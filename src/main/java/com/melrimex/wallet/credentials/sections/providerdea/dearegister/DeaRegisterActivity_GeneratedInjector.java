/*
 * Declares the hook through which a DeaRegisterActivity receives its injected members.
 */
package com.melrimex.wallet.credentials.sections.providerdea.dearegister;

public interface DeaRegisterActivity_GeneratedInjector {
  void injectDeaRegisterActivity(DeaRegisterActivity deaRegisterActivity);
}
