/*
 * Produces ShouldStartCourseFunctionalityBeEnabledInteractor by wrapping a feature-flag interactor
 * that maps a FeatureFlag to a Boolean. First, create() or the constructor stores the provider.
 * Then get() resolves it and delegates to the static provide method, which calls the module's
 * INSTANCE and rejects a null result. Nothing is cached here, so two get() calls can yield two
 * distinct interactors unless the module itself hands back a shared one.
 */
package com.melrimex.education.di.modules;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.education.domain.interactors.course.ShouldStartCourseFunctionalityBeEnabledInteractor;
import com.melrimex.flagly.featureflag.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EducationInteractorsModule_ProvideShouldStartCourseFunctionalityBeEnabledInteractorFactory implements Factory<ShouldStartCourseFunctionalityBeEnabledInteractor> {
  /**
   * Stored rather than resolved, so building this factory starts no work in the flag interactor's
   * part of the graph.
   */
  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  public EducationInteractorsModule_ProvideShouldStartCourseFunctionalityBeEnabledInteractorFactory(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider) {
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
  }

  @Override
  public ShouldStartCourseFunctionalityBeEnabledInteractor get() {
    return provideShouldStartCourseFunctionalityBeEnabledInteractor(checkFeatureEnableInteractorProvider.get());
  }

  public static EducationInteractorsModule_ProvideShouldStartCourseFunctionalityBeEnabledInteractorFactory create(
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider) {
    return new EducationInteractorsModule_ProvideShouldStartCourseFunctionalityBeEnabledInteractorFactory(checkFeatureEnableInteractorProvider);
  }

  public static ShouldStartCourseFunctionalityBeEnabledInteractor provideShouldStartCourseFunctionalityBeEnabledInteractor(
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor) {
    // The null check turns a null module result into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(EducationInteractorsModule.INSTANCE.provideShouldStartCourseFunctionalityBeEnabledInteractor(checkFeatureEnableInteractor));
  }
}
