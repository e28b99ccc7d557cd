/*
 * Fills the injectable fields of an AssignmentCoursesFragment. injectMembers first hands the set
 * of ErrorRouter objects to the base fragment's injector and then stores the assisted view model
 * factory in the fragment's own field. The two providers are held unresolved until injection runs.
 */
package com.melrimex.education.presentation.views.courses;

import com.melrimex.core.base.BaseViewModelFragment_MembersInjector;
import com.melrimex.core.utils.callbacks.ErrorRouter;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

// Injection members: It provide dependencies inside actual view.
public final class AssignmentCoursesFragment_MembersInjector implements MembersInjector<AssignmentCoursesFragment> {
  private final Provider<Set<ErrorRouter>> errorRoutersProvider;

  private final Provider<AssignmentCoursesViewModelAssistedFactory> factoryProvider;

  public AssignmentCoursesFragment_MembersInjector(
      Provider<Set<ErrorRouter>> errorRoutersProvider,
      Provider<AssignmentCoursesViewModelAssistedFactory> factoryProvider) {
    this.errorRoutersProvider = errorRoutersProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AssignmentCoursesFragment> create(
      Provider<Set<ErrorRouter>> errorRoutersProvider,
      Provider<AssignmentCoursesViewModelAssistedFactory> factoryProvider) {
    return new AssignmentCoursesFragment_MembersInjector(errorRoutersProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AssignmentCoursesFragment instance) {
    // The fields inherited from BaseViewModelFragment are set first by reusing that class's
    // injector, and the set is whatever the provider returns, which may be empty.
    BaseViewModelFragment_MembersInjector.injectErrorRouters(instance, errorRoutersProvider.get());
    // The subclass field is assigned after the base fields, from a fresh get() on the factory
    // provider.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the fragment's factory field directly, which compiles only because the field is visible
   * within this package.
   */
  public static void injectFactory(AssignmentCoursesFragment instance,
      AssignmentCoursesViewModelAssistedFactory factory) {
    instance.factory = factory;
  }
}
