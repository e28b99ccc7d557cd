/*
 * Supplies a PrehireUpdateOptionsLogger for the dependency graph. It fetches a Logger from its
 * provider on each get and passes it to the module's providerPrehireUpdateOptionsLogger through a
 * static helper that null-checks the result.
 */
package com.melrimex.wallet.di;

import co.sellaria.coologger.logger.Logger;

import com.melrimex.wallet.updateprehire.updateprehireoptions.PrehireUpdateOptionsLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpersModule_ProviderPrehireUpdateOptionsLoggerFactory implements Factory<PrehireUpdateOptionsLogger> {
  private final HelpersModule module;

  private final Provider<Logger> loggerProvider;

  public HelpersModule_ProviderPrehireUpdateOptionsLoggerFactory(HelpersModule module,
      Provider<Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public PrehireUpdateOptionsLogger get() {
    // Every call repeats the Logger lookup and the module call; whether the result is shared
    // depends on the module and the provider.
    return providerPrehireUpdateOptionsLogger(module, loggerProvider.get());
  }

  public static HelpersModule_ProviderPrehireUpdateOptionsLoggerFactory create(HelpersModule module,
      Provider<Logger> loggerProvider) {
    return new HelpersModule_ProviderPrehireUpdateOptionsLoggerFactory(module, loggerProvider);
  }

  public static PrehireUpdateOptionsLogger providerPrehireUpdateOptionsLogger(HelpersModule instance,
      Logger logger) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providerPrehireUpdateOptionsLogger(logger));
  }
}
