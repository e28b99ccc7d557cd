/*
 * Supplies CourseDetailsService: get() resolves a Retrofit, passes it to the education network
 * module's provide method and null-checks the service it returns. Each get() repeats the Retrofit
 * lookup and the module call, since no instance is kept here.
 */
package com.melrimex.education.di.modules;

import com.melrimex.education.data.services.course.CourseDetailsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EducationNetworkModule_ProvideCourseDetailsServiceFactory implements Factory<CourseDetailsService> {
  /**
   * Held as a provider so the Retrofit is looked up only on get(), not at construction.
   */
  private final Provider<Retrofit> retrofitProvider;

  public EducationNetworkModule_ProvideCourseDetailsServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CourseDetailsService get() {
    return provideCourseDetailsService(retrofitProvider.get());
  }

  public static EducationNetworkModule_ProvideCourseDetailsServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new EducationNetworkModule_ProvideCourseDetailsServiceFactory(retrofitProvider);
  }

  public static CourseDetailsService provideCourseDetailsService(Retrofit retrofit) {
    // A null service from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(EducationNetworkModule.INSTANCE.provideCourseDetailsService(retrofit));
  }
}
