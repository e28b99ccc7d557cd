/*
 * Declares the single method that performs field injection on EducationActivity.
 */
package com.melrimex.wallet.credentials.sections.providereducation;

public interface EducationActivity_GeneratedInjector {
  void injectEducationActivity(EducationActivity activity);
}
