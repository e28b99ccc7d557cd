/*
 * Wraps the module's board certification CredentialSection in a dependency-free Factory, calling
 * CredentialSectionModule.INSTANCE on each get() and sharing one factory object through create().
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.core.credentialing.models.CredentialSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CredentialSectionModule_ProvideBoardCertificationSectionFactory implements Factory<CredentialSection> {
  @Override
  public CredentialSection get() {
    return provideBoardCertificationSection();
  }

  public static CredentialSectionModule_ProvideBoardCertificationSectionFactory create() {
    // Always the same object, because the holder class below is initialized only once.
    return InstanceHolder.INSTANCE;
  }

  public static CredentialSection provideBoardCertificationSection() {
    // Fails with NullPointerException if the module returns null, so the section is never injected
    // as null.
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.provideBoardCertificationSection());
  }

  /**
   * Holder idiom: the JVM runs this initializer once, on first access, with thread-safe class
   * loading and no explicit lock.
   */
  private static final class InstanceHolder {
    private static final CredentialSectionModule_ProvideBoardCertificationSectionFactory INSTANCE = new CredentialSectionModule_ProvideBoardCertificationSectionFactory();
  }
}
