/*
 * Supplies a FragmentBCGFactory to Dagger by asking AddHealthActivityModule for one and passing it
 * a FeatureFlagHandler. The handler is pulled from its provider at the moment of each get() call.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth;

import com.melrimex.flagly.featureflag.FeatureFlagHandler;
import com.melrimex.wallet.factories.health.FragmentBCGFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * @see AddHealthActivityModule
 */
public final class AddHealthActivityModule_ProvideFragmentBCGFactoryFactory implements Factory<FragmentBCGFactory> {
  private final AddHealthActivityModule module;

  /**
   * Resolved lazily inside get(), not in the constructor, so each request uses whatever handler
   * the graph supplies at that time.
   */
  private final Provider<FeatureFlagHandler> featureFlagHandlerProvider;

  public AddHealthActivityModule_ProvideFragmentBCGFactoryFactory(AddHealthActivityModule module,
      Provider<FeatureFlagHandler> featureFlagHandlerProvider) {
    this.module = module;
    this.featureFlagHandlerProvider = featureFlagHandlerProvider;
  }

  @Override
  public FragmentBCGFactory get() {
    return provideFragmentBCGFactory(module, featureFlagHandlerProvider.get());
  }

  public static AddHealthActivityModule_ProvideFragmentBCGFactoryFactory create(
      AddHealthActivityModule module, Provider<FeatureFlagHandler> featureFlagHandlerProvider) {
    return new AddHealthActivityModule_ProvideFragmentBCGFactoryFactory(module, featureFlagHandlerProvider);
  }

  public static FragmentBCGFactory provideFragmentBCGFactory(AddHealthActivityModule instance,
      FeatureFlagHandler featureFlagHandler) {
    // Fails with a NullPointerException if the module method returns null, so consumers never
    // receive a null factory from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentBCGFactory(featureFlagHandler));
  }
}
