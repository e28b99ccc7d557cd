/*
 * Supplies the update-options presenter through Dagger. It holds the module and four providers: a
 * coroutine context, error handling, logging and a feature-flag interactor. On every get() it
 * takes a value from each provider and hands them to the module's
 * providePrehireUpdateOptionsPresenter. The static create method builds the factory. The static
 * providePrehireUpdateOptionsPresenter calls the module directly and throws on a null result.
 */
package com.melrimex.wallet.updateprehire.updateprehireoptions;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.flagly.featureflag.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrehireUpdateOptionsFragmentModule_ProvidePrehireUpdateOptionsPresenterFactory implements Factory<PrehireUptadeOptionsContract.Presenter> {
  private final PrehireUpdateOptionsFragmentModule module;

  /**
   * Despite its name, this field is a Provider of CoroutinesContextProvider, and get() is called
   * on it before the value reaches the module.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  private final Provider<PrehireUpdateOptionsLogger> loggerProvider;

  /**
   * Typed as a Provider of Interactor<Boolean, FeatureFlag>. The interactor is passed to the
   * module unchanged, and nothing in this class calls it.
   */
  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  public PrehireUpdateOptionsFragmentModule_ProvidePrehireUpdateOptionsPresenterFactory(
      PrehireUpdateOptionsFragmentModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<ErrorProcessor> errorProcessorProvider,
      Provider<PrehireUpdateOptionsLogger> loggerProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.errorProcessorProvider = errorProcessorProvider;
    this.loggerProvider = loggerProvider;
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
  }

  @Override
  public PrehireUptadeOptionsContract.Presenter get() {
    // The providers are read in constructor order: coroutine context, error processor, logger,
    // then feature-flag interactor. This is also the parameter order of the static helper and of
    // the module method, so reordering one without the others would misplace arguments of
    // different types and fail to compile.
    return providePrehireUpdateOptionsPresenter(module, coroutinesContextProvider.get(), errorProcessorProvider.get(), loggerProvider.get(), checkFeatureEnableInteractorProvider.get());
  }

  public static PrehireUpdateOptionsFragmentModule_ProvidePrehireUpdateOptionsPresenterFactory create(
      PrehireUpdateOptionsFragmentModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<ErrorProcessor> errorProcessorProvider,
      Provider<PrehireUpdateOptionsLogger> loggerProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider) {
    return new PrehireUpdateOptionsFragmentModule_ProvidePrehireUpdateOptionsPresenterFactory(module, coroutinesContextProvider, errorProcessorProvider, loggerProvider, checkFeatureEnableInteractorProvider);
  }

  public static PrehireUptadeOptionsContract.Presenter providePrehireUpdateOptionsPresenter(
      PrehireUpdateOptionsFragmentModule module,
      CoroutinesContextProvider coroutinesContextProvider, ErrorProcessor errorProcessor,
      PrehireUpdateOptionsLogger logger,
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor) {
    // checkNotNullFromProvides throws if the module returns null, so every presenter this factory
    // returns is non-null.
    return Preconditions.checkNotNullFromProvides(module.providePrehireUpdateOptionsPresenter(coroutinesContextProvider, errorProcessor, logger, checkFeatureEnableInteractor));
  }
}
