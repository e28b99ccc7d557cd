/*
 * Supplies a SettingsLogger by fetching a Logger from loggerProvider and passing it to the
 * module's providerSettingsLogger via the static helper below.
 */
package com.melrimex.wallet.di;

import co.sellaria.coologger.logger.Logger;

import com.melrimex.wallet.settings.SettingsLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpersModule_ProviderSettingsLoggerFactory implements Factory<SettingsLogger> {
  private final HelpersModule module;

  private final Provider<Logger> loggerProvider;

  /**
   * Only stores its arguments; nothing is resolved until get.
   */
  public HelpersModule_ProviderSettingsLoggerFactory(HelpersModule module,
      Provider<Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public SettingsLogger get() {
    // Fetches the Logger first, then calls the module, on each call.
    return providerSettingsLogger(module, loggerProvider.get());
  }

  public static HelpersModule_ProviderSettingsLoggerFactory create(HelpersModule module,
      Provider<Logger> loggerProvider) {
    return new HelpersModule_ProviderSettingsLoggerFactory(module, loggerProvider);
  }

  public static SettingsLogger providerSettingsLogger(HelpersModule instance, Logger logger) {
    // Guards against a null from the module by throwing NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providerSettingsLogger(logger));
  }
}
