/*
 * Supplies a VerifyInfoPaperContract.Presenter by delegating to
 * VerifyInfoPaperCardFragmentModule.provideVerifyInfoPaperPresenter. It holds the module plus
 * providers for ErrorProcessor and AHAOptionLogger. get() resolves both providers and forwards the
 * results to the static helper, which performs the call and the null check. The helper can be
 * called directly when the caller already has the three values.
 */
package com.melrimex.wallet.update.update_options.verifyinfodate;

import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.wallet.update.update_options.AHAOptionLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyInfoPaperCardFragmentModule_ProvideVerifyInfoPaperPresenterFactory implements Factory<VerifyInfoPaperContract.Presenter> {
  private final VerifyInfoPaperCardFragmentModule module;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  private final Provider<AHAOptionLogger> loggerProvider;

  public VerifyInfoPaperCardFragmentModule_ProvideVerifyInfoPaperPresenterFactory(
      VerifyInfoPaperCardFragmentModule module,
      Provider<ErrorProcessor> errorProcessorProvider, Provider<AHAOptionLogger> loggerProvider) {
    this.module = module;
    this.errorProcessorProvider = errorProcessorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public VerifyInfoPaperContract.Presenter get() {
    // Calls each provider's get() every time, so this factory caches no presenter itself.
    return provideVerifyInfoPaperPresenter(module, errorProcessorProvider.get(), loggerProvider.get());
  }

  public static VerifyInfoPaperCardFragmentModule_ProvideVerifyInfoPaperPresenterFactory create(
      VerifyInfoPaperCardFragmentModule module,
      Provider<ErrorProcessor> errorProcessorProvider, Provider<AHAOptionLogger> loggerProvider) {
    return new VerifyInfoPaperCardFragmentModule_ProvideVerifyInfoPaperPresenterFactory(module, errorProcessorProvider, loggerProvider);
  }

  public static VerifyInfoPaperContract.Presenter provideVerifyInfoPaperPresenter(
      VerifyInfoPaperCardFragmentModule module, ErrorProcessor errorProcessor,
      AHAOptionLogger logger) {
    // A null return from the module method raises an exception here, so
    // VerifyInfoPaperCardFragment never receives a null presenter through this factory.
    return Preconditions.checkNotNullFromProvides(module.provideVerifyInfoPaperPresenter(errorProcessor, logger));
  }
}
