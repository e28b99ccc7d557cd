/*
 * Supplies the hospital affiliation CredentialSection; get() and the static provide method both
 * call CredentialSectionModule.INSTANCE.provideHospitalAffiliationSection and fail with
 * NullPointerException if it returns null.
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.core.credentialing.models.CredentialSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CredentialSectionModule_ProvideHospitalAffiliationSectionFactory implements Factory<CredentialSection> {
  @Override
  public CredentialSection get() {
    return provideHospitalAffiliationSection();
  }

  public static CredentialSectionModule_ProvideHospitalAffiliationSectionFactory create() {
    // Returns the same stateless factory every time; the nested holder defers building it until
    // first use and relies on JVM class initialization to create it only once.
    return InstanceHolder.INSTANCE;
  }

  public static CredentialSection provideHospitalAffiliationSection() {
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.provideHospitalAffiliationSection());
  }

  private static final class InstanceHolder {
    private static final CredentialSectionModule_ProvideHospitalAffiliationSectionFactory INSTANCE = new CredentialSectionModule_ProvideHospitalAffiliationSectionFactory();
  }
}
