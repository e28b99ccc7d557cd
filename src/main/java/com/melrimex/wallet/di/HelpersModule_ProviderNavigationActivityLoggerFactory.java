/*
 * Supplies a NavigationActivityLogger: get pulls a Logger from loggerProvider and hands it to the
 * static providerNavigationActivityLogger, which calls the module and checks the result.
 */
package com.melrimex.wallet.di;

import co.sellaria.coologger.logger.Logger;

import com.melrimex.wallet.navigation.NavigationActivityLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpersModule_ProviderNavigationActivityLoggerFactory implements Factory<NavigationActivityLogger> {
  private final HelpersModule module;

  /**
   * Queried on every get, not in the constructor, so building this factory does not build a
   * Logger.
   */
  private final Provider<Logger> loggerProvider;

  public HelpersModule_ProviderNavigationActivityLoggerFactory(HelpersModule module,
      Provider<Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public NavigationActivityLogger get() {
    return providerNavigationActivityLogger(module, loggerProvider.get());
  }

  public static HelpersModule_ProviderNavigationActivityLoggerFactory create(HelpersModule module,
      Provider<Logger> loggerProvider) {
    return new HelpersModule_ProviderNavigationActivityLoggerFactory(module, loggerProvider);
  }

  public static NavigationActivityLogger providerNavigationActivityLogger(HelpersModule instance,
      Logger logger) {
    // A null from the module's providerNavigationActivityLogger is reported as a
    // NullPointerException rather than returned.
    return Preconditions.checkNotNullFromProvides(instance.providerNavigationActivityLogger(logger));
  }
}
