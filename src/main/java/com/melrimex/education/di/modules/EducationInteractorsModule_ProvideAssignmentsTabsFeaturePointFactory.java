/*
 * Supplies an AssignmentsTabsFeaturePoint to Dagger. On each get, it takes an Interactor typed
 * with Boolean and FeatureFlag from its provider and hands it to
 * EducationInteractorsModule.INSTANCE.provideAssignmentsTabsFeaturePoint. The result is
 * null-checked before it is returned.
 */
package com.melrimex.education.di.modules;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.education.domain.featureflags.featurepoints.AssignmentsTabsFeaturePoint;
import com.melrimex.flagly.featureflag.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EducationInteractorsModule_ProvideAssignmentsTabsFeaturePointFactory implements Factory<AssignmentsTabsFeaturePoint> {
  // This Provider is unwrapped only inside get, so the interactor is resolved lazily on each call.
  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  public EducationInteractorsModule_ProvideAssignmentsTabsFeaturePointFactory(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider) {
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
  }

  @Override
  public AssignmentsTabsFeaturePoint get() {
    // No instance is cached here, so each get runs the module method again with a freshly fetched
    // dependency.
    return provideAssignmentsTabsFeaturePoint(checkFeatureEnableInteractorProvider.get());
  }

  public static EducationInteractorsModule_ProvideAssignmentsTabsFeaturePointFactory create(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider) {
    // create mirrors the constructor, so the factory can be obtained through a static method.
    return new EducationInteractorsModule_ProvideAssignmentsTabsFeaturePointFactory(checkFeatureEnableInteractorProvider);
  }

  public static AssignmentsTabsFeaturePoint provideAssignmentsTabsFeaturePoint(
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor) {
    // A null from the module method surfaces as a NullPointerException here rather than at the
    // injection site.
    return Preconditions.checkNotNullFromProvides(EducationInteractorsModule.INSTANCE.provideAssignmentsTabsFeaturePoint(checkFeatureEnableInteractor));
  }
}
