/*
 * Supplies MyLearningViewModel instances as a Dagger Factory. get pulls the coroutine context
 * provider, the tab-assignment interactor and the logger from their providers and passes them to
 * the constructor. No run-time argument is needed, unlike the course-details factory, so this
 * class can implement Factory directly.
 */
package com.melrimex.education.presentation.views.mylearning;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.education.domain.interactors.mylearning.GetAssignmentsByTabsInteractor;
import com.melrimex.education.loggers.MyLearningLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MyLearningViewModel_Factory implements Factory<MyLearningViewModel> {
  // Stored as providers so that the dependencies are resolved only when get runs, not when the
  // factory is built.
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetAssignmentsByTabsInteractor> getAssignmentsByTabsInteractorProvider;

  private final Provider<MyLearningLogger> loggerProvider;

  public MyLearningViewModel_Factory(
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetAssignmentsByTabsInteractor> getAssignmentsByTabsInteractorProvider,
      Provider<MyLearningLogger> loggerProvider) {
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getAssignmentsByTabsInteractorProvider = getAssignmentsByTabsInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  // Every call constructs a new view model, so any reuse has to come from whoever calls get.
  @Override
  public MyLearningViewModel get() {
    return newInstance(coroutinesContextProvider.get(), getAssignmentsByTabsInteractorProvider.get(), loggerProvider.get());
  }

  public static MyLearningViewModel_Factory create(
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetAssignmentsByTabsInteractor> getAssignmentsByTabsInteractorProvider,
      Provider<MyLearningLogger> loggerProvider) {
    return new MyLearningViewModel_Factory(coroutinesContextProvider, getAssignmentsByTabsInteractorProvider, loggerProvider);
  }

  // Argument order matches the constructor: context provider, interactor, logger.
  public static MyLearningViewModel newInstance(CoroutinesContextProvider coroutinesContextProvider,
      GetAssignmentsByTabsInteractor getAssignmentsByTabsInteractor, MyLearningLogger logger) {
    return new MyLearningViewModel(coroutinesContextProvider, getAssignmentsByTabsInteractor, logger);
  }
}
