/*
 * Builds a GetAssignmentsByTabsInteractor for Dagger from two dependencies: an
 * AssignmentRepository and an AssignmentsTabsFeaturePoint, the same type produced by
 * EducationInteractorsModule_ProvideAssignmentsTabsFeaturePointFactory. On each get, both are
 * fetched from their providers and passed together to
 * EducationInteractorsModule.INSTANCE.provideGetAssignmentsByTabsInteractor. The combined result
 * is null-checked before it is returned.
 */
package com.melrimex.education.di.modules;

import com.melrimex.education.domain.featureflags.featurepoints.AssignmentsTabsFeaturePoint;
import com.melrimex.education.domain.interactors.mylearning.GetAssignmentsByTabsInteractor;
import com.melrimex.education.domain.repositories.mylearning.AssignmentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EducationInteractorsModule_ProvideGetAssignmentsByTabsInteractorFactory implements Factory<GetAssignmentsByTabsInteractor> {
  // Both providers are held unresolved and queried only when get runs.
  private final Provider<AssignmentRepository> assignmentRepositoryProvider;

  private final Provider<AssignmentsTabsFeaturePoint> assignmentsTabsFeaturePointProvider;

  public EducationInteractorsModule_ProvideGetAssignmentsByTabsInteractorFactory(
      Provider<AssignmentRepository> assignmentRepositoryProvider,
      Provider<AssignmentsTabsFeaturePoint> assignmentsTabsFeaturePointProvider) {
    this.assignmentRepositoryProvider = assignmentRepositoryProvider;
    this.assignmentsTabsFeaturePointProvider = assignmentsTabsFeaturePointProvider;
  }

  @Override
  public GetAssignmentsByTabsInteractor get() {
    // The repository is fetched first and the feature point second, matching the module method's
    // parameter order; both are fetched again on every call.
    return provideGetAssignmentsByTabsInteractor(assignmentRepositoryProvider.get(), assignmentsTabsFeaturePointProvider.get());
  }

  public static EducationInteractorsModule_ProvideGetAssignmentsByTabsInteractorFactory create(
      Provider<AssignmentRepository> assignmentRepositoryProvider,
      Provider<AssignmentsTabsFeaturePoint> assignmentsTabsFeaturePointProvider) {
    // The provider arguments must be passed in the same order as the constructor expects:
    // repository first, then feature point.
    return new EducationInteractorsModule_ProvideGetAssignmentsByTabsInteractorFactory(assignmentRepositoryProvider, assignmentsTabsFeaturePointProvider);
  }

  public static GetAssignmentsByTabsInteractor provideGetAssignmentsByTabsInteractor(
      AssignmentRepository assignmentRepository,
      AssignmentsTabsFeaturePoint assignmentsTabsFeaturePoint) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, so callers
    // always receive an instance.
    return Preconditions.checkNotNullFromProvides(EducationInteractorsModule.INSTANCE.provideGetAssignmentsByTabsInteractor(assignmentRepository, assignmentsTabsFeaturePoint));
  }
}
