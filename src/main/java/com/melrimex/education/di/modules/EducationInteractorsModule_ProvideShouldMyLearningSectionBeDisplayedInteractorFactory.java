/*
 * Supplies ShouldMyLearningSectionBeDisplayedInteractor, built from the same Interactor<Boolean,
 * FeatureFlag> dependency that the other flag-based interactor factories here use. get() pulls the
 * flag interactor from its provider at call time and passes it to the education interactors
 * module, whose result is null-checked. create() and the public constructor are two equivalent
 * ways to build the factory. The static provide method lets a caller skip the provider and pass a
 * flag interactor directly.
 */
package com.melrimex.education.di.modules;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.education.domain.interactors.mylearning.ShouldMyLearningSectionBeDisplayedInteractor;
import com.melrimex.flagly.featureflag.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EducationInteractorsModule_ProvideShouldMyLearningSectionBeDisplayedInteractorFactory implements Factory<ShouldMyLearningSectionBeDisplayedInteractor> {
  /**
   * Resolved lazily, so nothing is fetched from this provider until get() runs.
   */
  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  public EducationInteractorsModule_ProvideShouldMyLearningSectionBeDisplayedInteractorFactory(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider) {
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
  }

  @Override
  public ShouldMyLearningSectionBeDisplayedInteractor get() {
    return provideShouldMyLearningSectionBeDisplayedInteractor(checkFeatureEnableInteractorProvider.get());
  }

  public static EducationInteractorsModule_ProvideShouldMyLearningSectionBeDisplayedInteractorFactory create(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider) {
    return new EducationInteractorsModule_ProvideShouldMyLearningSectionBeDisplayedInteractorFactory(checkFeatureEnableInteractorProvider);
  }

  public static ShouldMyLearningSectionBeDisplayedInteractor provideShouldMyLearningSectionBeDisplayedInteractor(
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor) {
    // Throws NullPointerException if the module returns null for this binding.
    return Preconditions.checkNotNullFromProvides(EducationInteractorsModule.INSTANCE.provideShouldMyLearningSectionBeDisplayedInteractor(checkFeatureEnableInteractor));
  }
}
