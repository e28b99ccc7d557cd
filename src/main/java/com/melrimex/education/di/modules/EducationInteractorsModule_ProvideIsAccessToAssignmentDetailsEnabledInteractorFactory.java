/*
 * Builds IsAccessToAssignmentDetailsEnabledInteractor from a generic feature-flag interactor typed
 * Interactor<Boolean, FeatureFlag>. That interactor takes a FeatureFlag and yields a Boolean.
 * get() resolves it through its provider and passes it to the education interactors module's
 * provide method, and the result is null-checked before it is returned. No instance is cached
 * here, so each get() repeats both the lookup and the module call.
 */
package com.melrimex.education.di.modules;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.education.domain.interactors.assignment.IsAccessToAssignmentDetailsEnabledInteractor;
import com.melrimex.flagly.featureflag.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EducationInteractorsModule_ProvideIsAccessToAssignmentDetailsEnabledInteractorFactory implements Factory<IsAccessToAssignmentDetailsEnabledInteractor> {
  /**
   * The full parameterized type forms the lookup key in the graph, so it must match the bound
   * Interactor<Boolean, FeatureFlag> exactly.
   */
  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  public EducationInteractorsModule_ProvideIsAccessToAssignmentDetailsEnabledInteractorFactory(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider) {
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
  }

  @Override
  public IsAccessToAssignmentDetailsEnabledInteractor get() {
    return provideIsAccessToAssignmentDetailsEnabledInteractor(checkFeatureEnableInteractorProvider.get());
  }

  public static EducationInteractorsModule_ProvideIsAccessToAssignmentDetailsEnabledInteractorFactory create(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider) {
    return new EducationInteractorsModule_ProvideIsAccessToAssignmentDetailsEnabledInteractorFactory(checkFeatureEnableInteractorProvider);
  }

  public static IsAccessToAssignmentDetailsEnabledInteractor provideIsAccessToAssignmentDetailsEnabledInteractor(
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor) {
    // A null from the module method raises NullPointerException here rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(EducationInteractorsModule.INSTANCE.provideIsAccessToAssignmentDetailsEnabledInteractor(checkFeatureEnableInteractor));
  }
}
