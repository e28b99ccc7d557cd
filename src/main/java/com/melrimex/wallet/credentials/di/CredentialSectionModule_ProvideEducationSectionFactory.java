/*
 * Exposes the module's education CredentialSection through a dependency-free Factory. Each get()
 * calls CredentialSectionModule.INSTANCE again, while create() returns one shared factory object.
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.core.credentialing.models.CredentialSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CredentialSectionModule_ProvideEducationSectionFactory implements Factory<CredentialSection> {
  @Override
  public CredentialSection get() {
    return provideEducationSection();
  }

  public static CredentialSectionModule_ProvideEducationSectionFactory create() {
    // The same factory every time, held lazily by the nested holder.
    return InstanceHolder.INSTANCE;
  }

  public static CredentialSection provideEducationSection() {
    // A null module result raises a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.provideEducationSection());
  }

  /**
   * Lazy holder idiom: the JVM initializes this class once, thread-safely, on first access.
   */
  private static final class InstanceHolder {
    private static final CredentialSectionModule_ProvideEducationSectionFactory INSTANCE = new CredentialSectionModule_ProvideEducationSectionFactory();
  }
}
