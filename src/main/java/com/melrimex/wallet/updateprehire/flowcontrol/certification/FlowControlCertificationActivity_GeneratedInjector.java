/*
 * Declares the single hook that receives the certification activity for field injection.
 */
package com.melrimex.wallet.updateprehire.flowcontrol.certification;

public interface FlowControlCertificationActivity_GeneratedInjector {
  void injectFlowControlCertificationActivity(
      FlowControlCertificationActivity flowControlCertificationActivity);
}
