/*
 * Builds a DismissMessageInteractor by passing a DismissMessageRepository into
 * InteractorsModule.provideDismissMessageInteractor. get() resolves the repository from its
 * provider and delegates to the static method, which performs the module call and the null check.
 * The factory keeps only the module and the provider, so each get() call runs the module method
 * again.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.dismissmessage.DismissMessageInteractor;
import co.com.melrimex.domain.repositories.welcome.DismissMessageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideDismissMessageInteractorFactory implements Factory<DismissMessageInteractor> {
  private final InteractorsModule module;

  /**
   * Held as a Provider; constructing the factory does not resolve the repository.
   */
  private final Provider<DismissMessageRepository> dismissMessageRepositoryProvider;

  public InteractorsModule_ProvideDismissMessageInteractorFactory(InteractorsModule module,
      Provider<DismissMessageRepository> dismissMessageRepositoryProvider) {
    this.module = module;
    this.dismissMessageRepositoryProvider = dismissMessageRepositoryProvider;
  }

  @Override
  public DismissMessageInteractor get() {
    // The provider is asked for the repository on every call, not once.
    return provideDismissMessageInteractor(module, dismissMessageRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideDismissMessageInteractorFactory create(
      InteractorsModule module,
      Provider<DismissMessageRepository> dismissMessageRepositoryProvider) {
    return new InteractorsModule_ProvideDismissMessageInteractorFactory(module, dismissMessageRepositoryProvider);
  }

  public static DismissMessageInteractor provideDismissMessageInteractor(InteractorsModule instance,
      DismissMessageRepository dismissMessageRepository) {
    // A null from the module method makes Dagger's check throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDismissMessageInteractor(dismissMessageRepository));
  }
}
