/*
 * Supplies the medical license CredentialSection by delegating to
 * CredentialSectionModule.INSTANCE.provideMedicalLicenseSection and rejecting null with
 * Preconditions.checkNotNullFromProvides.
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.core.credentialing.models.CredentialSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CredentialSectionModule_ProvideMedicalLicenseSectionFactory implements Factory<CredentialSection> {
  @Override
  public CredentialSection get() {
    return provideMedicalLicenseSection();
  }

  public static CredentialSectionModule_ProvideMedicalLicenseSectionFactory create() {
    // The factory has no fields, so one instance serves all callers; the holder class delays its
    // construction to first use, and class initialization makes sure it happens once.
    return InstanceHolder.INSTANCE;
  }

  public static CredentialSection provideMedicalLicenseSection() {
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.provideMedicalLicenseSection());
  }

  private static final class InstanceHolder {
    private static final CredentialSectionModule_ProvideMedicalLicenseSectionFactory INSTANCE = new CredentialSectionModule_ProvideMedicalLicenseSectionFactory();
  }
}
