/*
 * Creates a LocalSectionDataSource from a CredentialDatabase via
 * MultipleDocumentationModule.provideLocalSectionDataSource. Its result type is the input of the
 * LocalSectionRepository factory, which several interactor factories here depend on.
 */
package com.melrimex.data.di;

import com.melrimex.core.database.CredentialDatabase;
import com.melrimex.data.multipledocumentation.datasources.interfaces.LocalSectionDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MultipleDocumentationModule_ProvideLocalSectionDataSourceFactory implements Factory<LocalSectionDataSource> {
  private final MultipleDocumentationModule module;

  private final Provider<CredentialDatabase> credentialDatabaseProvider;

  public MultipleDocumentationModule_ProvideLocalSectionDataSourceFactory(
      MultipleDocumentationModule module,
      Provider<CredentialDatabase> credentialDatabaseProvider) {
    this.module = module;
    this.credentialDatabaseProvider = credentialDatabaseProvider;
  }

  @Override
  public LocalSectionDataSource get() {
    // The database provider is called on each get(), so this class keeps no database handle.
    return provideLocalSectionDataSource(module, credentialDatabaseProvider.get());
  }

  /**
   * Captures the module and provider only; nothing is resolved until get().
   */
  public static MultipleDocumentationModule_ProvideLocalSectionDataSourceFactory create(
      MultipleDocumentationModule module,
      Provider<CredentialDatabase> credentialDatabaseProvider) {
    return new MultipleDocumentationModule_ProvideLocalSectionDataSourceFactory(module, credentialDatabaseProvider);
  }

  public static LocalSectionDataSource provideLocalSectionDataSource(
      MultipleDocumentationModule instance, CredentialDatabase credentialDatabase) {
    // A null data source from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalSectionDataSource(credentialDatabase));
  }
}
