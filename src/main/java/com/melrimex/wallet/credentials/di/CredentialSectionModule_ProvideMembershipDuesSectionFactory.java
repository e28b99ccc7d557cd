/*
 * Supplies the membership dues CredentialSection; each get() calls
 * CredentialSectionModule.INSTANCE.provideMembershipDuesSection and throws NullPointerException if
 * it yields null.
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.core.credentialing.models.CredentialSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CredentialSectionModule_ProvideMembershipDuesSectionFactory implements Factory<CredentialSection> {
  @Override
  public CredentialSection get() {
    return provideMembershipDuesSection();
  }

  public static CredentialSectionModule_ProvideMembershipDuesSectionFactory create() {
    // Hands back one shared stateless factory; the holder class builds it lazily on first access,
    // with JVM class initialization ensuring only one is made.
    return InstanceHolder.INSTANCE;
  }

  public static CredentialSection provideMembershipDuesSection() {
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.provideMembershipDuesSection());
  }

  private static final class InstanceHolder {
    private static final CredentialSectionModule_ProvideMembershipDuesSectionFactory INSTANCE = new CredentialSectionModule_ProvideMembershipDuesSectionFactory();
  }
}
