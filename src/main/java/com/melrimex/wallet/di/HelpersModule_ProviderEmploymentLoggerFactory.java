/*
 * Creates EmploymentLogger instances. get() fetches a Logger from its provider and hands it, with
 * the module, to the static providerEmploymentLogger, which invokes the module method of that name
 * and checks for null. Construction through create or the constructor does no lookup of its own.
 */
package com.melrimex.wallet.di;

import co.sellaria.coologger.logger.Logger;

import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpersModule_ProviderEmploymentLoggerFactory implements Factory<EmploymentLogger> {
  private final HelpersModule module;

  private final Provider<Logger> loggerProvider;

  public HelpersModule_ProviderEmploymentLoggerFactory(HelpersModule module,
      Provider<Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public EmploymentLogger get() {
    // Each call performs a new Logger lookup and module call, since this class holds no cached
    // logger.
    return providerEmploymentLogger(module, loggerProvider.get());
  }

  public static HelpersModule_ProviderEmploymentLoggerFactory create(HelpersModule module,
      Provider<Logger> loggerProvider) {
    return new HelpersModule_ProviderEmploymentLoggerFactory(module, loggerProvider);
  }

  public static EmploymentLogger providerEmploymentLogger(HelpersModule instance, Logger logger) {
    // Dagger's checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providerEmploymentLogger(logger));
  }
}
