/*
 * Supplies an AssignmentLogger to Dagger. On each call, get pulls a Logger from the injected
 * provider and hands it to EducationHelpersModule.INSTANCE.provideAssignmentLogger. The static
 * create and provideAssignmentLogger methods let callers build the factory or run the provision
 * directly.
 */
package com.melrimex.education.di.modules;

import co.sellaria.coologger.logger.Logger;

import com.melrimex.education.loggers.AssignmentLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EducationHelpersModule_ProvideAssignmentLoggerFactory implements Factory<AssignmentLogger> {
  private final Provider<Logger> loggerProvider;

  public EducationHelpersModule_ProvideAssignmentLoggerFactory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AssignmentLogger get() {
    // loggerProvider.get() runs on each call, so whether the Logger is shared depends on that
    // provider's scope.
    return provideAssignmentLogger(loggerProvider.get());
  }

  public static EducationHelpersModule_ProvideAssignmentLoggerFactory create(
      Provider<Logger> loggerProvider) {
    return new EducationHelpersModule_ProvideAssignmentLoggerFactory(loggerProvider);
  }

  public static AssignmentLogger provideAssignmentLogger(Logger logger) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get never yields null.
    return Preconditions.checkNotNullFromProvides(EducationHelpersModule.INSTANCE.provideAssignmentLogger(logger));
  }
}
