/*
 * Builds the WorkplaceListLogger through WorkplacesModule.provideWorkplacesLogger, as a Dagger
 * Factory. On each get it pulls a Logger from loggerProvider and passes it to the module.
 * checkNotNullFromProvides turns a null result into NullPointerException, so a consumer never
 * receives a null logger.
 */
package com.melrimex.workplaces.di;

import co.sellaria.coologger.logger.Logger;

import com.melrimex.workplaces.loggers.WorkplaceListLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkplacesModule_ProvideWorkplacesLoggerFactory implements Factory<WorkplaceListLogger> {
  private final WorkplacesModule module;

  private final Provider<Logger> loggerProvider;

  public WorkplacesModule_ProvideWorkplacesLoggerFactory(WorkplacesModule module,
      Provider<Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public WorkplaceListLogger get() {
    // Nothing is cached here, so each call yields whatever the module returns for a freshly
    // provided Logger.
    return provideWorkplacesLogger(module, loggerProvider.get());
  }

  public static WorkplacesModule_ProvideWorkplacesLoggerFactory create(WorkplacesModule module,
      Provider<Logger> loggerProvider) {
    return new WorkplacesModule_ProvideWorkplacesLoggerFactory(module, loggerProvider);
  }

  public static WorkplaceListLogger provideWorkplacesLogger(WorkplacesModule module, Logger logger) {
    return Preconditions.checkNotNullFromProvides(module.provideWorkplacesLogger(logger));
  }
}
