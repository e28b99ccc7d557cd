/*
 * Supplies the Set of SectionType values returned by AppModule.INSTANCE.provideHipaaSections and
 * fails with a NullPointerException on null. The factory has no dependencies, so create() hands
 * out one shared instance.
 */
package com.melrimex.wallet.di;

import com.melrimex.core.credentialing.models.SectionType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class AppModule_ProvideHipaaSectionsFactory implements Factory<Set<SectionType>> {
  @Override
  public Set<SectionType> get() {
    return provideHipaaSections();
  }

  public static AppModule_ProvideHipaaSectionsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * An empty set is accepted; only null is rejected.
   */
  public static Set<SectionType> provideHipaaSections() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideHipaaSections());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideHipaaSectionsFactory INSTANCE = new AppModule_ProvideHipaaSectionsFactory();
  }
}
