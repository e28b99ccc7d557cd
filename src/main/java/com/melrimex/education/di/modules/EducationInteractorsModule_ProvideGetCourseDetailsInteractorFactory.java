/*
 * Supplies a GetCourseDetailsInteractor to Dagger. On each get, it takes a CourseDetailsRepository
 * from its provider and passes it to
 * EducationInteractorsModule.INSTANCE.provideGetCourseDetailsInteractor. The result is
 * null-checked before it is returned.
 */
package com.melrimex.education.di.modules;

import com.melrimex.education.domain.interactors.course.GetCourseDetailsInteractor;
import com.melrimex.education.domain.repositories.course.CourseDetailsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EducationInteractorsModule_ProvideGetCourseDetailsInteractorFactory implements Factory<GetCourseDetailsInteractor> {
  // The repository is resolved through this Provider only inside get, not when the factory is
  // constructed.
  private final Provider<CourseDetailsRepository> coursesDetailsRepositoryProvider;

  public EducationInteractorsModule_ProvideGetCourseDetailsInteractorFactory(
      Provider<CourseDetailsRepository> coursesDetailsRepositoryProvider) {
    this.coursesDetailsRepositoryProvider = coursesDetailsRepositoryProvider;
  }

  @Override
  public GetCourseDetailsInteractor get() {
    // Each call fetches the repository again and invokes the module method again; this factory
    // keeps nothing between calls.
    return provideGetCourseDetailsInteractor(coursesDetailsRepositoryProvider.get());
  }

  public static EducationInteractorsModule_ProvideGetCourseDetailsInteractorFactory create(
      Provider<CourseDetailsRepository> coursesDetailsRepositoryProvider) {
    // create is a static route to the same constructor.
    return new EducationInteractorsModule_ProvideGetCourseDetailsInteractorFactory(coursesDetailsRepositoryProvider);
  }

  public static GetCourseDetailsInteractor provideGetCourseDetailsInteractor(
      CourseDetailsRepository coursesDetailsRepository) {
    // A null return from the module method is rejected with a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(EducationInteractorsModule.INSTANCE.provideGetCourseDetailsInteractor(coursesDetailsRepository));
  }
}
