/*
 * Hands out AHAOptionLogger instances for injection. get() fetches a Logger from its provider and
 * passes it to the module's provideAHAOptionsLogger through the static method of the same name.
 * The constructor and create only store the module and provider, so nothing is resolved until
 * get() runs.
 */
package com.melrimex.wallet.di;

import co.sellaria.coologger.logger.Logger;

import com.melrimex.wallet.update.update_options.AHAOptionLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpersModule_ProvideAHAOptionsLoggerFactory implements Factory<AHAOptionLogger> {
  private final HelpersModule module;

  private final Provider<Logger> loggerProvider;

  public HelpersModule_ProvideAHAOptionsLoggerFactory(HelpersModule module,
      Provider<Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AHAOptionLogger get() {
    // Each call fetches a Logger and invokes the module again, so repeated calls can give distinct
    // loggers unless the module returns a shared one.
    return provideAHAOptionsLogger(module, loggerProvider.get());
  }

  public static HelpersModule_ProvideAHAOptionsLoggerFactory create(HelpersModule module,
      Provider<Logger> loggerProvider) {
    return new HelpersModule_ProvideAHAOptionsLoggerFactory(module, loggerProvider);
  }

  public static AHAOptionLogger provideAHAOptionsLogger(HelpersModule instance, Logger logger) {
    // A null result from the module raises NullPointerException here rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideAHAOptionsLogger(logger));
  }
}
