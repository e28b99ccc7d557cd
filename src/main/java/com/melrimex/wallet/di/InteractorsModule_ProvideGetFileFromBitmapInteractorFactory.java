/*
 * Builds an interactor over File and Bitmap from a files repository: get() resolves the repository
 * through its provider, the module's method makes the interactor, and a null result is rejected.
 */
package com.melrimex.wallet.di;

import android.graphics.Bitmap;

import co.com.melrimex.domain.repositories.utils.FilesRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

/**
 * Bitmap in the key is the Android graphics class, so this binding serves only requests that name
 * this exact pair of types.
 */
public final class InteractorsModule_ProvideGetFileFromBitmapInteractorFactory implements Factory<Interactor<File, Bitmap>> {
  private final InteractorsModule module;

  private final Provider<FilesRepository> fileRepositoryProvider;

  public InteractorsModule_ProvideGetFileFromBitmapInteractorFactory(InteractorsModule module,
      Provider<FilesRepository> fileRepositoryProvider) {
    this.module = module;
    this.fileRepositoryProvider = fileRepositoryProvider;
  }

  @Override
  public Interactor<File, Bitmap> get() {
    return provideGetFileFromBitmapInteractor(module, fileRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetFileFromBitmapInteractorFactory create(
      InteractorsModule module, Provider<FilesRepository> fileRepositoryProvider) {
    // No repository is requested here; the lookup waits until get() is called on the returned
    // factory.
    return new InteractorsModule_ProvideGetFileFromBitmapInteractorFactory(module, fileRepositoryProvider);
  }

  public static Interactor<File, Bitmap> provideGetFileFromBitmapInteractor(
      InteractorsModule module, FilesRepository fileRepository) {
    return Preconditions.checkNotNullFromProvides(module.provideGetFileFromBitmapInteractor(fileRepository));
  }
}
