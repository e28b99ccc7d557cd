/*
 * Provides an Interactor<File, FileParams> built by
 * InteractorsModule.provideGetTemporalFileInteractor from a FilesRepository. The repository
 * provider is fixed at construction. Each get() pulls a FilesRepository from it and routes it
 * through the static provide method, which throws NullPointerException if the module returns null.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.credentials.FileParams;
import co.com.melrimex.domain.repositories.utils.FilesRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetTemporalFileInteractorFactory implements Factory<Interactor<File, FileParams>> {
  private final InteractorsModule module;

  /**
   * Supplies the FilesRepository handed to the module on each get().
   */
  private final Provider<FilesRepository> fileRepositoryProvider;

  public InteractorsModule_ProvideGetTemporalFileInteractorFactory(InteractorsModule module,
      Provider<FilesRepository> fileRepositoryProvider) {
    this.module = module;
    this.fileRepositoryProvider = fileRepositoryProvider;
  }

  @Override
  public Interactor<File, FileParams> get() {
    // Makes a new module call for every get(), and no interactor is kept between calls.
    return provideGetTemporalFileInteractor(module, fileRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetTemporalFileInteractorFactory create(
      InteractorsModule module, Provider<FilesRepository> fileRepositoryProvider) {
    return new InteractorsModule_ProvideGetTemporalFileInteractorFactory(module, fileRepositoryProvider);
  }

  public static Interactor<File, FileParams> provideGetTemporalFileInteractor(
      InteractorsModule instance, FilesRepository fileRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetTemporalFileInteractor(fileRepository));
  }
}
