/*
 * Supplies EditPrehireHeartCardLogger objects. get() fetches a Logger from the stored provider and
 * hands it, with the module, to the static provide method, which calls the module's method of the
 * same name and checks the result. Construction through create or the constructor resolves
 * nothing; all work happens in get().
 */
package com.melrimex.wallet.di;

import co.sellaria.coologger.logger.Logger;

import com.melrimex.wallet.updateprehire.edits.heartcard.EditPrehireHeartCardLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpersModule_ProvideEditPrehireHeartCardLoggerFactory implements Factory<EditPrehireHeartCardLogger> {
  private final HelpersModule module;

  private final Provider<Logger> loggerProvider;

  public HelpersModule_ProvideEditPrehireHeartCardLoggerFactory(HelpersModule module,
      Provider<Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public EditPrehireHeartCardLogger get() {
    // No instance is kept here, so each call goes back to both the Logger provider and the module.
    return provideEditPrehireHeartCardLogger(module, loggerProvider.get());
  }

  public static HelpersModule_ProvideEditPrehireHeartCardLoggerFactory create(HelpersModule module,
      Provider<Logger> loggerProvider) {
    return new HelpersModule_ProvideEditPrehireHeartCardLoggerFactory(module, loggerProvider);
  }

  public static EditPrehireHeartCardLogger provideEditPrehireHeartCardLogger(HelpersModule instance,
      Logger logger) {
    // A null from the module makes Dagger's check throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEditPrehireHeartCardLogger(logger));
  }
}
