/*
 * Supplies a MedicalLogger. The constructor and create only store the module and the Logger
 * provider, and get does the work by fetching a Logger and calling providerMedicalLogger.
 */
package com.melrimex.wallet.di;

import co.sellaria.coologger.logger.Logger;

import com.melrimex.wallet.credentials.sections.providermedicallicenses.MedicalLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpersModule_ProviderMedicalLoggerFactory implements Factory<MedicalLogger> {
  private final HelpersModule module;

  private final Provider<Logger> loggerProvider;

  public HelpersModule_ProviderMedicalLoggerFactory(HelpersModule module,
      Provider<Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public MedicalLogger get() {
    // Each call gets a fresh Logger lookup and a fresh module call; no result is kept.
    return providerMedicalLogger(module, loggerProvider.get());
  }

  public static HelpersModule_ProviderMedicalLoggerFactory create(HelpersModule module,
      Provider<Logger> loggerProvider) {
    return new HelpersModule_ProviderMedicalLoggerFactory(module, loggerProvider);
  }

  public static MedicalLogger providerMedicalLogger(HelpersModule instance, Logger logger) {
    // Static so it can be used without a factory instance; a null from the module raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providerMedicalLogger(logger));
  }
}
