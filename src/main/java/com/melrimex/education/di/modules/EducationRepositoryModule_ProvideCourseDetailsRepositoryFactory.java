/*
 * Supplies CourseDetailsRepository by combining CourseDetailsService with an ErrorProcessor. get()
 * resolves both providers on demand, then the education repository module constructs the
 * repository, which is null-checked. The service provider can be the network module's course
 * details factory, because that factory implements Provider<CourseDetailsService>. Nothing is
 * cached here, so each get() goes through the module again.
 */
package com.melrimex.education.di.modules;

import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.education.data.services.course.CourseDetailsService;
import com.melrimex.education.domain.repositories.course.CourseDetailsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EducationRepositoryModule_ProvideCourseDetailsRepositoryFactory implements Factory<CourseDetailsRepository> {
  /**
   * Kept as a provider so the service, and the Retrofit behind it, are created only when a
   * repository is requested.
   */
  private final Provider<CourseDetailsService> courseDetailsServiceProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  public EducationRepositoryModule_ProvideCourseDetailsRepositoryFactory(
      Provider<CourseDetailsService> courseDetailsServiceProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    this.courseDetailsServiceProvider = courseDetailsServiceProvider;
    this.errorProcessorProvider = errorProcessorProvider;
  }

  @Override
  public CourseDetailsRepository get() {
    // Both providers are resolved in order before the module is called; an exception from either
    // stops the build.
    return provideCourseDetailsRepository(courseDetailsServiceProvider.get(), errorProcessorProvider.get());
  }

  public static EducationRepositoryModule_ProvideCourseDetailsRepositoryFactory create(
      Provider<CourseDetailsService> courseDetailsServiceProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    return new EducationRepositoryModule_ProvideCourseDetailsRepositoryFactory(courseDetailsServiceProvider, errorProcessorProvider);
  }

  public static CourseDetailsRepository provideCourseDetailsRepository(
      CourseDetailsService courseDetailsService, ErrorProcessor errorProcessor) {
    // A null result from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(EducationRepositoryModule.INSTANCE.provideCourseDetailsRepository(courseDetailsService, errorProcessor));
  }
}
