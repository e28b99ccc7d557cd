/*
 * Produces PracticeLocationLogger instances. get() resolves a Logger from the stored provider and
 * passes it, together with the module, to the static providePracticeLocationLogger. That method
 * performs the single module call and the null check, so both entry points share this logic.
 */
package com.melrimex.wallet.di;

import co.sellaria.coologger.logger.Logger;

import com.melrimex.wallet.credentials.sections.providerpracticelocations.PracticeLocationLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpersModule_ProvidePracticeLocationLoggerFactory implements Factory<PracticeLocationLogger> {
  private final HelpersModule module;

  private final Provider<Logger> loggerProvider;

  public HelpersModule_ProvidePracticeLocationLoggerFactory(HelpersModule module,
      Provider<Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public PracticeLocationLogger get() {
    // The Logger and the module call are both repeated on every get(), with nothing held between
    // calls.
    return providePracticeLocationLogger(module, loggerProvider.get());
  }

  public static HelpersModule_ProvidePracticeLocationLoggerFactory create(HelpersModule module,
      Provider<Logger> loggerProvider) {
    return new HelpersModule_ProvidePracticeLocationLoggerFactory(module, loggerProvider);
  }

  public static PracticeLocationLogger providePracticeLocationLogger(HelpersModule instance,
      Logger logger) {
    // A null module return triggers NullPointerException here rather than propagating.
    return Preconditions.checkNotNullFromProvides(instance.providePracticeLocationLogger(logger));
  }
}
