/*
 * Supplies the military CredentialSection through
 * CredentialSectionModule.INSTANCE.provideMilitarySection, with
 * Preconditions.checkNotNullFromProvides turning a null result into NullPointerException.
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.core.credentialing.models.CredentialSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CredentialSectionModule_ProvideMilitarySectionFactory implements Factory<CredentialSection> {
  @Override
  public CredentialSection get() {
    return provideMilitarySection();
  }

  public static CredentialSectionModule_ProvideMilitarySectionFactory create() {
    // Returns the same factory on every call, created lazily and only once when the holder class
    // is first initialized.
    return InstanceHolder.INSTANCE;
  }

  public static CredentialSection provideMilitarySection() {
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.provideMilitarySection());
  }

  private static final class InstanceHolder {
    private static final CredentialSectionModule_ProvideMilitarySectionFactory INSTANCE = new CredentialSectionModule_ProvideMilitarySectionFactory();
  }
}
