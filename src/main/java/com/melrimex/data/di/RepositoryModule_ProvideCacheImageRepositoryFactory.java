/*
 * Supplies a CacheImageRepository by passing the IImageSandboxHelper from its provider to
 * RepositoryModule.provideCacheImageRepository, and does so again on every get().
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.cache.CacheImageRepository;

import com.melrimex.core.credentialing.helpers.IImageSandboxHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCacheImageRepositoryFactory implements Factory<CacheImageRepository> {
  private final RepositoryModule module;

  private final Provider<IImageSandboxHelper> imageSandboxHelperProvider;

  public RepositoryModule_ProvideCacheImageRepositoryFactory(RepositoryModule module,
      Provider<IImageSandboxHelper> imageSandboxHelperProvider) {
    this.module = module;
    this.imageSandboxHelperProvider = imageSandboxHelperProvider;
  }

  @Override
  public CacheImageRepository get() {
    // The helper is resolved before the module method runs. A failure in that provider therefore
    // surfaces here, not inside the module.
    return provideCacheImageRepository(module, imageSandboxHelperProvider.get());
  }

  public static RepositoryModule_ProvideCacheImageRepositoryFactory create(
      RepositoryModule module, Provider<IImageSandboxHelper> imageSandboxHelperProvider) {
    return new RepositoryModule_ProvideCacheImageRepositoryFactory(module, imageSandboxHelperProvider);
  }

  public static CacheImageRepository provideCacheImageRepository(RepositoryModule instance,
      IImageSandboxHelper imageSandboxHelper) {
    // A null from the module throws a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideCacheImageRepository(imageSandboxHelper));
  }
}
