/*
 * Builds a HospitalLogger by fetching a Logger from its provider and handing it to the module's
 * providerHospitalLogger method. get delegates to the static helper, so the same null check guards
 * both paths.
 */
package com.melrimex.wallet.di;

import co.sellaria.coologger.logger.Logger;

import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.HospitalLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpersModule_ProviderHospitalLoggerFactory implements Factory<HospitalLogger> {
  private final HelpersModule module;

  private final Provider<Logger> loggerProvider;

  public HelpersModule_ProviderHospitalLoggerFactory(HelpersModule module,
      Provider<Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public HospitalLogger get() {
    // No caching happens here: every get fetches a Logger and calls the module again.
    return providerHospitalLogger(module, loggerProvider.get());
  }

  public static HelpersModule_ProviderHospitalLoggerFactory create(HelpersModule module,
      Provider<Logger> loggerProvider) {
    return new HelpersModule_ProviderHospitalLoggerFactory(module, loggerProvider);
  }

  public static HospitalLogger providerHospitalLogger(HelpersModule instance, Logger logger) {
    // Throws NullPointerException when the module method returns null, so callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providerHospitalLogger(logger));
  }
}
