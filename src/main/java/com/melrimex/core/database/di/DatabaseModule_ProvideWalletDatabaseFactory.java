/*
 * Turns an Android Context into the WalletDatabase binding: get() reads the Context provider, and
 * provideWalletDatabase passes it to DatabaseModule.INSTANCE and throws a NullPointerException on
 * a null return.
 */
package com.melrimex.core.database.di;

import android.content.Context;

import com.melrimex.core.database.WalletDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideWalletDatabaseFactory implements Factory<WalletDatabase> {
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideWalletDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WalletDatabase get() {
    // Nothing is cached, so two get() calls mean two calls into the module, and whether the same
    // database comes back is up to the module.
    return provideWalletDatabase(contextProvider.get());
  }

  public static DatabaseModule_ProvideWalletDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideWalletDatabaseFactory(contextProvider);
  }

  public static WalletDatabase provideWalletDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideWalletDatabase(context));
  }
}
