/*
 * Creates WorkplaceDetailViewModel instances for Dagger. The factory holds four providers, one for
 * each constructor argument. get resolves each provider and passes the values to newInstance,
 * which runs the constructor. Using providers instead of fixed values delays resolution until a
 * view model is needed.
 */
package com.melrimex.workplaces.presentation.workplacedetail;

import co.com.melrimex.domain.interactors.requirements.GetRequirementsInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.workplaces.loggers.WorkplaceDetailLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkplaceDetailViewModel_Factory implements Factory<WorkplaceDetailViewModel> {
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetRequirementsInteractor> getRequirementsInteractorProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  private final Provider<WorkplaceDetailLogger> loggerProvider;

  public WorkplaceDetailViewModel_Factory(
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetRequirementsInteractor> getRequirementsInteractorProvider,
      Provider<ErrorProcessor> errorProcessorProvider,
      Provider<WorkplaceDetailLogger> loggerProvider) {
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getRequirementsInteractorProvider = getRequirementsInteractorProvider;
    this.errorProcessorProvider = errorProcessorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public WorkplaceDetailViewModel get() {
    // Each get resolves all four providers afresh, in constructor order: coroutine context,
    // requirements interactor, error processor, logger. Each call builds a new view model, so
    // repeated calls never return the same instance from this factory.
    return newInstance(coroutinesContextProvider.get(), getRequirementsInteractorProvider.get(), errorProcessorProvider.get(), loggerProvider.get());
  }

  public static WorkplaceDetailViewModel_Factory create(
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetRequirementsInteractor> getRequirementsInteractorProvider,
      Provider<ErrorProcessor> errorProcessorProvider,
      Provider<WorkplaceDetailLogger> loggerProvider) {
    // Only wraps the providers; nothing is resolved until get is called.
    return new WorkplaceDetailViewModel_Factory(coroutinesContextProvider, getRequirementsInteractorProvider, errorProcessorProvider, loggerProvider);
  }

  /**
   * Can be called with ready dependencies, bypassing the providers, and gives the same result as
   * get for those values.
   */
  public static WorkplaceDetailViewModel newInstance(
      CoroutinesContextProvider coroutinesContextProvider,
      GetRequirementsInteractor getRequirementsInteractor, ErrorProcessor errorProcessor,
      WorkplaceDetailLogger logger) {
    return new WorkplaceDetailViewModel(coroutinesContextProvider, getRequirementsInteractor, errorProcessor, logger);
  }
}
