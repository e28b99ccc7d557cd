/*
 * Supplies a GetCoursesByAssignmentInteractor to Dagger. On each get, it obtains a
 * CoursesByAssignmentRepository from its provider and hands it to
 * EducationInteractorsModule.INSTANCE.provideGetCoursesByAssignmentInteractor. The returned
 * interactor is null-checked before it reaches callers.
 */
package com.melrimex.education.di.modules;

import com.melrimex.education.domain.interactors.assignment.GetCoursesByAssignmentInteractor;
import com.melrimex.education.domain.repositories.assignment.CoursesByAssignmentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EducationInteractorsModule_ProvideGetCoursesByAssignmentInteractorFactory implements Factory<GetCoursesByAssignmentInteractor> {
  // The repository stays behind this Provider until get runs, so it is resolved lazily on each
  // call.
  private final Provider<CoursesByAssignmentRepository> coursesByAssignmentRepositoryProvider;

  public EducationInteractorsModule_ProvideGetCoursesByAssignmentInteractorFactory(
      Provider<CoursesByAssignmentRepository> coursesByAssignmentRepositoryProvider) {
    this.coursesByAssignmentRepositoryProvider = coursesByAssignmentRepositoryProvider;
  }

  @Override
  public GetCoursesByAssignmentInteractor get() {
    // No result is cached, so every get fetches the repository and calls the module method again.
    return provideGetCoursesByAssignmentInteractor(coursesByAssignmentRepositoryProvider.get());
  }

  public static EducationInteractorsModule_ProvideGetCoursesByAssignmentInteractorFactory create(
      Provider<CoursesByAssignmentRepository> coursesByAssignmentRepositoryProvider) {
    // create is a static equivalent of calling the constructor with the same provider.
    return new EducationInteractorsModule_ProvideGetCoursesByAssignmentInteractorFactory(coursesByAssignmentRepositoryProvider);
  }

  public static GetCoursesByAssignmentInteractor provideGetCoursesByAssignmentInteractor(
      CoursesByAssignmentRepository coursesByAssignmentRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get
    // never returns null.
    return Preconditions.checkNotNullFromProvides(EducationInteractorsModule.INSTANCE.provideGetCoursesByAssignmentInteractor(coursesByAssignmentRepository));
  }
}
