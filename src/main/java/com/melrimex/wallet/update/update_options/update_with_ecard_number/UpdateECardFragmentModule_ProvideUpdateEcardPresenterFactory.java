/*
 * Supplies an UpdateEcardContract.Presenter for the e-card update screen by delegating
 * construction to UpdateECardFragmentModule.provideUpdateEcardPresenter. get() resolves an
 * ErrorProcessor and an AHAOptionLogger from their providers and then calls the static helper. The
 * helper can also be called directly with values already in hand.
 */
package com.melrimex.wallet.update.update_options.update_with_ecard_number;

import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.wallet.update.update_options.AHAOptionLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateECardFragmentModule_ProvideUpdateEcardPresenterFactory implements Factory<UpdateEcardContract.Presenter> {
  private final UpdateECardFragmentModule module;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  private final Provider<AHAOptionLogger> loggerProvider;

  public UpdateECardFragmentModule_ProvideUpdateEcardPresenterFactory(
      UpdateECardFragmentModule module, Provider<ErrorProcessor> errorProcessorProvider,
      Provider<AHAOptionLogger> loggerProvider) {
    this.module = module;
    this.errorProcessorProvider = errorProcessorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public UpdateEcardContract.Presenter get() {
    // Both providers are queried on every get(), so each presenter is built from whatever
    // instances they return at that moment.
    return provideUpdateEcardPresenter(module, errorProcessorProvider.get(), loggerProvider.get());
  }

  public static UpdateECardFragmentModule_ProvideUpdateEcardPresenterFactory create(
      UpdateECardFragmentModule module, Provider<ErrorProcessor> errorProcessorProvider,
      Provider<AHAOptionLogger> loggerProvider) {
    return new UpdateECardFragmentModule_ProvideUpdateEcardPresenterFactory(module, errorProcessorProvider, loggerProvider);
  }

  public static UpdateEcardContract.Presenter provideUpdateEcardPresenter(
      UpdateECardFragmentModule module, ErrorProcessor errorProcessor, AHAOptionLogger logger) {
    // If the module method returns null, this check throws instead of passing null on to
    // UpdateEcardFragment's presenter field.
    return Preconditions.checkNotNullFromProvides(module.provideUpdateEcardPresenter(errorProcessor, logger));
  }
}
