/*
 * Supplies a HomeRepository through RepositoryModule.provideTemporalHomeRepository, which needs no
 * dependencies, so the factory keeps only the module.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.home.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideTemporalHomeRepositoryFactory implements Factory<HomeRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideTemporalHomeRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public HomeRepository get() {
    // Each call goes back to the module, because no repository is cached here.
    return provideTemporalHomeRepository(module);
  }

  public static RepositoryModule_ProvideTemporalHomeRepositoryFactory create(
      RepositoryModule module) {
    return new RepositoryModule_ProvideTemporalHomeRepositoryFactory(module);
  }

  public static HomeRepository provideTemporalHomeRepository(RepositoryModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTemporalHomeRepository());
  }
}
