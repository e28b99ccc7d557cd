/*
 * Supplies the malpractice insurance CredentialSection: both get() and the static method forward
 * to CredentialSectionModule.INSTANCE.provideMalpracticeInsuranceSection and throw
 * NullPointerException on a null result.
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.core.credentialing.models.CredentialSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CredentialSectionModule_ProvideMalpracticeInsuranceSectionFactory implements Factory<CredentialSection> {
  @Override
  public CredentialSection get() {
    return provideMalpracticeInsuranceSection();
  }

  public static CredentialSectionModule_ProvideMalpracticeInsuranceSectionFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CredentialSection provideMalpracticeInsuranceSection() {
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.provideMalpracticeInsuranceSection());
  }

  private static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first touched by create(), and JVM class initialization
     * guarantees a single instance across threads, so create() always hands back this one object.
     */
    private static final CredentialSectionModule_ProvideMalpracticeInsuranceSectionFactory INSTANCE = new CredentialSectionModule_ProvideMalpracticeInsuranceSectionFactory();
  }
}
