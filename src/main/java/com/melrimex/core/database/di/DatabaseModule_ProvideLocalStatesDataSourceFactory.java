/*
 * Provides LocalStatesDataSource to Dagger, drawing on the WalletDatabase rather than the
 * CredentialDatabase that the other data-source factories here use, so it needs the wallet
 * database binding to be available.
 */
package com.melrimex.core.database.di;

import com.melrimex.core.credentialing.helpers.LocalStatesDataSource;
import com.melrimex.core.database.WalletDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideLocalStatesDataSourceFactory implements Factory<LocalStatesDataSource> {
  private final Provider<WalletDatabase> walletDatabaseProvider;

  public DatabaseModule_ProvideLocalStatesDataSourceFactory(
      Provider<WalletDatabase> walletDatabaseProvider) {
    this.walletDatabaseProvider = walletDatabaseProvider;
  }

  @Override
  public LocalStatesDataSource get() {
    // Each get() fetches the wallet database from its provider and runs the module method again,
    // and a null return throws a NullPointerException in provideLocalStatesDataSource.
    return provideLocalStatesDataSource(walletDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideLocalStatesDataSourceFactory create(
      Provider<WalletDatabase> walletDatabaseProvider) {
    return new DatabaseModule_ProvideLocalStatesDataSourceFactory(walletDatabaseProvider);
  }

  public static LocalStatesDataSource provideLocalStatesDataSource(WalletDatabase walletDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideLocalStatesDataSource(walletDatabase));
  }
}
