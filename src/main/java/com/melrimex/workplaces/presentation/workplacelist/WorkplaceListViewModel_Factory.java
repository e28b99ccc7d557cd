/*
 * Creates WorkplaceListViewModel instances for Dagger. It holds one provider per constructor
 * argument: coroutine context, workplaces interactor, error processor and list logger. get
 * resolves them and passes the values to newInstance, which calls the constructor. Resolution
 * waits until a view model is actually requested.
 */
package com.melrimex.workplaces.presentation.workplacelist;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.hr.workplaces.GetWorkplacesInteractor;
import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.workplaces.loggers.WorkplaceListLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkplaceListViewModel_Factory implements Factory<WorkplaceListViewModel> {
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetWorkplacesInteractor> getWorkplacesInteractorProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  private final Provider<WorkplaceListLogger> loggerProvider;

  public WorkplaceListViewModel_Factory(
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetWorkplacesInteractor> getWorkplacesInteractorProvider,
      Provider<ErrorProcessor> errorProcessorProvider,
      Provider<WorkplaceListLogger> loggerProvider) {
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getWorkplacesInteractorProvider = getWorkplacesInteractorProvider;
    this.errorProcessorProvider = errorProcessorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public WorkplaceListViewModel get() {
    // All four providers are resolved on every call, in constructor order, so each get yields a
    // new view model. Any sharing of the dependencies comes from how their own providers are
    // bound.
    return newInstance(coroutinesContextProvider.get(), getWorkplacesInteractorProvider.get(), errorProcessorProvider.get(), loggerProvider.get());
  }

  public static WorkplaceListViewModel_Factory create(
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetWorkplacesInteractor> getWorkplacesInteractorProvider,
      Provider<ErrorProcessor> errorProcessorProvider,
      Provider<WorkplaceListLogger> loggerProvider) {
    // Stores the providers only; no dependency is resolved at creation time.
    return new WorkplaceListViewModel_Factory(coroutinesContextProvider, getWorkplacesInteractorProvider, errorProcessorProvider, loggerProvider);
  }

  /**
   * Takes already resolved dependencies, so a view model can be built without any providers.
   */
  public static WorkplaceListViewModel newInstance(
      CoroutinesContextProvider coroutinesContextProvider,
      GetWorkplacesInteractor getWorkplacesInteractor, ErrorProcessor errorProcessor,
      WorkplaceListLogger logger) {
    return new WorkplaceListViewModel(coroutinesContextProvider, getWorkplacesInteractor, errorProcessor, logger);
  }
}
