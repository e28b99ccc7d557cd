/*
 * Supplies a SummaryLogger by fetching a Logger from loggerProvider and passing it to the module's
 * providesSummaryLogger through a static helper, so get and direct static calls share the null
 * check.
 */
package com.melrimex.wallet.di;

import co.sellaria.coologger.logger.Logger;

import com.melrimex.wallet.summary.SummaryLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpersModule_ProvidesSummaryLoggerFactory implements Factory<SummaryLogger> {
  private final HelpersModule module;

  private final Provider<Logger> loggerProvider;

  public HelpersModule_ProvidesSummaryLoggerFactory(HelpersModule module,
      Provider<Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public SummaryLogger get() {
    // The Logger is looked up on each call, not at construction.
    return providesSummaryLogger(module, loggerProvider.get());
  }

  public static HelpersModule_ProvidesSummaryLoggerFactory create(HelpersModule module,
      Provider<Logger> loggerProvider) {
    return new HelpersModule_ProvidesSummaryLoggerFactory(module, loggerProvider);
  }

  public static SummaryLogger providesSummaryLogger(HelpersModule instance, Logger logger) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesSummaryLogger(logger));
  }
}
