/*
 * Builds the Bitmap-producing interactor by resolving a CacheImageRepository through its provider
 * and passing it to InteractorsModule.provideGetCacheImageInteractor, with the result checked for
 * null.
 */
package com.melrimex.wallet.di;

import android.graphics.Bitmap;

import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.repositories.cache.CacheImageRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetCacheImageInteractorFactory implements Factory<Interactor<Bitmap, None>> {
  private final InteractorsModule module;

  private final Provider<CacheImageRepository> cacheImageRepositoryProvider;

  public InteractorsModule_ProvideGetCacheImageInteractorFactory(InteractorsModule module,
      Provider<CacheImageRepository> cacheImageRepositoryProvider) {
    this.module = module;
    this.cacheImageRepositoryProvider = cacheImageRepositoryProvider;
  }

  @Override
  public Interactor<Bitmap, None> get() {
    // The repository is obtained before the module method runs, so a failure inside
    // cacheImageRepositoryProvider.get() propagates and no interactor is built.
    return provideGetCacheImageInteractor(module, cacheImageRepositoryProvider.get());
  }

  /**
   * Static entry point that only stores the module and provider without resolving anything;
   * resolution waits until get() is called.
   */
  public static InteractorsModule_ProvideGetCacheImageInteractorFactory create(
      InteractorsModule module,
      Provider<CacheImageRepository> cacheImageRepositoryProvider) {
    return new InteractorsModule_ProvideGetCacheImageInteractorFactory(module, cacheImageRepositoryProvider);
  }

  public static Interactor<Bitmap, None> provideGetCacheImageInteractor(InteractorsModule module,
      CacheImageRepository cacheImageRepository) {
    return Preconditions.checkNotNullFromProvides(module.provideGetCacheImageInteractor(cacheImageRepository));
  }
}
