/*
 * Builds a GetDeaOptionInteractor from a string ResourceProvider and a FeatureFlagHandler through
 * InteractorsModule.provideDeaOptionsInteractor. get() resolves both Providers in declaration
 * order and hands them to the static provide method. It returns the module's result after a null
 * check.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.ResourceProvider;
import co.com.melrimex.domain.interactors.credentials.sections.dea.GetDeaOptionInteractor;

import com.melrimex.flagly.featureflag.FeatureFlagHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideDeaOptionsInteractorFactory implements Factory<GetDeaOptionInteractor> {
  private final InteractorsModule module;

  /**
   * Provider of a ResourceProvider<String>. Unlike the other fields, its name has no Provider
   * suffix, and the static helper calls the same value stringResourceProvider.
   */
  private final Provider<ResourceProvider<String>> resourceProvider;

  private final Provider<FeatureFlagHandler> featureFlagHandlerProvider;

  public InteractorsModule_ProvideDeaOptionsInteractorFactory(InteractorsModule module,
      Provider<ResourceProvider<String>> resourceProvider,
      Provider<FeatureFlagHandler> featureFlagHandlerProvider) {
    this.module = module;
    this.resourceProvider = resourceProvider;
    this.featureFlagHandlerProvider = featureFlagHandlerProvider;
  }

  @Override
  public GetDeaOptionInteractor get() {
    // The resource provider is resolved before the flag handler. If either Provider throws, the
    // module method is not called.
    return provideDeaOptionsInteractor(module, resourceProvider.get(), featureFlagHandlerProvider.get());
  }

  public static InteractorsModule_ProvideDeaOptionsInteractorFactory create(
      InteractorsModule module, Provider<ResourceProvider<String>> resourceProvider,
      Provider<FeatureFlagHandler> featureFlagHandlerProvider) {
    return new InteractorsModule_ProvideDeaOptionsInteractorFactory(module, resourceProvider, featureFlagHandlerProvider);
  }

  public static GetDeaOptionInteractor provideDeaOptionsInteractor(InteractorsModule instance,
      ResourceProvider<String> stringResourceProvider,
      FeatureFlagHandler featureFlagHandler) {
    // A null interactor from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDeaOptionsInteractor(stringResourceProvider, featureFlagHandler));
  }
}
