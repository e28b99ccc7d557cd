/*
 * Produces the LocalDocumentsRepository by resolving a LocalDocumentsDataSource and passing it to
 * MultipleDocumentationModule.provideLocalDocumentsRepository. The cancel-section factory and the
 * save-with-multiple-documents interactor factory in this package both take this repository type
 * as an input.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.multipledocumentation.repositories.LocalDocumentsRepository;

import com.melrimex.data.multipledocumentation.datasources.interfaces.LocalDocumentsDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MultipleDocumentationModule_ProvideLocalDocumentsRepositoryFactory implements Factory<LocalDocumentsRepository> {
  private final MultipleDocumentationModule module;

  private final Provider<LocalDocumentsDataSource> localDocumentsDataSourceProvider;

  public MultipleDocumentationModule_ProvideLocalDocumentsRepositoryFactory(
      MultipleDocumentationModule module,
      Provider<LocalDocumentsDataSource> localDocumentsDataSourceProvider) {
    this.module = module;
    this.localDocumentsDataSourceProvider = localDocumentsDataSourceProvider;
  }

  @Override
  public LocalDocumentsRepository get() {
    // Each call resolves the data source again and asks the module for a fresh result; this class
    // caches nothing.
    return provideLocalDocumentsRepository(module, localDocumentsDataSourceProvider.get());
  }

  /**
   * Wraps the module and provider only; resolution happens later, in get().
   */
  public static MultipleDocumentationModule_ProvideLocalDocumentsRepositoryFactory create(
      MultipleDocumentationModule module,
      Provider<LocalDocumentsDataSource> localDocumentsDataSourceProvider) {
    return new MultipleDocumentationModule_ProvideLocalDocumentsRepositoryFactory(module, localDocumentsDataSourceProvider);
  }

  public static LocalDocumentsRepository provideLocalDocumentsRepository(
      MultipleDocumentationModule instance, LocalDocumentsDataSource localDocumentsDataSource) {
    // A null from the module triggers a NullPointerException here, so callers never receive a null
    // repository.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalDocumentsRepository(localDocumentsDataSource));
  }
}
