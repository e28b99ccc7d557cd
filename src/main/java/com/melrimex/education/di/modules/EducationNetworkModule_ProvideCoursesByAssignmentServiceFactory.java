/*
 * Supplies CoursesByAssignmentService by resolving a Retrofit on each get() and passing it to the
 * education network module, which creates the service. The module's result goes through a null
 * check before it is returned, and this class keeps no copy of it.
 */
package com.melrimex.education.di.modules;

import com.melrimex.education.data.services.assignment.CoursesByAssignmentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EducationNetworkModule_ProvideCoursesByAssignmentServiceFactory implements Factory<CoursesByAssignmentService> {
  /**
   * Resolution is deferred to get(), so constructing this factory touches no network setup.
   */
  private final Provider<Retrofit> retrofitProvider;

  public EducationNetworkModule_ProvideCoursesByAssignmentServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CoursesByAssignmentService get() {
    return provideCoursesByAssignmentService(retrofitProvider.get());
  }

  public static EducationNetworkModule_ProvideCoursesByAssignmentServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new EducationNetworkModule_ProvideCoursesByAssignmentServiceFactory(retrofitProvider);
  }

  public static CoursesByAssignmentService provideCoursesByAssignmentService(Retrofit retrofit) {
    // Throws NullPointerException if the module's provide method returns null.
    return Preconditions.checkNotNullFromProvides(EducationNetworkModule.INSTANCE.provideCoursesByAssignmentService(retrofit));
  }
}
