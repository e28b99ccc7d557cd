/*
 * Adapts a LocalSectionDataSource into a LocalSectionRepository through
 * MultipleDocumentationModule.provideLocalSectionRepository. The cancel-section, retry and
 * save-with-multiple-documents interactor factories all take this repository as input, so a change
 * to how it is built reaches all three.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.multipledocumentation.repositories.LocalSectionRepository;

import com.melrimex.data.multipledocumentation.datasources.interfaces.LocalSectionDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MultipleDocumentationModule_ProvideLocalSectionRepositoryFactory implements Factory<LocalSectionRepository> {
  private final MultipleDocumentationModule module;

  private final Provider<LocalSectionDataSource> localSectionDataSourceProvider;

  public MultipleDocumentationModule_ProvideLocalSectionRepositoryFactory(
      MultipleDocumentationModule module,
      Provider<LocalSectionDataSource> localSectionDataSourceProvider) {
    this.module = module;
    this.localSectionDataSourceProvider = localSectionDataSourceProvider;
  }

  @Override
  public LocalSectionRepository get() {
    // Each call pulls the data source from its provider and asks the module again; no repository
    // is cached here.
    return provideLocalSectionRepository(module, localSectionDataSourceProvider.get());
  }

  /**
   * Creating the factory only stores the providers.
   */
  public static MultipleDocumentationModule_ProvideLocalSectionRepositoryFactory create(
      MultipleDocumentationModule module,
      Provider<LocalSectionDataSource> localSectionDataSourceProvider) {
    return new MultipleDocumentationModule_ProvideLocalSectionRepositoryFactory(module, localSectionDataSourceProvider);
  }

  public static LocalSectionRepository provideLocalSectionRepository(
      MultipleDocumentationModule instance, LocalSectionDataSource localSectionDataSource) {
    // The module must not return null; if it does, a NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalSectionRepository(localSectionDataSource));
  }
}
