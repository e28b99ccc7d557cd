/*
 * Supplies a SubmitContract.Presenter by asking the ErrorProcessor and AHAOptionLogger providers
 * for a value on each get() call and handing both to SubmitFragmentModule.provideSubmimtPresenter.
 * The static provideSubmimtPresenter lets a caller build the presenter from values it already
 * holds, without a factory instance, and both paths end in the same null check.
 */
package com.melrimex.wallet.update.update_options.submit;

import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.wallet.update.update_options.AHAOptionLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubmitFragmentModule_ProvideSubmimtPresenterFactory implements Factory<SubmitContract.Presenter> {
  private final SubmitFragmentModule module;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  private final Provider<AHAOptionLogger> loggerProvider;

  public SubmitFragmentModule_ProvideSubmimtPresenterFactory(SubmitFragmentModule module,
      Provider<ErrorProcessor> errorProcessorProvider, Provider<AHAOptionLogger> loggerProvider) {
    this.module = module;
    this.errorProcessorProvider = errorProcessorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public SubmitContract.Presenter get() {
    return provideSubmimtPresenter(module, errorProcessorProvider.get(), loggerProvider.get());
  }

  public static SubmitFragmentModule_ProvideSubmimtPresenterFactory create(
      SubmitFragmentModule module, Provider<ErrorProcessor> errorProcessorProvider,
      Provider<AHAOptionLogger> loggerProvider) {
    return new SubmitFragmentModule_ProvideSubmimtPresenterFactory(module, errorProcessorProvider, loggerProvider);
  }

  public static SubmitContract.Presenter provideSubmimtPresenter(SubmitFragmentModule module,
      ErrorProcessor errorProcessor, AHAOptionLogger logger) {
    // If the module method returns null, this check throws here, so a null presenter never reaches
    // the fragment's presenter field.
    return Preconditions.checkNotNullFromProvides(module.provideSubmimtPresenter(errorProcessor, logger));
  }
}
