/*
 * Adapts AssignmentCourseDetailsViewModel_Factory to the AssignmentCourseDetailsViewModelFactory
 * interface. Callers pass an assignment id at run time, and the delegate's providers supply the
 * other dependencies.
 */
package com.melrimex.education.presentation.views.courses.details;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AssignmentCourseDetailsViewModelFactory_Impl implements AssignmentCourseDetailsViewModelFactory {
  private final AssignmentCourseDetailsViewModel_Factory delegateFactory;

  AssignmentCourseDetailsViewModelFactory_Impl(
      AssignmentCourseDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // The id is forwarded unchanged, and each call builds a new view model.
  @Override
  public AssignmentCourseDetailsViewModel create(String assignmentId) {
    return delegateFactory.get(assignmentId);
  }

  // Wraps a single adapter in a Provider that returns that same adapter on every get.
  public static Provider<AssignmentCourseDetailsViewModelFactory> create(
      AssignmentCourseDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AssignmentCourseDetailsViewModelFactory_Impl(delegateFactory));
  }
}
