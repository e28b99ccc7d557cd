/*
 * Produces AlternateCoverageLogger instances by pulling a Logger from the injected provider and
 * passing it to the module's provideAlternateCoverageLogger. The instance get() and the static
 * helper share one path: get() only resolves the Logger first, while the static method lets a
 * caller that already holds a Logger skip the provider.
 */
package com.melrimex.wallet.di;

import co.sellaria.coologger.logger.Logger;

import com.melrimex.wallet.credentials.sections.providealternatecoverage.AlternateCoverageLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpersModule_ProvideAlternateCoverageLoggerFactory implements Factory<AlternateCoverageLogger> {
  private final HelpersModule module;

  private final Provider<Logger> loggerProvider;

  public HelpersModule_ProvideAlternateCoverageLoggerFactory(HelpersModule module,
      Provider<Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AlternateCoverageLogger get() {
    // The Logger is looked up on every call, and this class keeps no cached result between calls.
    return provideAlternateCoverageLogger(module, loggerProvider.get());
  }

  public static HelpersModule_ProvideAlternateCoverageLoggerFactory create(HelpersModule module,
      Provider<Logger> loggerProvider) {
    return new HelpersModule_ProvideAlternateCoverageLoggerFactory(module, loggerProvider);
  }

  public static AlternateCoverageLogger provideAlternateCoverageLogger(HelpersModule instance,
      Logger logger) {
    // Dagger's null check turns a null module result into NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAlternateCoverageLogger(logger));
  }
}
