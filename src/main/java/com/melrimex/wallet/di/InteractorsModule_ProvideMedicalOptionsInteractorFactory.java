/*
 * Builds a GetMedicalOptionInteractor from a string ResourceProvider and a FeatureFlagHandler.
 * Both are taken from providers when get is called and passed to
 * InteractorsModule.provideMedicalOptionsInteractor. Callers can keep a factory made by create, or
 * call the static provide method with values they have already resolved.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.ResourceProvider;
import co.com.melrimex.domain.interactors.credentials.sections.medicallicenses.GetMedicalOptionInteractor;

import com.melrimex.flagly.featureflag.FeatureFlagHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideMedicalOptionsInteractorFactory implements Factory<GetMedicalOptionInteractor> {
  private final InteractorsModule module;

  /**
   * Resolving this gives a ResourceProvider of strings, not a string, even though the field name
   * lacks the usual Provider suffix.
   */
  private final Provider<ResourceProvider<String>> resourceProvider;

  private final Provider<FeatureFlagHandler> featureFlagHandlerProvider;

  public InteractorsModule_ProvideMedicalOptionsInteractorFactory(InteractorsModule module,
      Provider<ResourceProvider<String>> resourceProvider,
      Provider<FeatureFlagHandler> featureFlagHandlerProvider) {
    this.module = module;
    this.resourceProvider = resourceProvider;
    this.featureFlagHandlerProvider = featureFlagHandlerProvider;
  }

  @Override
  public GetMedicalOptionInteractor get() {
    // The module receives the resource provider first and the feature flag handler second,
    // matching its parameter order; each call fetches both again.
    return provideMedicalOptionsInteractor(module, resourceProvider.get(), featureFlagHandlerProvider.get());
  }

  public static InteractorsModule_ProvideMedicalOptionsInteractorFactory create(
      InteractorsModule module, Provider<ResourceProvider<String>> resourceProvider,
      Provider<FeatureFlagHandler> featureFlagHandlerProvider) {
    // create only stores the module and the two providers; nothing is resolved yet.
    return new InteractorsModule_ProvideMedicalOptionsInteractorFactory(module, resourceProvider, featureFlagHandlerProvider);
  }

  public static GetMedicalOptionInteractor provideMedicalOptionsInteractor(InteractorsModule instance,
      ResourceProvider<String> resourceProvider, FeatureFlagHandler featureFlagHandler) {
    // A null from the module method is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMedicalOptionsInteractor(resourceProvider, featureFlagHandler));
  }
}
