/*
 * Hands Dagger a FragmentInfluenzaCaptureFactory taken from AddHealthActivityModule; the module is
 * the only state held, and each get() delegates to it anew.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth;

import com.melrimex.wallet.factories.health.FragmentInfluenzaCaptureFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * @see AddHealthActivityModule
 */
public final class AddHealthActivityModule_ProvideFragmentInfluenzaCaptureFactoryFactory implements Factory<FragmentInfluenzaCaptureFactory> {
  private final AddHealthActivityModule module;

  public AddHealthActivityModule_ProvideFragmentInfluenzaCaptureFactoryFactory(
      AddHealthActivityModule module) {
    this.module = module;
  }

  @Override
  public FragmentInfluenzaCaptureFactory get() {
    return provideFragmentInfluenzaCaptureFactory(module);
  }

  /**
   * create and the public constructor are equivalent; create only wraps the constructor call.
   */
  public static AddHealthActivityModule_ProvideFragmentInfluenzaCaptureFactoryFactory create(
      AddHealthActivityModule module) {
    return new AddHealthActivityModule_ProvideFragmentInfluenzaCaptureFactoryFactory(module);
  }

  public static FragmentInfluenzaCaptureFactory provideFragmentInfluenzaCaptureFactory(
      AddHealthActivityModule instance) {
    // Rejects a null return from the module with a NullPointerException, keeping the binding
    // non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentInfluenzaCaptureFactory());
  }
}
