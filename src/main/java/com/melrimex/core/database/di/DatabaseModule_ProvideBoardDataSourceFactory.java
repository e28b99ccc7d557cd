/*
 * Supplies the board certifications data source to Dagger by taking a CredentialDatabase from its
 * provider and handing it to DatabaseModule.INSTANCE.provideBoardDataSource. The factory keeps
 * nothing, so each get() pulls the database again and calls the module method again, and a null
 * result from the module becomes a NullPointerException.
 */
package com.melrimex.core.database.di;

import com.melrimex.core.credentialing.boardcertfications.BoardCertificationsDataSource;
import com.melrimex.core.database.CredentialDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideBoardDataSourceFactory implements Factory<BoardCertificationsDataSource> {
  private final Provider<CredentialDatabase> credentialDatabaseProvider;

  public DatabaseModule_ProvideBoardDataSourceFactory(
      Provider<CredentialDatabase> credentialDatabaseProvider) {
    this.credentialDatabaseProvider = credentialDatabaseProvider;
  }

  @Override
  public BoardCertificationsDataSource get() {
    // The database is fetched here at call time rather than at construction, so the provider
    // decides whether it is shared.
    return provideBoardDataSource(credentialDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideBoardDataSourceFactory create(
      Provider<CredentialDatabase> credentialDatabaseProvider) {
    return new DatabaseModule_ProvideBoardDataSourceFactory(credentialDatabaseProvider);
  }

  public static BoardCertificationsDataSource provideBoardDataSource(
      CredentialDatabase credentialDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideBoardDataSource(credentialDatabase));
  }
}
