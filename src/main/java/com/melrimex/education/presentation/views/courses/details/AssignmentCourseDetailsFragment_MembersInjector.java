/*
 * Fills the injected fields of an AssignmentCourseDetailsFragment. It first sets the set of
 * ErrorRouter objects inherited from BaseViewModelFragment, then sets the view-model factory field
 * on the fragment itself. Each injectMembers call reads both providers again, so whether fragments
 * share these objects depends on how the providers are bound.
 */
package com.melrimex.education.presentation.views.courses.details;

import com.melrimex.core.base.BaseViewModelFragment_MembersInjector;
import com.melrimex.core.utils.callbacks.ErrorRouter;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AssignmentCourseDetailsFragment_MembersInjector implements MembersInjector<AssignmentCourseDetailsFragment> {
  // Supplies the set written into the inherited errorRouters member.
  private final Provider<Set<ErrorRouter>> errorRoutersProvider;

  private final Provider<AssignmentCourseDetailsViewModelFactory> factoryProvider;

  public AssignmentCourseDetailsFragment_MembersInjector(
      Provider<Set<ErrorRouter>> errorRoutersProvider,
      Provider<AssignmentCourseDetailsViewModelFactory> factoryProvider) {
    this.errorRoutersProvider = errorRoutersProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AssignmentCourseDetailsFragment> create(
      Provider<Set<ErrorRouter>> errorRoutersProvider,
      Provider<AssignmentCourseDetailsViewModelFactory> factoryProvider) {
    return new AssignmentCourseDetailsFragment_MembersInjector(errorRoutersProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AssignmentCourseDetailsFragment instance) {
    // Delegates to the base fragment's injector so that the inherited field is set before this
    // class's own field.
    BaseViewModelFragment_MembersInjector.injectErrorRouters(instance, errorRoutersProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  // Writes straight to the fragment's factory field, so that field must stay visible to this
  // package.
  public static void injectFactory(AssignmentCourseDetailsFragment instance,
      AssignmentCourseDetailsViewModelFactory factory) {
    instance.factory = factory;
  }
}
