/*
 * Supplies MemberShipDuesLogger instances. get() fetches a Logger from its provider and passes it
 * through the static provideMemberShipDuesLogger to the module method of the same name. The static
 * form is usable directly when a Logger is already available, and it applies the same null check.
 */
package com.melrimex.wallet.di;

import co.sellaria.coologger.logger.Logger;

import com.melrimex.wallet.credentials.sections.providermembershipdues.MemberShipDuesLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpersModule_ProvideMemberShipDuesLoggerFactory implements Factory<MemberShipDuesLogger> {
  private final HelpersModule module;

  private final Provider<Logger> loggerProvider;

  public HelpersModule_ProvideMemberShipDuesLoggerFactory(HelpersModule module,
      Provider<Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public MemberShipDuesLogger get() {
    // Every call repeats the Logger lookup and the module call, because no result is stored.
    return provideMemberShipDuesLogger(module, loggerProvider.get());
  }

  public static HelpersModule_ProvideMemberShipDuesLoggerFactory create(HelpersModule module,
      Provider<Logger> loggerProvider) {
    return new HelpersModule_ProvideMemberShipDuesLoggerFactory(module, loggerProvider);
  }

  public static MemberShipDuesLogger provideMemberShipDuesLogger(HelpersModule instance,
      Logger logger) {
    // Dagger's check throws NullPointerException if the module returns null for this logger.
    return Preconditions.checkNotNullFromProvides(instance.provideMemberShipDuesLogger(logger));
  }
}
