/*
 * Supplies PeerReferenceLogger instances. get() fetches a Logger from the provider and routes it
 * through the static providePeerReferenceLogger into the module method of the same name. Module
 * and provider are set once at construction through the constructor or create and are read on each
 * request.
 */
package com.melrimex.wallet.di;

import co.sellaria.coologger.logger.Logger;

import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpersModule_ProvidePeerReferenceLoggerFactory implements Factory<PeerReferenceLogger> {
  private final HelpersModule module;

  private final Provider<Logger> loggerProvider;

  public HelpersModule_ProvidePeerReferenceLoggerFactory(HelpersModule module,
      Provider<Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public PeerReferenceLogger get() {
    // Each call does a fresh Logger lookup and module call, because this class caches nothing.
    return providePeerReferenceLogger(module, loggerProvider.get());
  }

  public static HelpersModule_ProvidePeerReferenceLoggerFactory create(HelpersModule module,
      Provider<Logger> loggerProvider) {
    return new HelpersModule_ProvidePeerReferenceLoggerFactory(module, loggerProvider);
  }

  public static PeerReferenceLogger providePeerReferenceLogger(HelpersModule instance,
      Logger logger) {
    // Dagger's checkNotNullFromProvides raises NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.providePeerReferenceLogger(logger));
  }
}
