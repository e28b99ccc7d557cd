/*
 * Supplies a FilesRepository by passing an IFileHelper from its provider to
 * RepositoryModule.provideFileRepository and checking that the result is not null.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.utils.FilesRepository;

import com.melrimex.core.credentialing.helpers.IFileHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideFileRepositoryFactory implements Factory<FilesRepository> {
  private final RepositoryModule module;

  private final Provider<IFileHelper> fileHelperProvider;

  public RepositoryModule_ProvideFileRepositoryFactory(RepositoryModule module,
      Provider<IFileHelper> fileHelperProvider) {
    this.module = module;
    this.fileHelperProvider = fileHelperProvider;
  }

  @Override
  public FilesRepository get() {
    // Resolves the file helper at call time and runs the module method again on every call.
    return provideFileRepository(module, fileHelperProvider.get());
  }

  public static RepositoryModule_ProvideFileRepositoryFactory create(RepositoryModule module,
      Provider<IFileHelper> fileHelperProvider) {
    return new RepositoryModule_ProvideFileRepositoryFactory(module, fileHelperProvider);
  }

  public static FilesRepository provideFileRepository(RepositoryModule instance,
      IFileHelper fileHelper) {
    // A null module result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFileRepository(fileHelper));
  }
}
