/*
 * Injection entry point that a component uses to fill an institution-education fragment.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.institutioneducation;

public interface InstitutionEducationFragment_GeneratedInjector {
  void injectInstitutionEducationFragment(InstitutionEducationFragment institutionEducationFragment);
}
