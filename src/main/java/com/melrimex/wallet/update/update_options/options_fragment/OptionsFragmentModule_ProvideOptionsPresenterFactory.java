/*
 * Builds the options-screen presenter. The factory holds the module and four providers. Each get()
 * call resolves a CoroutinesContextProvider, an ErrorProcessor, an AHAOptionLogger and an
 * Interactor<Boolean, FeatureFlag>, and passes them to the module's provideOptionsPresenter. The
 * static create wires a factory without resolving anything, and the static provideOptionsPresenter
 * builds a presenter from ready objects.
 */
package com.melrimex.wallet.update.update_options.options_fragment;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.flagly.featureflag.FeatureFlag;
import com.melrimex.wallet.update.update_options.AHAOptionLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OptionsFragmentModule_ProvideOptionsPresenterFactory implements Factory<OptionsContract.Presenter> {
  private final OptionsFragmentModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  private final Provider<AHAOptionLogger> loggerProvider;

  /**
   * Dagger matches this binding by its full generic type Interactor<Boolean, FeatureFlag>, so a
   * binding with other type arguments would not satisfy it.
   */
  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  public OptionsFragmentModule_ProvideOptionsPresenterFactory(OptionsFragmentModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<ErrorProcessor> errorProcessorProvider, Provider<AHAOptionLogger> loggerProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.errorProcessorProvider = errorProcessorProvider;
    this.loggerProvider = loggerProvider;
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
  }

  @Override
  public OptionsContract.Presenter get() {
    // Providers are resolved in the same order as provideOptionsPresenter's parameters, once per
    // get() call.
    return provideOptionsPresenter(module, coroutinesContextProvider.get(), errorProcessorProvider.get(), loggerProvider.get(), checkFeatureEnableInteractorProvider.get());
  }

  public static OptionsFragmentModule_ProvideOptionsPresenterFactory create(
      OptionsFragmentModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<ErrorProcessor> errorProcessorProvider, Provider<AHAOptionLogger> loggerProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider) {
    return new OptionsFragmentModule_ProvideOptionsPresenterFactory(module, coroutinesContextProvider, errorProcessorProvider, loggerProvider, checkFeatureEnableInteractorProvider);
  }

  public static OptionsContract.Presenter provideOptionsPresenter(OptionsFragmentModule instance,
      CoroutinesContextProvider coroutinesContextProvider, ErrorProcessor errorProcessor,
      AHAOptionLogger logger,
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor) {
    // A null presenter from the module is rejected with a NullPointerException, so get() never
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOptionsPresenter(coroutinesContextProvider, errorProcessor, logger, checkFeatureEnableInteractor));
  }
}
