/*
 * Declares the single hook that receives the heart card activity for injection.
 */
package com.melrimex.wallet.updateprehire.flowcontrol.heartcard;

public interface PrehireHeartCardFlowActivity_GeneratedInjector {
  void injectPrehireHeartCardFlowActivity(PrehireHeartCardFlowActivity prehireHeartCardFlowActivity);
}
