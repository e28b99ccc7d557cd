/*
 * Dagger factory for the welcome screen's presenter. It holds the WelcomeActivityModule and
 * providers for a feature-flag check interactor typed Interactor<Boolean, FeatureFlag>, an
 * ErrorProcessor and a CoroutinesContextProvider. get() resolves all three and passes them, with
 * the module, to the static provideWelcomePresenter. That method calls the module and rejects a
 * null result.
 */
package com.melrimex.wallet.welcome;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.flagly.featureflag.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelcomeActivityModule_ProvideWelcomePresenterFactory implements Factory<WelcomeContract.Presenter> {
  private final WelcomeActivityModule module;

  /**
   * Dagger matches bindings on the full generic type, so the bound interactor must be exactly
   * Interactor<Boolean, FeatureFlag>.
   */
  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public WelcomeActivityModule_ProvideWelcomePresenterFactory(WelcomeActivityModule module,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ErrorProcessor> errorProcessorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
    this.errorProcessorProvider = errorProcessorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public WelcomeContract.Presenter get() {
    // Each call resolves every provider anew and builds a presenter through the module; nothing is
    // cached in this factory.
    return provideWelcomePresenter(module, checkFeatureEnableInteractorProvider.get(), errorProcessorProvider.get(), coroutinesContextProvider.get());
  }

  public static WelcomeActivityModule_ProvideWelcomePresenterFactory create(
      WelcomeActivityModule module,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ErrorProcessor> errorProcessorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new WelcomeActivityModule_ProvideWelcomePresenterFactory(module, checkFeatureEnableInteractorProvider, errorProcessorProvider, coroutinesContextProvider);
  }

  public static WelcomeContract.Presenter provideWelcomePresenter(WelcomeActivityModule instance,
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor,
      ErrorProcessor errorProcessor, CoroutinesContextProvider coroutinesContextProvider) {
    // The module method takes its arguments in this order: interactor, error processor, coroutine
    // context. checkNotNullFromProvides throws on a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideWelcomePresenter(checkFeatureEnableInteractor, errorProcessor, coroutinesContextProvider));
  }
}
