/*
 * Supplies PendingSectionDataSource by feeding the CredentialDatabase from its provider into
 * DatabaseModule.INSTANCE.providePendingSectionDataSource, with a null check on the result.
 */
package com.melrimex.core.database.di;

import com.melrimex.core.credentialing.helpers.PendingSectionDataSource;
import com.melrimex.core.database.CredentialDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidePendingSectionDataSourceFactory implements Factory<PendingSectionDataSource> {
  /**
   * A provider is held rather than the database itself, so the database is resolved on each get()
   * and its lifetime stays under the provider's control.
   */
  private final Provider<CredentialDatabase> credentialDatabaseProvider;

  public DatabaseModule_ProvidePendingSectionDataSourceFactory(
      Provider<CredentialDatabase> credentialDatabaseProvider) {
    this.credentialDatabaseProvider = credentialDatabaseProvider;
  }

  @Override
  public PendingSectionDataSource get() {
    return providePendingSectionDataSource(credentialDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidePendingSectionDataSourceFactory create(
      Provider<CredentialDatabase> credentialDatabaseProvider) {
    return new DatabaseModule_ProvidePendingSectionDataSourceFactory(credentialDatabaseProvider);
  }

  public static PendingSectionDataSource providePendingSectionDataSource(
      CredentialDatabase credentialDatabase) {
    // Static, so code already holding a CredentialDatabase can get the data source without a
    // factory; it throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePendingSectionDataSource(credentialDatabase));
  }
}
