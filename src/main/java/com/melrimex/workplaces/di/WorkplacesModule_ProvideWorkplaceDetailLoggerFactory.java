/*
 * Builds the WorkplaceDetailLogger that WorkplacesModule declares, as a Dagger Factory. On each
 * get it first pulls a Logger from loggerProvider, then passes it to the module method. A null
 * result from the module is rejected with NullPointerException by checkNotNullFromProvides.
 */
package com.melrimex.workplaces.di;

import co.sellaria.coologger.logger.Logger;

import com.melrimex.workplaces.loggers.WorkplaceDetailLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkplacesModule_ProvideWorkplaceDetailLoggerFactory implements Factory<WorkplaceDetailLogger> {
  private final WorkplacesModule module;

  private final Provider<Logger> loggerProvider;

  public WorkplacesModule_ProvideWorkplaceDetailLoggerFactory(WorkplacesModule module,
      Provider<Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public WorkplaceDetailLogger get() {
    // The Logger is fetched on every call, so whether it is shared depends on how loggerProvider
    // was bound.
    return provideWorkplaceDetailLogger(module, loggerProvider.get());
  }

  public static WorkplacesModule_ProvideWorkplaceDetailLoggerFactory create(WorkplacesModule module,
      Provider<Logger> loggerProvider) {
    return new WorkplacesModule_ProvideWorkplaceDetailLoggerFactory(module, loggerProvider);
  }

  public static WorkplaceDetailLogger provideWorkplaceDetailLogger(WorkplacesModule module,
      Logger logger) {
    // Kept static so the module method can be called with a Logger in hand, without building a
    // factory.
    return Preconditions.checkNotNullFromProvides(module.provideWorkplaceDetailLogger(logger));
  }
}
