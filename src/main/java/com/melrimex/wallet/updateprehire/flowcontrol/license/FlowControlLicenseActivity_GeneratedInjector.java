package com.melrimex.wallet.updateprehire.flowcontrol.license;

/**
 * Injection entry point that a component implements to fill this activity's fields.
 */
public interface FlowControlLicenseActivity_GeneratedInjector {
  /**
   * Method to inject dependencies for {@link FlowControlLicenseActivity}.
   */
  void injectFlowControlLicenseActivity(FlowControlLicenseActivity flowControlLicenseActivity);
}
