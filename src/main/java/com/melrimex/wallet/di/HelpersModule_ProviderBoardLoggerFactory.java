/*
 * Hands out BoardLogger instances. get() pulls a Logger from the injected provider and passes it,
 * with the module, through the static providerBoardLogger to the module method of that name, which
 * applies the null check.
 */
package com.melrimex.wallet.di;

import co.sellaria.coologger.logger.Logger;

import com.melrimex.wallet.credentials.sections.providerboardcertification.BoardLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpersModule_ProviderBoardLoggerFactory implements Factory<BoardLogger> {
  private final HelpersModule module;

  private final Provider<Logger> loggerProvider;

  public HelpersModule_ProviderBoardLoggerFactory(HelpersModule module,
      Provider<Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public BoardLogger get() {
    // Every call repeats the Logger lookup and the module call, with no caching.
    return providerBoardLogger(module, loggerProvider.get());
  }

  public static HelpersModule_ProviderBoardLoggerFactory create(HelpersModule module,
      Provider<Logger> loggerProvider) {
    return new HelpersModule_ProviderBoardLoggerFactory(module, loggerProvider);
  }

  public static BoardLogger providerBoardLogger(HelpersModule instance, Logger logger) {
    // A null from the module makes this throw NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.providerBoardLogger(logger));
  }
}
