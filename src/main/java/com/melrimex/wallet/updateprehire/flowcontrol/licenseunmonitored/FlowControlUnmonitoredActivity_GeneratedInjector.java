package com.melrimex.wallet.updateprehire.flowcontrol.licenseunmonitored;

/**
 * Injection entry point that a component implements to fill this activity's fields.
 */
public interface FlowControlUnmonitoredActivity_GeneratedInjector {
  /**
   * Method to inject dependencies for {@link FlowControlUnmonitoredActivity}.
   */
  void injectFlowControlUnmonitoredActivity(
      FlowControlUnmonitoredActivity flowControlUnmonitoredActivity);
}
