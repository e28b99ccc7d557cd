/*
 * Supplies a GetDocumentOptionInteractor to Dagger by taking a string ResourceProvider and a
 * FeatureFlagHandler from their providers and passing both to
 * InteractorsModule.provideDocumentOptionInteractor. create() or the constructor stores the module
 * and the two providers once. Each get() then looks up both dependencies and calls the module
 * method again, and the factory keeps no result between calls.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.ResourceProvider;
import co.com.melrimex.domain.interactors.documentsection.GetDocumentOptionInteractor;

import com.melrimex.flagly.featureflag.FeatureFlagHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideDocumentOptionInteractorFactory implements Factory<GetDocumentOptionInteractor> {
  private final InteractorsModule module;

  private final Provider<ResourceProvider<String>> resourceProvider;

  private final Provider<FeatureFlagHandler> featureFlagHandlerProvider;

  public InteractorsModule_ProvideDocumentOptionInteractorFactory(InteractorsModule module,
      Provider<ResourceProvider<String>> resourceProvider,
      Provider<FeatureFlagHandler> featureFlagHandlerProvider) {
    this.module = module;
    this.resourceProvider = resourceProvider;
    this.featureFlagHandlerProvider = featureFlagHandlerProvider;
  }

  @Override
  public GetDocumentOptionInteractor get() {
    // Both dependencies come from their providers at request time, resource provider first, so
    // every call sees whatever those providers return at that moment.
    return provideDocumentOptionInteractor(module, resourceProvider.get(), featureFlagHandlerProvider.get());
  }

  public static InteractorsModule_ProvideDocumentOptionInteractorFactory create(
      InteractorsModule module, Provider<ResourceProvider<String>> resourceProvider,
      Provider<FeatureFlagHandler> featureFlagHandlerProvider) {
    return new InteractorsModule_ProvideDocumentOptionInteractorFactory(module, resourceProvider, featureFlagHandlerProvider);
  }

  public static GetDocumentOptionInteractor provideDocumentOptionInteractor(
      InteractorsModule instance, ResourceProvider<String> resourceProvider,
      FeatureFlagHandler featureFlagHandler) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // no null interactor ever reaches an injection site through this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentOptionInteractor(resourceProvider, featureFlagHandler));
  }
}
