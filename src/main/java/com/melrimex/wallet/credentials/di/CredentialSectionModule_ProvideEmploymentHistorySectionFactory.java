/*
 * Exposes the module's employment history CredentialSection as a Factory with no dependencies,
 * calling CredentialSectionModule.INSTANCE on each get() and handing out one shared factory from
 * create().
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.core.credentialing.models.CredentialSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CredentialSectionModule_ProvideEmploymentHistorySectionFactory implements Factory<CredentialSection> {
  @Override
  public CredentialSection get() {
    return provideEmploymentHistorySection();
  }

  public static CredentialSectionModule_ProvideEmploymentHistorySectionFactory create() {
    // Always the same factory object, created once by the holder below.
    return InstanceHolder.INSTANCE;
  }

  public static CredentialSection provideEmploymentHistorySection() {
    // If the module returns null, this throws a NullPointerException, so the section is never
    // injected as null.
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.provideEmploymentHistorySection());
  }

  /**
   * Holder class: the JVM initializes it once, on first access to INSTANCE, with no explicit
   * locking needed.
   */
  private static final class InstanceHolder {
    private static final CredentialSectionModule_ProvideEmploymentHistorySectionFactory INSTANCE = new CredentialSectionModule_ProvideEmploymentHistorySectionFactory();
  }
}
