/*
 * Yields MilitaryServiceLogger instances. get() pulls a Logger from the injected provider and
 * hands it to the static provideMilitaryServiceLogger, which calls the module's method of that
 * name. The module and provider are captured once at construction and are never reassigned, since
 * both fields are final.
 */
package com.melrimex.wallet.di;

import co.sellaria.coologger.logger.Logger;

import com.melrimex.wallet.credentials.sections.providemilitaryservices.MilitaryServiceLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpersModule_ProvideMilitaryServiceLoggerFactory implements Factory<MilitaryServiceLogger> {
  private final HelpersModule module;

  private final Provider<Logger> loggerProvider;

  public HelpersModule_ProvideMilitaryServiceLoggerFactory(HelpersModule module,
      Provider<Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public MilitaryServiceLogger get() {
    // No memoization happens here, so each get() triggers a Logger lookup and a module call.
    return provideMilitaryServiceLogger(module, loggerProvider.get());
  }

  public static HelpersModule_ProvideMilitaryServiceLoggerFactory create(HelpersModule module,
      Provider<Logger> loggerProvider) {
    return new HelpersModule_ProvideMilitaryServiceLoggerFactory(module, loggerProvider);
  }

  public static MilitaryServiceLogger provideMilitaryServiceLogger(HelpersModule instance,
      Logger logger) {
    // The module's result passes through Dagger's null check, which throws NullPointerException on
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideMilitaryServiceLogger(logger));
  }
}
