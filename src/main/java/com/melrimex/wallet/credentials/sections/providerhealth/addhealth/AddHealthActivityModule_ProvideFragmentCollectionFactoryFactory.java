/*
 * Supplies a FragmentCollectionFactory to Dagger by delegating to the module's no-argument method;
 * get() holds no cache, so each call asks the module again.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth;

import com.melrimex.wallet.factories.health.FragmentCollectionFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * @see AddHealthActivityModule
 */
public final class AddHealthActivityModule_ProvideFragmentCollectionFactoryFactory implements Factory<FragmentCollectionFactory> {
  private final AddHealthActivityModule module;

  public AddHealthActivityModule_ProvideFragmentCollectionFactoryFactory(
      AddHealthActivityModule module) {
    this.module = module;
  }

  @Override
  public FragmentCollectionFactory get() {
    return provideFragmentCollectionFactory(module);
  }

  public static AddHealthActivityModule_ProvideFragmentCollectionFactoryFactory create(
      AddHealthActivityModule module) {
    return new AddHealthActivityModule_ProvideFragmentCollectionFactoryFactory(module);
  }

  /**
   * Static form lets callers obtain the value from a given module instance without building this
   * Factory.
   */
  public static FragmentCollectionFactory provideFragmentCollectionFactory(
      AddHealthActivityModule instance) {
    // A null from the module becomes a NullPointerException here instead of flowing on to injected
    // code.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentCollectionFactory());
  }
}
