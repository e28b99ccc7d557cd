/*
 * Supplies a NationalLogger by fetching a Logger from loggerProvider at get time and passing it
 * through the static providerNationalLogger into the module.
 */
package com.melrimex.wallet.di;

import co.sellaria.coologger.logger.Logger;

import com.melrimex.wallet.credentials.sections.providenationalcertification.NationalLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpersModule_ProviderNationalLoggerFactory implements Factory<NationalLogger> {
  /**
   * The module instance whose providerNationalLogger builds the result; it is set once and never
   * replaced.
   */
  private final HelpersModule module;

  private final Provider<Logger> loggerProvider;

  public HelpersModule_ProviderNationalLoggerFactory(HelpersModule module,
      Provider<Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public NationalLogger get() {
    // Delegates to the static method so get and direct static callers share one null check.
    return providerNationalLogger(module, loggerProvider.get());
  }

  public static HelpersModule_ProviderNationalLoggerFactory create(HelpersModule module,
      Provider<Logger> loggerProvider) {
    return new HelpersModule_ProviderNationalLoggerFactory(module, loggerProvider);
  }

  public static NationalLogger providerNationalLogger(HelpersModule instance, Logger logger) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providerNationalLogger(logger));
  }
}
