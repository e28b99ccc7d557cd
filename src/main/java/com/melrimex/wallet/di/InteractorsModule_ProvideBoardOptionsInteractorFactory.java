/*
 * Produces a GetBoardOptionInteractor via InteractorsModule.provideBoardOptionsInteractor, feeding
 * it a ResourceProvider of String and a FeatureFlagHandler. On every call, get draws both from
 * their providers, resource provider first. It then passes them with the module to the static
 * provide method, which rejects a null result. create mirrors the constructor argument for
 * argument.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.ResourceProvider;
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.GetBoardOptionInteractor;

import com.melrimex.flagly.featureflag.FeatureFlagHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideBoardOptionsInteractorFactory implements Factory<GetBoardOptionInteractor> {
  private final InteractorsModule module;

  /**
   * Provider whose product is itself a ResourceProvider of String; unlike the other fields, its
   * name lacks the Provider suffix, so resourceProvider.get in get yields the ResourceProvider,
   * not a string.
   */
  private final Provider<ResourceProvider<String>> resourceProvider;

  private final Provider<FeatureFlagHandler> featureFlagHandlerProvider;

  public InteractorsModule_ProvideBoardOptionsInteractorFactory(InteractorsModule module,
      Provider<ResourceProvider<String>> resourceProvider,
      Provider<FeatureFlagHandler> featureFlagHandlerProvider) {
    this.module = module;
    this.resourceProvider = resourceProvider;
    this.featureFlagHandlerProvider = featureFlagHandlerProvider;
  }

  @Override
  public GetBoardOptionInteractor get() {
    return provideBoardOptionsInteractor(module, resourceProvider.get(), featureFlagHandlerProvider.get());
  }

  public static InteractorsModule_ProvideBoardOptionsInteractorFactory create(
      InteractorsModule module, Provider<ResourceProvider<String>> resourceProvider,
      Provider<FeatureFlagHandler> featureFlagHandlerProvider) {
    return new InteractorsModule_ProvideBoardOptionsInteractorFactory(module, resourceProvider, featureFlagHandlerProvider);
  }

  /**
   * Throws NullPointerException if the module returns null; otherwise the module's object is
   * returned as is.
   */
  public static GetBoardOptionInteractor provideBoardOptionsInteractor(InteractorsModule module,
      ResourceProvider<String> resourceProvider, FeatureFlagHandler featureFlagHandler) {
    return Preconditions.checkNotNullFromProvides(module.provideBoardOptionsInteractor(resourceProvider, featureFlagHandler));
  }
}
