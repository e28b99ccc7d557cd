package com.melrimex.wallet.credentials.sections.providenationalcertification.addnationalcertification.add;

/**
 * Hook that receives the fragment so its injected fields can be filled in.
 */
public interface NewNationalCertificationFragment_GeneratedInjector {
  void injectNewNationalCertificationFragment(
      NewNationalCertificationFragment newNationalCertificationFragment);
}
