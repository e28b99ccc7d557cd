/*
 * Hands Dagger a FileDataSource built from the CredentialDatabase: get() resolves the database
 * through its provider, and the static provideFileDataSource passes it to the module's shared
 * INSTANCE and checks what comes back.
 */
package com.melrimex.core.database.di;

import com.melrimex.core.credentialing.helpers.FileDataSource;
import com.melrimex.core.database.CredentialDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideFileDataSourceFactory implements Factory<FileDataSource> {
  private final Provider<CredentialDatabase> credentialDatabaseProvider;

  public DatabaseModule_ProvideFileDataSourceFactory(
      Provider<CredentialDatabase> credentialDatabaseProvider) {
    this.credentialDatabaseProvider = credentialDatabaseProvider;
  }

  @Override
  public FileDataSource get() {
    return provideFileDataSource(credentialDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideFileDataSourceFactory create(
      Provider<CredentialDatabase> credentialDatabaseProvider) {
    return new DatabaseModule_ProvideFileDataSourceFactory(credentialDatabaseProvider);
  }

  public static FileDataSource provideFileDataSource(CredentialDatabase credentialDatabase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers of FileDataSource never receive null from this path.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideFileDataSource(credentialDatabase));
  }
}
