/*
 * Injection entry point that a component uses to fill an ECFMG education fragment.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.ecfmg;

public interface EcfmgEducationFragment_GeneratedInjector {
  void injectEcfmgEducationFragment(EcfmgEducationFragment ecfmgEducationFragment);
}
