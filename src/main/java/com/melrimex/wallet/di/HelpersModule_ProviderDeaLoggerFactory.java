/*
 * Provides DeaLogger instances. get() takes a Logger from the stored provider and forwards it to
 * the static providerDeaLogger, which calls the module's method of the same name and rejects a
 * null result.
 */
package com.melrimex.wallet.di;

import co.sellaria.coologger.logger.Logger;

import com.melrimex.wallet.credentials.sections.providerdea.DeaLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpersModule_ProviderDeaLoggerFactory implements Factory<DeaLogger> {
  private final HelpersModule module;

  private final Provider<Logger> loggerProvider;

  public HelpersModule_ProviderDeaLoggerFactory(HelpersModule module,
      Provider<Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DeaLogger get() {
    // The provider and the module are both consulted on each call, and nothing is retained
    // afterward.
    return providerDeaLogger(module, loggerProvider.get());
  }

  public static HelpersModule_ProviderDeaLoggerFactory create(HelpersModule module,
      Provider<Logger> loggerProvider) {
    return new HelpersModule_ProviderDeaLoggerFactory(module, loggerProvider);
  }

  public static DeaLogger providerDeaLogger(HelpersModule instance, Logger logger) {
    // Throws NullPointerException via Dagger's check if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providerDeaLogger(logger));
  }
}
