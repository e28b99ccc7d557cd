/*
 * Supplies a SummaryCreatorProvider from HelperModule.provideSummaryCreatorProvider, with the
 * module as the only input. get passes the stored module to the static method, which returns the
 * module's value after a null check that throws NullPointerException. The static method can also
 * be used directly with any HelperModule, without the factory.
 */
package com.melrimex.data.di;

import com.melrimex.core.credentialing.helpers.SummaryCreatorProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelperModule_ProvideSummaryCreatorProviderFactory implements Factory<SummaryCreatorProvider> {
  private final HelperModule module;

  public HelperModule_ProvideSummaryCreatorProviderFactory(HelperModule module) {
    this.module = module;
  }

  @Override
  public SummaryCreatorProvider get() {
    return provideSummaryCreatorProvider(module);
  }

  public static HelperModule_ProvideSummaryCreatorProviderFactory create(HelperModule module) {
    return new HelperModule_ProvideSummaryCreatorProviderFactory(module);
  }

  public static SummaryCreatorProvider provideSummaryCreatorProvider(HelperModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSummaryCreatorProvider());
  }
}
