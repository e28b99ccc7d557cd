/*
 * Exposes the module's alternate coverage CredentialSection as a Factory with no dependencies.
 * Both get() and the static provide method call CredentialSectionModule.INSTANCE anew each time,
 * while create() always returns the same factory object.
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.core.credentialing.models.CredentialSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CredentialSectionModule_ProvideAlternateCoverageSectionFactory implements Factory<CredentialSection> {
  @Override
  public CredentialSection get() {
    return provideAlternateCoverageSection();
  }

  public static CredentialSectionModule_ProvideAlternateCoverageSectionFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CredentialSection provideAlternateCoverageSection() {
    // A null from the module becomes a NullPointerException here instead of a null injected
    // section.
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.provideAlternateCoverageSection());
  }

  /**
   * Lazy holder: the JVM initializes this class once, thread-safely, on the first read of
   * INSTANCE, so create() needs no locking.
   */
  private static final class InstanceHolder {
    private static final CredentialSectionModule_ProvideAlternateCoverageSectionFactory INSTANCE = new CredentialSectionModule_ProvideAlternateCoverageSectionFactory();
  }
}
