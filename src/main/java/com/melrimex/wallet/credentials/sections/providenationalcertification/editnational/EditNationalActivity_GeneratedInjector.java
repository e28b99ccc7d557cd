package com.melrimex.wallet.credentials.sections.providenationalcertification.editnational;

/**
 * Hook that receives the edit activity so its injected fields can be filled in.
 */
public interface EditNationalActivity_GeneratedInjector {
  void injectEditNationalActivity(EditNationalActivity editNationalActivity);
}
