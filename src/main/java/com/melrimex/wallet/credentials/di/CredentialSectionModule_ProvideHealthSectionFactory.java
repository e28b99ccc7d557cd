/*
 * Supplies the health CredentialSection by delegating to
 * CredentialSectionModule.INSTANCE.provideHealthSection and rejecting a null result with
 * Preconditions.checkNotNullFromProvides.
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.core.credentialing.models.CredentialSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CredentialSectionModule_ProvideHealthSectionFactory implements Factory<CredentialSection> {
  @Override
  public CredentialSection get() {
    return provideHealthSection();
  }

  public static CredentialSectionModule_ProvideHealthSectionFactory create() {
    // With no dependencies, one shared factory suffices; the holder class is initialized by the
    // JVM on first access, which builds it lazily and only once even with concurrent callers,
    // without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static CredentialSection provideHealthSection() {
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.provideHealthSection());
  }

  private static final class InstanceHolder {
    private static final CredentialSectionModule_ProvideHealthSectionFactory INSTANCE = new CredentialSectionModule_ProvideHealthSectionFactory();
  }
}
