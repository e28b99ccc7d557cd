/*
 * Declares the method through which Hilt injects the fields of an EducationActivity.
 */
package com.melrimex.education.presentation.views;

public interface EducationActivity_GeneratedInjector {
  void injectEducationActivity(EducationActivity activity);
}
