/*
 * Adapts a ProviderPracticeLocationNavigator into the general CredentialSectionNavigator type. The
 * factory holds a Provider for the specific navigator. Each get() pulls a value from that Provider
 * and passes it to the static providePracticeLocationSectionNavigator(). That method lets
 * CredentialSectionModule.INSTANCE produce the result and turns a null into an exception.
 */
package com.melrimex.wallet.credentials.di;

import com.melrimex.wallet.credentials.credentialnavigator.ProviderPracticeLocationNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CredentialSectionModule_ProvidePracticeLocationSectionNavigatorFactory implements Factory<CredentialSectionNavigator> {
  private final Provider<ProviderPracticeLocationNavigator> practiceLocationNavigatorProvider;

  public CredentialSectionModule_ProvidePracticeLocationSectionNavigatorFactory(
      Provider<ProviderPracticeLocationNavigator> practiceLocationNavigatorProvider) {
    this.practiceLocationNavigatorProvider = practiceLocationNavigatorProvider;
  }

  @Override
  public CredentialSectionNavigator get() {
    // The dependency is fetched on every get(), not at construction. This factory therefore keeps
    // whatever scoping the injected Provider applies, and construction order of the two objects
    // does not matter.
    return providePracticeLocationSectionNavigator(practiceLocationNavigatorProvider.get());
  }

  public static CredentialSectionModule_ProvidePracticeLocationSectionNavigatorFactory create(
      Provider<ProviderPracticeLocationNavigator> practiceLocationNavigatorProvider) {
    return new CredentialSectionModule_ProvidePracticeLocationSectionNavigatorFactory(practiceLocationNavigatorProvider);
  }

  public static CredentialSectionNavigator providePracticeLocationSectionNavigator(
      ProviderPracticeLocationNavigator practiceLocationNavigator) {
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.providePracticeLocationSectionNavigator(practiceLocationNavigator));
  }
}
