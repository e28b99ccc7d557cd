/*
 * Supplies a GetPracticeLocationOptionInteractor. It pulls a string ResourceProvider and a
 * FeatureFlagHandler from their providers and passes them to
 * InteractorsModule.providePracticeLocationOptionInteractor. Resolution happens only inside get,
 * so building or storing this factory has no side effects on the dependencies.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.ResourceProvider;
import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.GetPracticeLocationOptionInteractor;

import com.melrimex.flagly.featureflag.FeatureFlagHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvidePracticeLocationOptionInteractorFactory implements Factory<GetPracticeLocationOptionInteractor> {
  private final InteractorsModule module;

  /**
   * Gives a ResourceProvider of strings when resolved; the field name refers to the provided
   * object rather than to the Provider wrapper.
   */
  private final Provider<ResourceProvider<String>> resourceProvider;

  /**
   * The feature flag handler is passed to the module unchanged; any flag-based choice happens
   * inside the interactor the module builds.
   */
  private final Provider<FeatureFlagHandler> featureFlagHandlerProvider;

  public InteractorsModule_ProvidePracticeLocationOptionInteractorFactory(
      InteractorsModule module, Provider<ResourceProvider<String>> resourceProvider,
      Provider<FeatureFlagHandler> featureFlagHandlerProvider) {
    this.module = module;
    this.resourceProvider = resourceProvider;
    this.featureFlagHandlerProvider = featureFlagHandlerProvider;
  }

  @Override
  public GetPracticeLocationOptionInteractor get() {
    // Each call resolves both dependencies again and makes a new call to the module method.
    return providePracticeLocationOptionInteractor(module, resourceProvider.get(), featureFlagHandlerProvider.get());
  }

  public static InteractorsModule_ProvidePracticeLocationOptionInteractorFactory create(
      InteractorsModule module, Provider<ResourceProvider<String>> resourceProvider,
      Provider<FeatureFlagHandler> featureFlagHandlerProvider) {
    // The argument order must match the constructor: module, resource provider, then feature flag
    // handler.
    return new InteractorsModule_ProvidePracticeLocationOptionInteractorFactory(module, resourceProvider, featureFlagHandlerProvider);
  }

  public static GetPracticeLocationOptionInteractor providePracticeLocationOptionInteractor(
      InteractorsModule instance, ResourceProvider<String> resourceProvider,
      FeatureFlagHandler featureFlagHandler) {
    // A null result from the module method raises a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.providePracticeLocationOptionInteractor(resourceProvider, featureFlagHandler));
  }
}
