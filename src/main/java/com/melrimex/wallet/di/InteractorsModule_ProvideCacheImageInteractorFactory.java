/*
 * Provides an Interactor typed on Unit and Bitmap that
 * InteractorsModule.provideCacheImageInteractor builds from a CacheImageRepository. Each time, get
 * resolves the repository through its provider and forwards it with the module to the static
 * provide method, where a null result raises an exception.
 */
package com.melrimex.wallet.di;

import android.graphics.Bitmap;

import co.com.melrimex.domain.repositories.cache.CacheImageRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideCacheImageInteractorFactory implements Factory<Interactor<Unit, Bitmap>> {
  private final InteractorsModule module;

  private final Provider<CacheImageRepository> cacheImageRepositoryProvider;

  public InteractorsModule_ProvideCacheImageInteractorFactory(InteractorsModule module,
      Provider<CacheImageRepository> cacheImageRepositoryProvider) {
    this.module = module;
    this.cacheImageRepositoryProvider = cacheImageRepositoryProvider;
  }

  /**
   * A fresh lookup and a fresh module call happen on each get; nothing is stored here between
   * calls.
   */
  @Override
  public Interactor<Unit, Bitmap> get() {
    return provideCacheImageInteractor(module, cacheImageRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideCacheImageInteractorFactory create(InteractorsModule module,
      Provider<CacheImageRepository> cacheImageRepositoryProvider) {
    return new InteractorsModule_ProvideCacheImageInteractorFactory(module, cacheImageRepositoryProvider);
  }

  /**
   * Usable without a factory instance when the repository is already available; the null check is
   * the same as through get.
   */
  public static Interactor<Unit, Bitmap> provideCacheImageInteractor(InteractorsModule module,
      CacheImageRepository cacheImageRepository) {
    return Preconditions.checkNotNullFromProvides(module.provideCacheImageInteractor(cacheImageRepository));
  }
}
