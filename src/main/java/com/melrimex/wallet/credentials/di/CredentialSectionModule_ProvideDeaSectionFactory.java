/*
 * Offers the module's DEA CredentialSection through a Factory with no dependencies, calling
 * CredentialSectionModule.INSTANCE on each get() and handing out a single shared factory from
 * create().
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.core.credentialing.models.CredentialSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CredentialSectionModule_ProvideDeaSectionFactory implements Factory<CredentialSection> {
  @Override
  public CredentialSection get() {
    return provideDeaSection();
  }

  public static CredentialSectionModule_ProvideDeaSectionFactory create() {
    // The same factory object every time, kept in the holder below.
    return InstanceHolder.INSTANCE;
  }

  public static CredentialSection provideDeaSection() {
    // A null module result throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.provideDeaSection());
  }

  /**
   * The JVM initializes this holder once, on first use of INSTANCE, and does so thread-safely
   * without explicit locking.
   */
  private static final class InstanceHolder {
    private static final CredentialSectionModule_ProvideDeaSectionFactory INSTANCE = new CredentialSectionModule_ProvideDeaSectionFactory();
  }
}
