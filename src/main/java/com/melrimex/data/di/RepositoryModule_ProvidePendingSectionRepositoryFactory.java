/*
 * Supplies a PendingSectionRepository by handing a PendingSectionDataSource and a FileDataSource
 * to RepositoryModule.providePendingSectionRepository. The two providers are stored at
 * construction and resolved at each get(), data source first. The static provide method calls the
 * module and turns a null result into a NullPointerException.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.credentialing.PendingSectionRepository;

import com.melrimex.core.credentialing.helpers.FileDataSource;
import com.melrimex.core.credentialing.helpers.PendingSectionDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePendingSectionRepositoryFactory implements Factory<PendingSectionRepository> {
  private final RepositoryModule module;

  /**
   * Pending-section data source passed first; the same type also feeds the multiple-documentation
   * factory.
   */
  private final Provider<PendingSectionDataSource> pendingSectionDataSourceProvider;

  /**
   * File data source passed second to the module method.
   */
  private final Provider<FileDataSource> fileDataSourceProvider;

  public RepositoryModule_ProvidePendingSectionRepositoryFactory(RepositoryModule module,
      Provider<PendingSectionDataSource> pendingSectionDataSourceProvider,
      Provider<FileDataSource> fileDataSourceProvider) {
    this.module = module;
    this.pendingSectionDataSourceProvider = pendingSectionDataSourceProvider;
    this.fileDataSourceProvider = fileDataSourceProvider;
  }

  @Override
  public PendingSectionRepository get() {
    // Both providers are queried again on every call, then the module builds the repository.
    return providePendingSectionRepository(module, pendingSectionDataSourceProvider.get(), fileDataSourceProvider.get());
  }

  /**
   * Creates the factory without resolving either provider.
   */
  public static RepositoryModule_ProvidePendingSectionRepositoryFactory create(
      RepositoryModule module,
      Provider<PendingSectionDataSource> pendingSectionDataSourceProvider,
      Provider<FileDataSource> fileDataSourceProvider) {
    return new RepositoryModule_ProvidePendingSectionRepositoryFactory(module, pendingSectionDataSourceProvider, fileDataSourceProvider);
  }

  public static PendingSectionRepository providePendingSectionRepository(RepositoryModule instance,
      PendingSectionDataSource pendingSectionDataSource, FileDataSource fileDataSource) {
    // Ensures a null module result fails here rather than reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.providePendingSectionRepository(pendingSectionDataSource, fileDataSource));
  }
}
