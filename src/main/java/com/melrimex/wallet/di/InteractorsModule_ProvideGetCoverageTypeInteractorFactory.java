/*
 * Supplies GetCoverageTypeInteractor straight from
 * InteractorsModule.provideGetCoverageTypeInteractor, which takes no dependencies, so this factory
 * holds only the module.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.utils.GetCoverageTypeInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InteractorsModule_ProvideGetCoverageTypeInteractorFactory implements Factory<GetCoverageTypeInteractor> {
  private final InteractorsModule module;

  public InteractorsModule_ProvideGetCoverageTypeInteractorFactory(InteractorsModule module) {
    this.module = module;
  }

  @Override
  public GetCoverageTypeInteractor get() {
    // Nothing is resolved beforehand; each get() simply calls the module method again and applies
    // the non-null check.
    return provideGetCoverageTypeInteractor(module);
  }

  public static InteractorsModule_ProvideGetCoverageTypeInteractorFactory create(
      InteractorsModule module) {
    return new InteractorsModule_ProvideGetCoverageTypeInteractorFactory(module);
  }

  public static GetCoverageTypeInteractor provideGetCoverageTypeInteractor(
      InteractorsModule module) {
    // A null from the module raises NullPointerException here instead of reaching the injection
    // site.
    return Preconditions.checkNotNullFromProvides(module.provideGetCoverageTypeInteractor());
  }
}
