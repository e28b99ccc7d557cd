/*
 * Declares the method through which Hilt injects the fields of an AssignmentFragment.
 */
package com.melrimex.education.presentation.views.assignment;

public interface AssignmentFragment_GeneratedInjector {
  void injectAssignmentFragment(AssignmentFragment fragment);
}
