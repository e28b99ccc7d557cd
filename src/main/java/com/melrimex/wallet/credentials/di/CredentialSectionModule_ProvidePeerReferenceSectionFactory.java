/*
 * Supplies the peer-reference CredentialSection. Both get() and the static
 * providePeerReferenceSection() end in CredentialSectionModule.INSTANCE, and a null result from it
 * is rejected.
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.core.credentialing.models.CredentialSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CredentialSectionModule_ProvidePeerReferenceSectionFactory implements Factory<CredentialSection> {
  @Override
  public CredentialSection get() {
    return providePeerReferenceSection();
  }

  public static CredentialSectionModule_ProvidePeerReferenceSectionFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CredentialSection providePeerReferenceSection() {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // caller never receives null from this factory.
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.providePeerReferenceSection());
  }

  private static final class InstanceHolder {
    private static final CredentialSectionModule_ProvidePeerReferenceSectionFactory INSTANCE = new CredentialSectionModule_ProvidePeerReferenceSectionFactory();
  }
}
