/*
 * Supplies a GetNationalOptionInteractor from a string ResourceProvider and a FeatureFlagHandler,
 * resolved from their providers on each get and passed to
 * InteractorsModule.provideNATIONALOptionsInteractor. It follows the same shape as the medical and
 * practice location option factories, differing only in the module method it calls and the type it
 * returns.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.ResourceProvider;
import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.GetNationalOptionInteractor;

import com.melrimex.flagly.featureflag.FeatureFlagHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideNATIONALOptionsInteractorFactory implements Factory<GetNationalOptionInteractor> {
  private final InteractorsModule module;

  /**
   * Resolving this gives a ResourceProvider of strings, not a string, and it is fetched again for
   * each interactor built.
   */
  private final Provider<ResourceProvider<String>> resourceProvider;

  private final Provider<FeatureFlagHandler> featureFlagHandlerProvider;

  public InteractorsModule_ProvideNATIONALOptionsInteractorFactory(InteractorsModule module,
      Provider<ResourceProvider<String>> resourceProvider,
      Provider<FeatureFlagHandler> featureFlagHandlerProvider) {
    this.module = module;
    this.resourceProvider = resourceProvider;
    this.featureFlagHandlerProvider = featureFlagHandlerProvider;
  }

  @Override
  public GetNationalOptionInteractor get() {
    // No caching happens here; each call returns whatever the module method builds from freshly
    // resolved arguments.
    return provideNATIONALOptionsInteractor(module, resourceProvider.get(), featureFlagHandlerProvider.get());
  }

  public static InteractorsModule_ProvideNATIONALOptionsInteractorFactory create(
      InteractorsModule module, Provider<ResourceProvider<String>> resourceProvider,
      Provider<FeatureFlagHandler> featureFlagHandlerProvider) {
    // create stores the module and the providers without resolving anything.
    return new InteractorsModule_ProvideNATIONALOptionsInteractorFactory(module, resourceProvider, featureFlagHandlerProvider);
  }

  public static GetNationalOptionInteractor provideNATIONALOptionsInteractor(
      InteractorsModule instance, ResourceProvider<String> resourceProvider,
      FeatureFlagHandler featureFlagHandler) {
    // Throws a NullPointerException if the module returns null, so this path never yields a null
    // GetNationalOptionInteractor.
    return Preconditions.checkNotNullFromProvides(instance.provideNATIONALOptionsInteractor(resourceProvider, featureFlagHandler));
  }
}
