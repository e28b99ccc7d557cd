/*
 * Creates MalpracticeClaimLogger instances. get() obtains a Logger from the stored provider and
 * forwards it, along with the module, to the static provideMalpracticeClaimLogger. That static
 * method makes the single module call and null check, so both entry points behave identically once
 * a Logger is in hand.
 */
package com.melrimex.wallet.di;

import co.sellaria.coologger.logger.Logger;

import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.MalpracticeClaimLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpersModule_ProvideMalpracticeClaimLoggerFactory implements Factory<MalpracticeClaimLogger> {
  private final HelpersModule module;

  private final Provider<Logger> loggerProvider;

  public HelpersModule_ProvideMalpracticeClaimLoggerFactory(HelpersModule module,
      Provider<Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public MalpracticeClaimLogger get() {
    // The Logger provider is consulted anew on each call, and this class keeps nothing between
    // calls.
    return provideMalpracticeClaimLogger(module, loggerProvider.get());
  }

  public static HelpersModule_ProvideMalpracticeClaimLoggerFactory create(HelpersModule module,
      Provider<Logger> loggerProvider) {
    return new HelpersModule_ProvideMalpracticeClaimLoggerFactory(module, loggerProvider);
  }

  public static MalpracticeClaimLogger provideMalpracticeClaimLogger(HelpersModule instance,
      Logger logger) {
    // A null module result becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideMalpracticeClaimLogger(logger));
  }
}
