/*
 * Declares the method through which Hilt injects the fields of an EmptyAssignmentsFragment.
 */
package com.melrimex.education.presentation.views.assignment;

public interface EmptyAssignmentsFragment_GeneratedInjector {
  void injectEmptyAssignmentsFragment(EmptyAssignmentsFragment fragment);
}
