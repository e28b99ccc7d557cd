/*
 * Supplies a CourseDetailsLogger to Dagger. Each get fetches a Logger from the injected provider
 * and passes it to EducationHelpersModule.INSTANCE.provideCourseDetailsLogger. Static create
 * builds the factory, and the static provide method runs the same provision without a factory.
 */
package com.melrimex.education.di.modules;

import co.sellaria.coologger.logger.Logger;

import com.melrimex.education.loggers.CourseDetailsLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EducationHelpersModule_ProvideCourseDetailsLoggerFactory implements Factory<CourseDetailsLogger> {
  private final Provider<Logger> loggerProvider;

  public EducationHelpersModule_ProvideCourseDetailsLoggerFactory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CourseDetailsLogger get() {
    // The Logger is requested from its provider on every call rather than cached in this factory.
    return provideCourseDetailsLogger(loggerProvider.get());
  }

  public static EducationHelpersModule_ProvideCourseDetailsLoggerFactory create(
      Provider<Logger> loggerProvider) {
    return new EducationHelpersModule_ProvideCourseDetailsLoggerFactory(loggerProvider);
  }

  public static CourseDetailsLogger provideCourseDetailsLogger(Logger logger) {
    // A null result from the module method becomes a NullPointerException here instead of reaching
    // the injection site.
    return Preconditions.checkNotNullFromProvides(EducationHelpersModule.INSTANCE.provideCourseDetailsLogger(logger));
  }
}
