/*
 * Supplies a LoginLogger by asking loggerProvider for a Logger and passing it to the module's
 * providerLoginLogger. create and the constructor only store the two collaborators.
 */
package com.melrimex.wallet.di;

import co.sellaria.coologger.logger.Logger;

import com.melrimex.wallet.login.LoginLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpersModule_ProviderLoginLoggerFactory implements Factory<LoginLogger> {
  private final HelpersModule module;

  private final Provider<Logger> loggerProvider;

  public HelpersModule_ProviderLoginLoggerFactory(HelpersModule module,
      Provider<Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public LoginLogger get() {
    // The Logger is fetched at call time, so a second get repeats both the fetch and the module
    // call.
    return providerLoginLogger(module, loggerProvider.get());
  }

  public static HelpersModule_ProviderLoginLoggerFactory create(HelpersModule module,
      Provider<Logger> loggerProvider) {
    return new HelpersModule_ProviderLoginLoggerFactory(module, loggerProvider);
  }

  public static LoginLogger providerLoginLogger(HelpersModule instance, Logger logger) {
    // Rejects a null result from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providerLoginLogger(logger));
  }
}
