/*
 * Supplies an ILoadJsonFromAsset from RepositoryModule.provideLoadJsonFromAssetRepository, which
 * takes no inputs, so the factory holds only the module.
 */
package com.melrimex.data.di;

import com.melrimex.core.credentialing.helpers.ILoadJsonFromAsset;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideLoadJsonFromAssetRepositoryFactory implements Factory<ILoadJsonFromAsset> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideLoadJsonFromAssetRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public ILoadJsonFromAsset get() {
    return provideLoadJsonFromAssetRepository(module);
  }

  public static RepositoryModule_ProvideLoadJsonFromAssetRepositoryFactory create(
      RepositoryModule module) {
    return new RepositoryModule_ProvideLoadJsonFromAssetRepositoryFactory(module);
  }

  public static ILoadJsonFromAsset provideLoadJsonFromAssetRepository(RepositoryModule instance) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadJsonFromAssetRepository());
  }
}
