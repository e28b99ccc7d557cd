/*
 * Supplies the malpractice claims CredentialSection by calling
 * CredentialSectionModule.INSTANCE.provideMalpracticeClaimsSection on each get() and rejecting
 * null through Preconditions.checkNotNullFromProvides.
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.core.credentialing.models.CredentialSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CredentialSectionModule_ProvideMalpracticeClaimsSectionFactory implements Factory<CredentialSection> {
  @Override
  public CredentialSection get() {
    return provideMalpracticeClaimsSection();
  }

  public static CredentialSectionModule_ProvideMalpracticeClaimsSectionFactory create() {
    // Every call returns one shared factory, since it holds no state; the holder class makes its
    // creation lazy and ensures, via JVM class initialization, that it is built once.
    return InstanceHolder.INSTANCE;
  }

  public static CredentialSection provideMalpracticeClaimsSection() {
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.provideMalpracticeClaimsSection());
  }

  private static final class InstanceHolder {
    private static final CredentialSectionModule_ProvideMalpracticeClaimsSectionFactory INSTANCE = new CredentialSectionModule_ProvideMalpracticeClaimsSectionFactory();
  }
}
