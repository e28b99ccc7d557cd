/*
 * Builds AssignmentViewModel objects for Dagger from three providers: a CoroutinesContextProvider,
 * an IsAccessToAssignmentDetailsEnabledInteractor and an AssignmentLogger. get() reads each
 * provider once per call and passes the values to newInstance in constructor order. create() wraps
 * the three providers into one factory the component can keep.
 */
package com.melrimex.education.presentation.views.assignment;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.education.domain.interactors.assignment.IsAccessToAssignmentDetailsEnabledInteractor;
import com.melrimex.education.loggers.AssignmentLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssignmentViewModel_Factory implements Factory<AssignmentViewModel> {
  /**
   * This is a Provider of CoroutinesContextProvider, so get() unwraps one level and the view model
   * receives the CoroutinesContextProvider itself.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<IsAccessToAssignmentDetailsEnabledInteractor> isAccessToAssignmentDetailsEnabledInteractorProvider;

  private final Provider<AssignmentLogger> loggerProvider;

  public AssignmentViewModel_Factory(Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<IsAccessToAssignmentDetailsEnabledInteractor> isAccessToAssignmentDetailsEnabledInteractorProvider,
      Provider<AssignmentLogger> loggerProvider) {
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.isAccessToAssignmentDetailsEnabledInteractorProvider = isAccessToAssignmentDetailsEnabledInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AssignmentViewModel get() {
    // Arguments are evaluated left to right, so if one provider throws, the later providers are
    // never asked and no view model is built.
    return newInstance(coroutinesContextProvider.get(), isAccessToAssignmentDetailsEnabledInteractorProvider.get(), loggerProvider.get());
  }

  /**
   * create() only stores the providers, and no dependency is resolved until get().
   */
  public static AssignmentViewModel_Factory create(
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<IsAccessToAssignmentDetailsEnabledInteractor> isAccessToAssignmentDetailsEnabledInteractorProvider,
      Provider<AssignmentLogger> loggerProvider) {
    return new AssignmentViewModel_Factory(coroutinesContextProvider, isAccessToAssignmentDetailsEnabledInteractorProvider, loggerProvider);
  }

  /**
   * The parameter order matches the AssignmentViewModel constructor, and get() relies on that
   * order.
   */
  public static AssignmentViewModel newInstance(CoroutinesContextProvider coroutinesContextProvider,
      IsAccessToAssignmentDetailsEnabledInteractor isAccessToAssignmentDetailsEnabledInteractor,
      AssignmentLogger logger) {
    return new AssignmentViewModel(coroutinesContextProvider, isAccessToAssignmentDetailsEnabledInteractor, logger);
  }
}
