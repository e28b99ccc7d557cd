/*
 * Supplies CoursesByAssignmentRepository: get() resolves CoursesByAssignmentService and an
 * ErrorProcessor, then hands both to the education repository module, which returns the
 * repository. The return value passes through a null check before reaching the caller. The service
 * provider can be the network module's courses-by-assignment factory, since that class implements
 * Provider<CoursesByAssignmentService>. Each get() repeats the lookups and the module call because
 * no repository is kept.
 */
package com.melrimex.education.di.modules;

import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.education.data.services.assignment.CoursesByAssignmentService;
import com.melrimex.education.domain.repositories.assignment.CoursesByAssignmentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EducationRepositoryModule_ProvideCoursesByAssignmentRepositoryFactory implements Factory<CoursesByAssignmentRepository> {
  /**
   * Deferred until get(), so building this factory does not create the network service.
   */
  private final Provider<CoursesByAssignmentService> coursesByAssignmentServiceProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  public EducationRepositoryModule_ProvideCoursesByAssignmentRepositoryFactory(
      Provider<CoursesByAssignmentService> coursesByAssignmentServiceProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    this.coursesByAssignmentServiceProvider = coursesByAssignmentServiceProvider;
    this.errorProcessorProvider = errorProcessorProvider;
  }

  @Override
  public CoursesByAssignmentRepository get() {
    // The order must match the module method, service first and error processor second.
    return provideCoursesByAssignmentRepository(coursesByAssignmentServiceProvider.get(), errorProcessorProvider.get());
  }

  public static EducationRepositoryModule_ProvideCoursesByAssignmentRepositoryFactory create(
      Provider<CoursesByAssignmentService> coursesByAssignmentServiceProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    return new EducationRepositoryModule_ProvideCoursesByAssignmentRepositoryFactory(coursesByAssignmentServiceProvider, errorProcessorProvider);
  }

  public static CoursesByAssignmentRepository provideCoursesByAssignmentRepository(
      CoursesByAssignmentService coursesByAssignmentService, ErrorProcessor errorProcessor) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(EducationRepositoryModule.INSTANCE.provideCoursesByAssignmentRepository(coursesByAssignmentService, errorProcessor));
  }
}
