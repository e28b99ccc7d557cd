/*
 * Builds AssignmentCoursesViewModel objects from seven providers. The first supplies
 * AssignmentCoursesViewModelParams, and the rest supply the same six dependencies that
 * AssignmentCoursesViewModelFactory_Factory uses. get() resolves them all and newInstance calls
 * the constructor, while create() only wraps the providers. Here the params come from a provider
 * rather than from a call argument, no SavedStateRegistryOwner is involved, and the class does not
 * implement Dagger's Factory interface.
 */
package com.melrimex.education.presentation.views.courses;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.education.domain.interactors.assignment.GetCoursesByAssignmentInteractor;
import com.melrimex.education.domain.interactors.course.AccessToCourseDetailsInteractor;
import com.melrimex.education.domain.interactors.course.GetLMSAuthorizationCodeInteractor;
import com.melrimex.education.domain.interactors.course.ShouldStartCourseFunctionalityBeEnabledInteractor;
import com.melrimex.education.loggers.AssignmentLogger;
import com.melrimex.education.presentation.models.AssignmentCoursesViewModelParams;

import javax.inject.Provider;

public final class AssignmentCoursesViewModel_Factory {
  /**
   * The params arrive through a provider, so the binding behind it decides which params each view
   * model receives. In the assisted path, by contrast, params are handed in on every call.
   */
  private final Provider<AssignmentCoursesViewModelParams> paramsProvider;

  /**
   * Like the other five dependency providers, this is stored unresolved and read only inside
   * get().
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetCoursesByAssignmentInteractor> getCoursesByAssignmentInteractorProvider;

  private final Provider<ShouldStartCourseFunctionalityBeEnabledInteractor> shouldStartCourseFunctionalityBeEnabledInteractorProvider;

  private final Provider<AccessToCourseDetailsInteractor> accessToCourseDetailsInteractorProvider;

  private final Provider<GetLMSAuthorizationCodeInteractor> getLMSAuthorizationCodeInteractorProvider;

  private final Provider<AssignmentLogger> loggerProvider;

  public AssignmentCoursesViewModel_Factory(
      Provider<AssignmentCoursesViewModelParams> paramsProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetCoursesByAssignmentInteractor> getCoursesByAssignmentInteractorProvider,
      Provider<ShouldStartCourseFunctionalityBeEnabledInteractor> shouldStartCourseFunctionalityBeEnabledInteractorProvider,
      Provider<AccessToCourseDetailsInteractor> accessToCourseDetailsInteractorProvider,
      Provider<GetLMSAuthorizationCodeInteractor> getLMSAuthorizationCodeInteractorProvider,
      Provider<AssignmentLogger> loggerProvider) {
    this.paramsProvider = paramsProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getCoursesByAssignmentInteractorProvider = getCoursesByAssignmentInteractorProvider;
    this.shouldStartCourseFunctionalityBeEnabledInteractorProvider = shouldStartCourseFunctionalityBeEnabledInteractorProvider;
    this.accessToCourseDetailsInteractorProvider = accessToCourseDetailsInteractorProvider;
    this.getLMSAuthorizationCodeInteractorProvider = getLMSAuthorizationCodeInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Each call asks all seven providers in field order and yields a distinct view model, since
   * newInstance always calls new.
   */
  public AssignmentCoursesViewModel get() {
    // A provider that throws stops the chain, so the providers after it are not called.
    return newInstance(paramsProvider.get(), coroutinesContextProvider.get(), getCoursesByAssignmentInteractorProvider.get(), shouldStartCourseFunctionalityBeEnabledInteractorProvider.get(), accessToCourseDetailsInteractorProvider.get(), getLMSAuthorizationCodeInteractorProvider.get(), loggerProvider.get());
  }

  /**
   * Building the factory through create() resolves no dependency.
   */
  public static AssignmentCoursesViewModel_Factory create(
      Provider<AssignmentCoursesViewModelParams> paramsProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetCoursesByAssignmentInteractor> getCoursesByAssignmentInteractorProvider,
      Provider<ShouldStartCourseFunctionalityBeEnabledInteractor> shouldStartCourseFunctionalityBeEnabledInteractorProvider,
      Provider<AccessToCourseDetailsInteractor> accessToCourseDetailsInteractorProvider,
      Provider<GetLMSAuthorizationCodeInteractor> getLMSAuthorizationCodeInteractorProvider,
      Provider<AssignmentLogger> loggerProvider) {
    return new AssignmentCoursesViewModel_Factory(paramsProvider, coroutinesContextProvider, getCoursesByAssignmentInteractorProvider, shouldStartCourseFunctionalityBeEnabledInteractorProvider, accessToCourseDetailsInteractorProvider, getLMSAuthorizationCodeInteractorProvider, loggerProvider);
  }

  /**
   * The dependency order is the same as in AssignmentCoursesViewModelFactory_Factory.newInstance,
   * minus the owner. A new constructor parameter must therefore be added to the fields, both
   * constructors, create(), get() and here, in the same position.
   */
  public static AssignmentCoursesViewModel newInstance(AssignmentCoursesViewModelParams params,
      CoroutinesContextProvider coroutinesContextProvider,
      GetCoursesByAssignmentInteractor getCoursesByAssignmentInteractor,
      ShouldStartCourseFunctionalityBeEnabledInteractor shouldStartCourseFunctionalityBeEnabledInteractor,
      AccessToCourseDetailsInteractor accessToCourseDetailsInteractor,
      GetLMSAuthorizationCodeInteractor getLMSAuthorizationCodeInteractor,
      AssignmentLogger logger) {
    // Passes the params exactly as the provider returned them, with no null check in this factory.
    return new AssignmentCoursesViewModel(params, coroutinesContextProvider, getCoursesByAssignmentInteractor, shouldStartCourseFunctionalityBeEnabledInteractor, accessToCourseDetailsInteractor, getLMSAuthorizationCodeInteractor, logger);
  }
}
