/*
 * Implements AssignmentCoursesViewModelAssistedFactory by forwarding the two call-time arguments,
 * a SavedStateRegistryOwner and AssignmentCoursesViewModelParams, to
 * AssignmentCoursesViewModelFactory_Factory, which adds the injected dependencies.
 */
package com.melrimex.education.presentation.views.courses;

import androidx.savedstate.SavedStateRegistryOwner;

import com.melrimex.education.presentation.models.AssignmentCoursesViewModelParams;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AssignmentCoursesViewModelAssistedFactory_Impl implements AssignmentCoursesViewModelAssistedFactory {
  private final AssignmentCoursesViewModelFactory_Factory delegateFactory;

  AssignmentCoursesViewModelAssistedFactory_Impl(
      AssignmentCoursesViewModelFactory_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AssignmentCoursesViewModelFactory create(SavedStateRegistryOwner owner,
      AssignmentCoursesViewModelParams args) {
    // owner and args are passed through unchanged, and the delegate resolves its six providers on
    // this call.
    return delegateFactory.get(owner, args);
  }

  /**
   * The constructor is package-private, so this method builds the object and wraps it in
   * InstanceFactory, whose get() always returns that same instance.
   */
  public static Provider<AssignmentCoursesViewModelAssistedFactory> create(
      AssignmentCoursesViewModelFactory_Factory delegateFactory) {
    return InstanceFactory.create(new AssignmentCoursesViewModelAssistedFactory_Impl(delegateFactory));
  }
}
