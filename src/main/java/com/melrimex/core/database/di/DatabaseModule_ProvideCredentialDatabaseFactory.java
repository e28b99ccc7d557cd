/*
 * Builds the CredentialDatabase for Dagger from an Android Context by delegating to
 * DatabaseModule.INSTANCE.provideCredentialDatabase and rejecting a null result with a
 * NullPointerException.
 */
package com.melrimex.core.database.di;

import android.content.Context;

import com.melrimex.core.database.CredentialDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideCredentialDatabaseFactory implements Factory<CredentialDatabase> {
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideCredentialDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CredentialDatabase get() {
    // Nothing is cached here, so every get() reads the Context provider and calls the module
    // again; reuse of one database depends on the module or on how this factory is wrapped.
    return provideCredentialDatabase(contextProvider.get());
  }

  public static DatabaseModule_ProvideCredentialDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideCredentialDatabaseFactory(contextProvider);
  }

  public static CredentialDatabase provideCredentialDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideCredentialDatabase(context));
  }
}
