/*
 * Supplies a ViewLogger: get asks loggerProvider for a Logger and routes it through the static
 * providerViewLogger into the module, which builds the result.
 */
package com.melrimex.wallet.di;

import co.sellaria.coologger.logger.Logger;

import com.melrimex.core.views.ViewLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpersModule_ProviderViewLoggerFactory implements Factory<ViewLogger> {
  private final HelpersModule module;

  private final Provider<Logger> loggerProvider;

  public HelpersModule_ProviderViewLoggerFactory(HelpersModule module,
      Provider<Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ViewLogger get() {
    // Nothing is cached, so each get repeats the lookup and the module call.
    return providerViewLogger(module, loggerProvider.get());
  }

  public static HelpersModule_ProviderViewLoggerFactory create(HelpersModule module,
      Provider<Logger> loggerProvider) {
    return new HelpersModule_ProviderViewLoggerFactory(module, loggerProvider);
  }

  public static ViewLogger providerViewLogger(HelpersModule instance, Logger logger) {
    // A null from the module method is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providerViewLogger(logger));
  }
}
