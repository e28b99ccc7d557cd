/*
 * Builds an AccessToCourseDetailsInteractor for Dagger from an Interactor typed with Boolean and
 * FeatureFlag. On each call, get takes that interactor from its provider and passes it to
 * EducationInteractorsModule.INSTANCE.provideAccessToCourseDetailsInteractor. The result is then
 * null-checked, so a null from the module becomes a NullPointerException.
 */
package com.melrimex.education.di.modules;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.education.domain.interactors.course.AccessToCourseDetailsInteractor;
import com.melrimex.flagly.featureflag.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EducationInteractorsModule_ProvideAccessToCourseDetailsInteractorFactory implements Factory<AccessToCourseDetailsInteractor> {
  // Holding a Provider rather than the Interactor defers resolving the dependency until get runs.
  private final Provider<Interactor<Boolean, FeatureFlag>> checkIfFeatureFlagOfAccessToCourseDetailsEnabledProvider;

  public EducationInteractorsModule_ProvideAccessToCourseDetailsInteractorFactory(
      Provider<Interactor<Boolean, FeatureFlag>> checkIfFeatureFlagOfAccessToCourseDetailsEnabledProvider) {
    // The provider is stored as given, with no null check, and is first used inside get.
    this.checkIfFeatureFlagOfAccessToCourseDetailsEnabledProvider = checkIfFeatureFlagOfAccessToCourseDetailsEnabledProvider;
  }

  @Override
  public AccessToCourseDetailsInteractor get() {
    // The dependency is fetched from its provider on every call, and this factory builds a new
    // result each time.
    return provideAccessToCourseDetailsInteractor(checkIfFeatureFlagOfAccessToCourseDetailsEnabledProvider.get());
  }

  public static EducationInteractorsModule_ProvideAccessToCourseDetailsInteractorFactory create(
      Provider<Interactor<Boolean, FeatureFlag>> checkIfFeatureFlagOfAccessToCourseDetailsEnabledProvider) {
    // create is equivalent to the public constructor and exists so callers can obtain the factory
    // through a static method.
    return new EducationInteractorsModule_ProvideAccessToCourseDetailsInteractorFactory(checkIfFeatureFlagOfAccessToCourseDetailsEnabledProvider);
  }

  public static AccessToCourseDetailsInteractor provideAccessToCourseDetailsInteractor(
      Interactor<Boolean, FeatureFlag> checkIfFeatureFlagOfAccessToCourseDetailsEnabled) {
    // checkNotNullFromProvides rejects a null return from the module method with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(EducationInteractorsModule.INSTANCE.provideAccessToCourseDetailsInteractor(checkIfFeatureFlagOfAccessToCourseDetailsEnabled));
  }
}
