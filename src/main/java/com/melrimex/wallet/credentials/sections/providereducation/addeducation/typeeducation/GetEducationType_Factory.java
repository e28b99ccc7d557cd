/*
 * Builds GetEducationType objects for Dagger. Each get() pulls the current Set<String> from the
 * injected provider and passes it to the constructor through newInstance.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.typeeducation;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class GetEducationType_Factory implements Factory<GetEducationType> {
  private final Provider<Set<String>> educationTypesProvider;

  public GetEducationType_Factory(Provider<Set<String>> educationTypesProvider) {
    this.educationTypesProvider = educationTypesProvider;
  }

  @Override
  public GetEducationType get() {
    return newInstance(educationTypesProvider.get());
  }

  public static GetEducationType_Factory create(Provider<Set<String>> educationTypesProvider) {
    return new GetEducationType_Factory(educationTypesProvider);
  }

  /**
   * Static, so a caller that already holds the set can build the object without a factory
   * instance.
   */
  public static GetEducationType newInstance(Set<String> educationTypes) {
    return new GetEducationType(educationTypes);
  }
}
