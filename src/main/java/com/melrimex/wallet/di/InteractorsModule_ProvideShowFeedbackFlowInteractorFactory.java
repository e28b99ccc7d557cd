/*
 * Supplies an Interactor<Boolean, None> to Dagger from an InteractorsModule and a
 * LocalStorageRepository provider. Each get() resolves the repository and passes it through the
 * static helper to the module's provideShowFeedbackFlowInteractor, rejecting null.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.repositories.utils.LocalStorageRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideShowFeedbackFlowInteractorFactory implements Factory<Interactor<Boolean, None>> {
  private final InteractorsModule module;

  /**
   * Same repository type as the SetFeedbackSentFlag factory. Whether one instance is shared
   * depends on the provider passed in.
   */
  private final Provider<LocalStorageRepository> localStorageRepositoryProvider;

  public InteractorsModule_ProvideShowFeedbackFlowInteractorFactory(InteractorsModule module,
      Provider<LocalStorageRepository> localStorageRepositoryProvider) {
    this.module = module;
    this.localStorageRepositoryProvider = localStorageRepositoryProvider;
  }

  @Override
  public Interactor<Boolean, None> get() {
    // Repeats provider lookup and module call on every invocation, since nothing is cached.
    return provideShowFeedbackFlowInteractor(module, localStorageRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideShowFeedbackFlowInteractorFactory create(
      InteractorsModule module, Provider<LocalStorageRepository> localStorageRepositoryProvider) {
    return new InteractorsModule_ProvideShowFeedbackFlowInteractorFactory(module, localStorageRepositoryProvider);
  }

  public static Interactor<Boolean, None> provideShowFeedbackFlowInteractor(
      InteractorsModule instance, LocalStorageRepository localStorageRepositoryImpl) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideShowFeedbackFlowInteractor(localStorageRepositoryImpl));
  }
}
