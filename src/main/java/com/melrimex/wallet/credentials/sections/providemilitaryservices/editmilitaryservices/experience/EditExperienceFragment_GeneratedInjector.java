/*
 * Declares the one method Dagger's component uses to inject EditExperienceFragment's fields.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices.editmilitaryservices.experience;

public interface EditExperienceFragment_GeneratedInjector {
  void injectEditExperienceFragment(EditExperienceFragment editExperienceFragment);
}
