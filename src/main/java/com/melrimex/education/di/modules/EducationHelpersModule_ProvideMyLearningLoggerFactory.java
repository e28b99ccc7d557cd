/*
 * Supplies a MyLearningLogger to Dagger. Each get obtains a Logger from the injected provider and
 * passes it to EducationHelpersModule.INSTANCE.provideMyLearningLogger. The static helpers create
 * the factory or invoke the provision directly.
 */
package com.melrimex.education.di.modules;

import co.sellaria.coologger.logger.Logger;

import com.melrimex.education.loggers.MyLearningLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EducationHelpersModule_ProvideMyLearningLoggerFactory implements Factory<MyLearningLogger> {
  private final Provider<Logger> loggerProvider;

  public EducationHelpersModule_ProvideMyLearningLoggerFactory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public MyLearningLogger get() {
    // This factory keeps no instance, so repeated get calls invoke the module method again each
    // time.
    return provideMyLearningLogger(loggerProvider.get());
  }

  public static EducationHelpersModule_ProvideMyLearningLoggerFactory create(
      Provider<Logger> loggerProvider) {
    return new EducationHelpersModule_ProvideMyLearningLoggerFactory(loggerProvider);
  }

  public static MyLearningLogger provideMyLearningLogger(Logger logger) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so injected
    // loggers are non-null.
    return Preconditions.checkNotNullFromProvides(EducationHelpersModule.INSTANCE.provideMyLearningLogger(logger));
  }
}
