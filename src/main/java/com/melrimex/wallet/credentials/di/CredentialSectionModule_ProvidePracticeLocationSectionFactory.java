/*
 * Supplies the practice-location CredentialSection. get() calls the static
 * providePracticeLocationSection(), which delegates to CredentialSectionModule.INSTANCE and throws
 * instead of returning null.
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.core.credentialing.models.CredentialSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CredentialSectionModule_ProvidePracticeLocationSectionFactory implements Factory<CredentialSection> {
  @Override
  public CredentialSection get() {
    return providePracticeLocationSection();
  }

  public static CredentialSectionModule_ProvidePracticeLocationSectionFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CredentialSection providePracticeLocationSection() {
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.providePracticeLocationSection());
  }

  /**
   * Holder idiom: the single factory is built the first time create() touches this class. JVM
   * class initialization guarantees it is built once, even if threads race.
   */
  private static final class InstanceHolder {
    private static final CredentialSectionModule_ProvidePracticeLocationSectionFactory INSTANCE = new CredentialSectionModule_ProvidePracticeLocationSectionFactory();
  }
}
