/*
 * Builds AssignmentCourseDetailsViewModel instances from an assignment id given on each call plus
 * five dependencies drawn from providers. Because get needs that id argument, the class cannot
 * serve as a plain Provider. AssignmentCourseDetailsViewModelFactory_Impl wraps it and passes the
 * id in. create only stores the providers, get resolves all five at call time, and newInstance
 * makes the plain constructor call.
 */
package com.melrimex.education.presentation.views.courses.details;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.education.domain.interactors.course.GetCourseDetailsInteractor;
import com.melrimex.education.domain.interactors.course.GetLMSAuthorizationCodeInteractor;
import com.melrimex.education.domain.interactors.course.ShouldStartCourseFunctionalityBeEnabledInteractor;
import com.melrimex.education.loggers.CourseDetailsLogger;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AssignmentCourseDetailsViewModel_Factory {
  // Providers are stored rather than resolved values, so every get call asks each provider again.
  // An unscoped binding therefore gives every view model its own interactor or logger.
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetCourseDetailsInteractor> getCourseDetailsInteractorProvider;

  private final Provider<ShouldStartCourseFunctionalityBeEnabledInteractor> shouldStartCourseFunctionalityBeEnabledInteractorProvider;

  private final Provider<GetLMSAuthorizationCodeInteractor> getLMSAuthorizationCodeInteractorProvider;

  private final Provider<CourseDetailsLogger> loggerProvider;

  public AssignmentCourseDetailsViewModel_Factory(
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetCourseDetailsInteractor> getCourseDetailsInteractorProvider,
      Provider<ShouldStartCourseFunctionalityBeEnabledInteractor> shouldStartCourseFunctionalityBeEnabledInteractorProvider,
      Provider<GetLMSAuthorizationCodeInteractor> getLMSAuthorizationCodeInteractorProvider,
      Provider<CourseDetailsLogger> loggerProvider) {
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getCourseDetailsInteractorProvider = getCourseDetailsInteractorProvider;
    this.shouldStartCourseFunctionalityBeEnabledInteractorProvider = shouldStartCourseFunctionalityBeEnabledInteractorProvider;
    this.getLMSAuthorizationCodeInteractorProvider = getLMSAuthorizationCodeInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  // The id is passed through without any check, and each call returns a new view model.
  public AssignmentCourseDetailsViewModel get(String assignmentId) {
    // Arguments follow the view-model constructor's order: id, coroutine context provider, the
    // three interactors, then the logger.
    return newInstance(assignmentId, coroutinesContextProvider.get(), getCourseDetailsInteractorProvider.get(), shouldStartCourseFunctionalityBeEnabledInteractorProvider.get(), getLMSAuthorizationCodeInteractorProvider.get(), loggerProvider.get());
  }

  public static AssignmentCourseDetailsViewModel_Factory create(
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetCourseDetailsInteractor> getCourseDetailsInteractorProvider,
      Provider<ShouldStartCourseFunctionalityBeEnabledInteractor> shouldStartCourseFunctionalityBeEnabledInteractorProvider,
      Provider<GetLMSAuthorizationCodeInteractor> getLMSAuthorizationCodeInteractorProvider,
      Provider<CourseDetailsLogger> loggerProvider) {
    return new AssignmentCourseDetailsViewModel_Factory(coroutinesContextProvider, getCourseDetailsInteractorProvider, shouldStartCourseFunctionalityBeEnabledInteractorProvider, getLMSAuthorizationCodeInteractorProvider, loggerProvider);
  }

  // Static, so a view model can also be built from explicit arguments without any providers.
  public static AssignmentCourseDetailsViewModel newInstance(String assignmentId,
      CoroutinesContextProvider coroutinesContextProvider,
      GetCourseDetailsInteractor getCourseDetailsInteractor,
      ShouldStartCourseFunctionalityBeEnabledInteractor shouldStartCourseFunctionalityBeEnabledInteractor,
      GetLMSAuthorizationCodeInteractor getLMSAuthorizationCodeInteractor, CourseDetailsLogger logger) {
    return new AssignmentCourseDetailsViewModel(assignmentId, coroutinesContextProvider, getCourseDetailsInteractor, shouldStartCourseFunctionalityBeEnabledInteractor, getLMSAuthorizationCodeInteractor, logger);
  }
}
