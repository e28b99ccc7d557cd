/*
 * Provides FlowControlCertificationLogger instances. get() obtains a Logger from its provider and
 * routes it through the static provideFlowCertificationLogger, which calls the module's method of
 * that name and rejects a null result. The module and provider are stored at construction and read
 * on every request.
 */
package com.melrimex.wallet.di;

import co.sellaria.coologger.logger.Logger;

import com.melrimex.wallet.updateprehire.flowcontrol.certification.FlowControlCertificationLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpersModule_ProvideFlowCertificationLoggerFactory implements Factory<FlowControlCertificationLogger> {
  private final HelpersModule module;

  private final Provider<Logger> loggerProvider;

  public HelpersModule_ProvideFlowCertificationLoggerFactory(HelpersModule module,
      Provider<Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public FlowControlCertificationLogger get() {
    // Both the Logger lookup and the module call repeat on every get(), with no caching between
    // requests.
    return provideFlowCertificationLogger(module, loggerProvider.get());
  }

  public static HelpersModule_ProvideFlowCertificationLoggerFactory create(HelpersModule module,
      Provider<Logger> loggerProvider) {
    return new HelpersModule_ProvideFlowCertificationLoggerFactory(module, loggerProvider);
  }

  public static FlowControlCertificationLogger provideFlowCertificationLogger(HelpersModule instance,
      Logger logger) {
    // Dagger's checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFlowCertificationLogger(logger));
  }
}
