/*
 * Declares the method through which Hilt injects the fields of an AssignmentCoursesFragment.
 */
package com.melrimex.education.presentation.views.courses;

public interface AssignmentCoursesFragment_GeneratedInjector {
  void injectAssignmentCoursesFragment(AssignmentCoursesFragment fragment);
}
