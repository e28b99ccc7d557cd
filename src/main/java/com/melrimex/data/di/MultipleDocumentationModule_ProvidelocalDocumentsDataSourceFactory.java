/*
 * Supplies a LocalDocumentsDataSource by passing the CredentialDatabase from its provider to
 * MultipleDocumentationModule.providelocalDocumentsDataSource. The module method is called again
 * on every get() rather than having its result kept here.
 */
package com.melrimex.data.di;

import com.melrimex.core.database.CredentialDatabase;
import com.melrimex.data.multipledocumentation.datasources.interfaces.LocalDocumentsDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MultipleDocumentationModule_ProvidelocalDocumentsDataSourceFactory implements Factory<LocalDocumentsDataSource> {
  private final MultipleDocumentationModule module;

  private final Provider<CredentialDatabase> credentialDatabaseProvider;

  public MultipleDocumentationModule_ProvidelocalDocumentsDataSourceFactory(
      MultipleDocumentationModule module,
      Provider<CredentialDatabase> credentialDatabaseProvider) {
    this.module = module;
    this.credentialDatabaseProvider = credentialDatabaseProvider;
  }

  @Override
  public LocalDocumentsDataSource get() {
    // The database is fetched from its provider on each call. Separate data sources share one
    // database only if that provider returns the same instance every time.
    return providelocalDocumentsDataSource(module, credentialDatabaseProvider.get());
  }

  public static MultipleDocumentationModule_ProvidelocalDocumentsDataSourceFactory create(
      MultipleDocumentationModule module,
      Provider<CredentialDatabase> credentialDatabaseProvider) {
    return new MultipleDocumentationModule_ProvidelocalDocumentsDataSourceFactory(module, credentialDatabaseProvider);
  }

  public static LocalDocumentsDataSource providelocalDocumentsDataSource(
      MultipleDocumentationModule instance, CredentialDatabase credentialDatabase) {
    // A null from the module method fails here with a NullPointerException instead of being handed
    // out.
    return Preconditions.checkNotNullFromProvides(instance.providelocalDocumentsDataSource(credentialDatabase));
  }
}
