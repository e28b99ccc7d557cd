/*
 * Exposes the module's delineation of privileges CredentialSection as a dependency-free Factory.
 * Each get() calls CredentialSectionModule.INSTANCE again, and create() always returns one shared
 * factory object.
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.core.credentialing.models.CredentialSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CredentialSectionModule_ProvideDelineationOfPrivilegesSectionFactory implements Factory<CredentialSection> {
  @Override
  public CredentialSection get() {
    return provideDelineationOfPrivilegesSection();
  }

  public static CredentialSectionModule_ProvideDelineationOfPrivilegesSectionFactory create() {
    // Returns the single instance held by the lazily loaded holder class.
    return InstanceHolder.INSTANCE;
  }

  public static CredentialSection provideDelineationOfPrivilegesSection() {
    // A null from the module becomes a NullPointerException, so the section is never injected as
    // null.
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.provideDelineationOfPrivilegesSection());
  }

  /**
   * Holder idiom: class initialization runs once, on first access, with thread safety guaranteed
   * by the JVM.
   */
  private static final class InstanceHolder {
    private static final CredentialSectionModule_ProvideDelineationOfPrivilegesSectionFactory INSTANCE = new CredentialSectionModule_ProvideDelineationOfPrivilegesSectionFactory();
  }
}
