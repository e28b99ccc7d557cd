/*
 * Turns a CredentialDatabase into a LocalPendingSectionDataSource via
 * MultipleDocumentationModule.provideLocalPendingSectionDataSource. It is the first link of the
 * pending-section chain. Its output type feeds the LocalPendingSectionRepository factory, and the
 * retry and save-with-multiple-documents interactor factories in turn consume that repository.
 */
package com.melrimex.data.di;

import com.melrimex.core.database.CredentialDatabase;
import com.melrimex.data.multipledocumentation.datasources.interfaces.LocalPendingSectionDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MultipleDocumentationModule_ProvideLocalPendingSectionDataSourceFactory implements Factory<LocalPendingSectionDataSource> {
  private final MultipleDocumentationModule module;

  /**
   * Source of the database handle; it is queried once per get() call, never at construction.
   */
  private final Provider<CredentialDatabase> credentialDatabaseProvider;

  public MultipleDocumentationModule_ProvideLocalPendingSectionDataSourceFactory(
      MultipleDocumentationModule module,
      Provider<CredentialDatabase> credentialDatabaseProvider) {
    this.module = module;
    this.credentialDatabaseProvider = credentialDatabaseProvider;
  }

  @Override
  public LocalPendingSectionDataSource get() {
    return provideLocalPendingSectionDataSource(module, credentialDatabaseProvider.get());
  }

  /**
   * Static entry point that binds the module and provider without resolving either.
   */
  public static MultipleDocumentationModule_ProvideLocalPendingSectionDataSourceFactory create(
      MultipleDocumentationModule module,
      Provider<CredentialDatabase> credentialDatabaseProvider) {
    return new MultipleDocumentationModule_ProvideLocalPendingSectionDataSourceFactory(module, credentialDatabaseProvider);
  }

  public static LocalPendingSectionDataSource provideLocalPendingSectionDataSource(
      MultipleDocumentationModule instance, CredentialDatabase credentialDatabase) {
    // Rejects a null data source from the module with a NullPointerException instead of returning
    // it.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalPendingSectionDataSource(credentialDatabase));
  }
}
