/*
 * Supplies the sponsoring CredentialSection. get() defers to provideSponsoringSection(), which
 * calls CredentialSectionModule.INSTANCE and fails on null. create() reuses one holder-built
 * factory.
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.core.credentialing.models.CredentialSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CredentialSectionModule_ProvideSponsoringSectionFactory implements Factory<CredentialSection> {
  @Override
  public CredentialSection get() {
    return provideSponsoringSection();
  }

  /**
   * The factory carries no fields, so a single shared instance can serve every injection site.
   */
  public static CredentialSectionModule_ProvideSponsoringSectionFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CredentialSection provideSponsoringSection() {
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.provideSponsoringSection());
  }

  private static final class InstanceHolder {
    private static final CredentialSectionModule_ProvideSponsoringSectionFactory INSTANCE = new CredentialSectionModule_ProvideSponsoringSectionFactory();
  }
}
