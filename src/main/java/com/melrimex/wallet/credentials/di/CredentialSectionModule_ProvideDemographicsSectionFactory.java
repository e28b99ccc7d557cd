/*
 * Wraps the module's demographics CredentialSection in a Factory with no dependencies, calling
 * CredentialSectionModule.INSTANCE on every get() and sharing one factory object through create().
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.core.credentialing.models.CredentialSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CredentialSectionModule_ProvideDemographicsSectionFactory implements Factory<CredentialSection> {
  @Override
  public CredentialSection get() {
    return provideDemographicsSection();
  }

  public static CredentialSectionModule_ProvideDemographicsSectionFactory create() {
    // Always returns the single factory kept by the holder class.
    return InstanceHolder.INSTANCE;
  }

  public static CredentialSection provideDemographicsSection() {
    // If the module returns null, a NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.provideDemographicsSection());
  }

  /**
   * The JVM initializes this holder once, on first read of INSTANCE, without explicit
   * synchronization.
   */
  private static final class InstanceHolder {
    private static final CredentialSectionModule_ProvideDemographicsSectionFactory INSTANCE = new CredentialSectionModule_ProvideDemographicsSectionFactory();
  }
}
