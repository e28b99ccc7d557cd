/*
 * Declares the single method that performs field injection on AddEducationActivity.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation;

public interface AddEducationActivity_GeneratedInjector {
  void injectAddEducationActivity(AddEducationActivity activity);
}
