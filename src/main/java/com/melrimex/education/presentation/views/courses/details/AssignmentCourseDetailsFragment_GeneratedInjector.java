/*
 * Declares the one method through which a Dagger component fills in the injected fields of an
 * AssignmentCourseDetailsFragment.
 */
package com.melrimex.education.presentation.views.courses.details;

public interface AssignmentCourseDetailsFragment_GeneratedInjector {
  void injectAssignmentCourseDetailsFragment(
      AssignmentCourseDetailsFragment assignmentCourseDetailsFragment);
}
