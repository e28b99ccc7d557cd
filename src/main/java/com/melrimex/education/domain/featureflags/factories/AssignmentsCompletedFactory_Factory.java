/*
 * Supplies AssignmentsCompletedFactory objects to Dagger. The class stores a Provider of an
 * Interactor<Boolean, FeatureFlag>, and each get() takes one interactor from it and passes it to
 * newInstance, which calls the constructor. The static create() wraps a provider into this
 * factory.
 */
package com.melrimex.education.domain.featureflags.factories;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.flagly.featureflag.FeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssignmentsCompletedFactory_Factory implements Factory<AssignmentsCompletedFactory> {
  /**
   * The provider is kept rather than its value, so the interactor is looked up on every get() and
   * not once at construction.
   */
  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  public AssignmentsCompletedFactory_Factory(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider) {
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
  }

  @Override
  public AssignmentsCompletedFactory get() {
    // Whether repeated calls share one interactor depends on how the binding behind the provider
    // is scoped.
    return newInstance(checkFeatureEnableInteractorProvider.get());
  }

  public static AssignmentsCompletedFactory_Factory create(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider) {
    return new AssignmentsCompletedFactory_Factory(checkFeatureEnableInteractorProvider);
  }

  /**
   * Lets a caller that already holds an interactor build the object directly, and get() goes
   * through it, so both paths share one constructor call.
   */
  public static AssignmentsCompletedFactory newInstance(
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor) {
    return new AssignmentsCompletedFactory(checkFeatureEnableInteractor);
  }
}
