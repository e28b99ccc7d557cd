/*
 * Builds the summary screen's presenter for Dagger from a SummaryActivityModule object plus six
 * providers. The module object itself is stored and passed along, and the static
 * provideDemographicsSummaryPresenter calls the instance method on it. Each get() call pulls one
 * value from every provider in constructor order, calls that method, and rejects a null return.
 */
package com.melrimex.wallet.summary;

import co.com.melrimex.domain.interactors.summary.GetSummaryInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.flagly.featureflag.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SummaryActivityModule_ProvideDemographicsSummaryPresenterFactory implements Factory<SummaryContract.Presenter> {
  /**
   * Held directly, not through a Provider, because the presenter comes from an instance method of
   * this module.
   */
  private final SummaryActivityModule module;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<GetSummaryInteractor> getSummaryInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  private final Provider<SummaryLogger> loggerProvider;

  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  public SummaryActivityModule_ProvideDemographicsSummaryPresenterFactory(
      SummaryActivityModule module, Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetSummaryInteractor> getSummaryInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<ErrorProcessor> errorProcessorProvider, Provider<SummaryLogger> loggerProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider) {
    this.module = module;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.getSummaryInteractorProvider = getSummaryInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.errorProcessorProvider = errorProcessorProvider;
    this.loggerProvider = loggerProvider;
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
  }

  @Override
  public SummaryContract.Presenter get() {
    // All six dependencies are fetched fresh on every call. Whether two presenters share an
    // interactor depends on that interactor's binding, not on this factory.
    return provideDemographicsSummaryPresenter(module, getStatesInteractorProvider.get(), getSummaryInteractorProvider.get(), coroutinesContextProvider.get(), errorProcessorProvider.get(), loggerProvider.get(), checkFeatureEnableInteractorProvider.get());
  }

  /**
   * Only stores its arguments. The providers are not read until get() is called.
   */
  public static SummaryActivityModule_ProvideDemographicsSummaryPresenterFactory create(
      SummaryActivityModule module, Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetSummaryInteractor> getSummaryInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<ErrorProcessor> errorProcessorProvider, Provider<SummaryLogger> loggerProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider) {
    return new SummaryActivityModule_ProvideDemographicsSummaryPresenterFactory(module, getStatesInteractorProvider, getSummaryInteractorProvider, coroutinesContextProvider, errorProcessorProvider, loggerProvider, checkFeatureEnableInteractorProvider);
  }

  /**
   * The module is passed as a parameter, so generated code can build a presenter from
   * already-resolved values without creating a factory.
   */
  public static SummaryContract.Presenter provideDemographicsSummaryPresenter(
      SummaryActivityModule instance, GetStatesInteractor getStatesInteractor,
      GetSummaryInteractor getSummaryInteractor,
      CoroutinesContextProvider coroutinesContextProvider, ErrorProcessor errorProcessor,
      SummaryLogger logger, Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    // Injection then stops with an error instead of leaving the activity with a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideDemographicsSummaryPresenter(getStatesInteractor, getSummaryInteractor, coroutinesContextProvider, errorProcessor, logger, checkFeatureEnableInteractor));
  }
}
