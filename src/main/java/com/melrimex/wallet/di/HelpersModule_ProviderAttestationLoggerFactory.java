/*
 * Supplies AttestationLogger instances. get() obtains a Logger from its provider and passes it to
 * the static providerAttestationLogger, which calls the module's providerAttestationLogger and
 * checks the result. The constructor and create merely record the module and provider.
 */
package com.melrimex.wallet.di;

import co.sellaria.coologger.logger.Logger;

import com.melrimex.wallet.credentials.attestation.AttestationLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpersModule_ProviderAttestationLoggerFactory implements Factory<AttestationLogger> {
  private final HelpersModule module;

  private final Provider<Logger> loggerProvider;

  public HelpersModule_ProviderAttestationLoggerFactory(HelpersModule module,
      Provider<Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AttestationLogger get() {
    // Each call fetches a Logger and invokes the module anew, so no instance is reused by this
    // class.
    return providerAttestationLogger(module, loggerProvider.get());
  }

  public static HelpersModule_ProviderAttestationLoggerFactory create(HelpersModule module,
      Provider<Logger> loggerProvider) {
    return new HelpersModule_ProviderAttestationLoggerFactory(module, loggerProvider);
  }

  public static AttestationLogger providerAttestationLogger(HelpersModule instance, Logger logger) {
    // Dagger's check throws NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.providerAttestationLogger(logger));
  }
}
