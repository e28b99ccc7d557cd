/*
 * Supplies the national certification CredentialSection; get() and the static method both call
 * CredentialSectionModule.INSTANCE.provideNationalCertificationSection and throw
 * NullPointerException if it returns null.
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.core.credentialing.models.CredentialSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CredentialSectionModule_ProvideNationalCertificationSectionFactory implements Factory<CredentialSection> {
  @Override
  public CredentialSection get() {
    return provideNationalCertificationSection();
  }

  public static CredentialSectionModule_ProvideNationalCertificationSectionFactory create() {
    // The factory holds no state, so every call returns one shared instance, built lazily and only
    // once by the holder class on first access.
    return InstanceHolder.INSTANCE;
  }

  public static CredentialSection provideNationalCertificationSection() {
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.provideNationalCertificationSection());
  }

  private static final class InstanceHolder {
    private static final CredentialSectionModule_ProvideNationalCertificationSectionFactory INSTANCE = new CredentialSectionModule_ProvideNationalCertificationSectionFactory();
  }
}
