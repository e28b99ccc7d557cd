/*
 * Creates the LocalSpecialtiesDataSource binding from a CredentialDatabase supplied by another
 * provider, with DatabaseModule.INSTANCE doing the construction.
 */
package com.melrimex.core.database.di;

import com.melrimex.core.credentialing.helpers.LocalSpecialtiesDataSource;
import com.melrimex.core.database.CredentialDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideLocalSpecialtiesDataSourceFactory implements Factory<LocalSpecialtiesDataSource> {
  private final Provider<CredentialDatabase> credentialDatabaseProvider;

  public DatabaseModule_ProvideLocalSpecialtiesDataSourceFactory(
      Provider<CredentialDatabase> credentialDatabaseProvider) {
    this.credentialDatabaseProvider = credentialDatabaseProvider;
  }

  @Override
  public LocalSpecialtiesDataSource get() {
    // The database is requested only when get() runs, and again on each call, because this factory
    // keeps no copy of either the database or the data source.
    return provideLocalSpecialtiesDataSource(credentialDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideLocalSpecialtiesDataSourceFactory create(
      Provider<CredentialDatabase> credentialDatabaseProvider) {
    return new DatabaseModule_ProvideLocalSpecialtiesDataSourceFactory(credentialDatabaseProvider);
  }

  public static LocalSpecialtiesDataSource provideLocalSpecialtiesDataSource(
      CredentialDatabase credentialDatabase) {
    // A null from the module method becomes a NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideLocalSpecialtiesDataSource(credentialDatabase));
  }
}
