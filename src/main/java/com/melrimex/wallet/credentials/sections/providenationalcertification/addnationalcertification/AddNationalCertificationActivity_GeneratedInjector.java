package com.melrimex.wallet.credentials.sections.providenationalcertification.addnationalcertification;

/**
 * Hook that receives the activity so its injected fields can be filled in.
 */
public interface AddNationalCertificationActivity_GeneratedInjector {
  void injectAddNationalCertificationActivity(
      AddNationalCertificationActivity addNationalCertificationActivity);
}
