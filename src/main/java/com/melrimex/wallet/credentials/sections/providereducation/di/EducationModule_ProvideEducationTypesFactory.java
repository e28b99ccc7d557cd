/*
 * Provides the education type set for Dagger by forwarding to the EducationModule singleton and
 * failing on a null result.
 */
package com.melrimex.wallet.credentials.sections.providereducation.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class EducationModule_ProvideEducationTypesFactory implements Factory<Set<String>> {
  @Override
  public Set<String> get() {
    return provideEducationTypes();
  }

  public static EducationModule_ProvideEducationTypesFactory create() {
    // Returns one shared factory kept in a holder class. This works because the factory has no
    // state.
    return InstanceHolder.INSTANCE;
  }

  public static Set<String> provideEducationTypes() {
    // A null set from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(EducationModule.INSTANCE.provideEducationTypes());
  }

  private static final class InstanceHolder {
    private static final EducationModule_ProvideEducationTypesFactory INSTANCE = new EducationModule_ProvideEducationTypesFactory();
  }
}
