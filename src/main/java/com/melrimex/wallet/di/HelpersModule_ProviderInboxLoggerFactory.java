/*
 * Supplies an InboxLogger: get fetches a Logger from loggerProvider and passes it through the
 * static providerInboxLogger, which calls the module method.
 */
package com.melrimex.wallet.di;

import co.sellaria.coologger.logger.Logger;

import com.melrimex.wallet.inbox.InboxLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpersModule_ProviderInboxLoggerFactory implements Factory<InboxLogger> {
  private final HelpersModule module;

  /**
   * Resolved on each get rather than at construction, so the Logger is only looked up when an
   * InboxLogger is requested.
   */
  private final Provider<Logger> loggerProvider;

  public HelpersModule_ProviderInboxLoggerFactory(HelpersModule module,
      Provider<Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public InboxLogger get() {
    return providerInboxLogger(module, loggerProvider.get());
  }

  public static HelpersModule_ProviderInboxLoggerFactory create(HelpersModule module,
      Provider<Logger> loggerProvider) {
    return new HelpersModule_ProviderInboxLoggerFactory(module, loggerProvider);
  }

  public static InboxLogger providerInboxLogger(HelpersModule instance, Logger logger) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providerInboxLogger(logger));
  }
}
