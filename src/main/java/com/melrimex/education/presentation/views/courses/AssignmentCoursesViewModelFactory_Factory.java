/*
 * Builds AssignmentCoursesViewModelFactory objects from a mix of call-time and injected values.
 * The caller passes a SavedStateRegistryOwner and AssignmentCoursesViewModelParams to get(), and
 * six stored providers supply the coroutine context provider, the four interactors and the logger.
 * newInstance puts all eight into the constructor in a fixed order.
 * AssignmentCoursesViewModelAssistedFactory_Impl reaches this class through get(owner, args).
 */
package com.melrimex.education.presentation.views.courses;

import androidx.savedstate.SavedStateRegistryOwner;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.education.domain.interactors.assignment.GetCoursesByAssignmentInteractor;
import com.melrimex.education.domain.interactors.course.AccessToCourseDetailsInteractor;
import com.melrimex.education.domain.interactors.course.GetLMSAuthorizationCodeInteractor;
import com.melrimex.education.domain.interactors.course.ShouldStartCourseFunctionalityBeEnabledInteractor;
import com.melrimex.education.loggers.AssignmentLogger;
import com.melrimex.education.presentation.models.AssignmentCoursesViewModelParams;

import javax.inject.Provider;

/**
 * This class does not implement Dagger's Factory, because its get needs two arguments that the
 * graph cannot supply on its own.
 */
public final class AssignmentCoursesViewModelFactory_Factory {
  /**
   * All six provider fields stay unresolved until get(), so creating this object creates no
   * interactor or logger.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetCoursesByAssignmentInteractor> getCoursesByAssignmentInteractorProvider;

  private final Provider<ShouldStartCourseFunctionalityBeEnabledInteractor> shouldStartCourseFunctionalityBeEnabledInteractorProvider;

  private final Provider<AccessToCourseDetailsInteractor> accessToCourseDetailsInteractorProvider;

  private final Provider<GetLMSAuthorizationCodeInteractor> getLMSAuthorizationCodeInteractorProvider;

  private final Provider<AssignmentLogger> loggerProvider;

  public AssignmentCoursesViewModelFactory_Factory(
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetCoursesByAssignmentInteractor> getCoursesByAssignmentInteractorProvider,
      Provider<ShouldStartCourseFunctionalityBeEnabledInteractor> shouldStartCourseFunctionalityBeEnabledInteractorProvider,
      Provider<AccessToCourseDetailsInteractor> accessToCourseDetailsInteractorProvider,
      Provider<GetLMSAuthorizationCodeInteractor> getLMSAuthorizationCodeInteractorProvider,
      Provider<AssignmentLogger> loggerProvider) {
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getCoursesByAssignmentInteractorProvider = getCoursesByAssignmentInteractorProvider;
    this.shouldStartCourseFunctionalityBeEnabledInteractorProvider = shouldStartCourseFunctionalityBeEnabledInteractorProvider;
    this.accessToCourseDetailsInteractorProvider = accessToCourseDetailsInteractorProvider;
    this.getLMSAuthorizationCodeInteractorProvider = getLMSAuthorizationCodeInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Each call resolves every provider afresh, in field order, after taking the two assisted
   * arguments. For example, two callers invoking this get two separate factory objects, and these
   * share dependencies only where the provider bindings are scoped.
   */
  public AssignmentCoursesViewModelFactory get(SavedStateRegistryOwner owner,
      AssignmentCoursesViewModelParams params) {
    // If any provider throws, the later providers are not asked and no factory is returned.
    return newInstance(owner, params, coroutinesContextProvider.get(), getCoursesByAssignmentInteractorProvider.get(), shouldStartCourseFunctionalityBeEnabledInteractorProvider.get(), accessToCourseDetailsInteractorProvider.get(), getLMSAuthorizationCodeInteractorProvider.get(), loggerProvider.get());
  }

  /**
   * create() only stores the providers and resolves nothing.
   */
  public static AssignmentCoursesViewModelFactory_Factory create(
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetCoursesByAssignmentInteractor> getCoursesByAssignmentInteractorProvider,
      Provider<ShouldStartCourseFunctionalityBeEnabledInteractor> shouldStartCourseFunctionalityBeEnabledInteractorProvider,
      Provider<AccessToCourseDetailsInteractor> accessToCourseDetailsInteractorProvider,
      Provider<GetLMSAuthorizationCodeInteractor> getLMSAuthorizationCodeInteractorProvider,
      Provider<AssignmentLogger> loggerProvider) {
    return new AssignmentCoursesViewModelFactory_Factory(coroutinesContextProvider, getCoursesByAssignmentInteractorProvider, shouldStartCourseFunctionalityBeEnabledInteractorProvider, accessToCourseDetailsInteractorProvider, getLMSAuthorizationCodeInteractorProvider, loggerProvider);
  }

  /**
   * The parameter order is owner, params, then the six dependencies in field order, and get() must
   * follow the same sequence. Because neighbouring parameters have distinct types, a misplaced
   * argument fails to compile instead of silently swapping values.
   */
  public static AssignmentCoursesViewModelFactory newInstance(SavedStateRegistryOwner owner,
      AssignmentCoursesViewModelParams params, CoroutinesContextProvider coroutinesContextProvider,
      GetCoursesByAssignmentInteractor getCoursesByAssignmentInteractor,
      ShouldStartCourseFunctionalityBeEnabledInteractor shouldStartCourseFunctionalityBeEnabledInteractor,
      AccessToCourseDetailsInteractor accessToCourseDetailsInteractor,
      GetLMSAuthorizationCodeInteractor getLMSAuthorizationCodeInteractor,
      AssignmentLogger logger) {
    // The constructor receives the owner and params exactly as passed, with no null check here.
    return new AssignmentCoursesViewModelFactory(owner, params, coroutinesContextProvider, getCoursesByAssignmentInteractor, shouldStartCourseFunctionalityBeEnabledInteractor, accessToCourseDetailsInteractor, getLMSAuthorizationCodeInteractor, logger);
  }
}
