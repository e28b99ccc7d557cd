/*
 * Supplies an Interactor<Unit, Boolean> to Dagger from an InteractorsModule and a
 * LocalStorageRepository provider. get() resolves the repository and hands it to the module's
 * provideSetFeedbackSentFlagInteractor through the static helper, which refuses a null result.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.repositories.utils.LocalStorageRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideSetFeedbackSentFlagInteractorFactory implements Factory<Interactor<Unit, Boolean>> {
  private final InteractorsModule module;

  /**
   * The same repository type feeds the ShowFeedbackFlow factory. Whether both get one instance
   * depends on the provider supplied.
   */
  private final Provider<LocalStorageRepository> localStorageRepositoryProvider;

  public InteractorsModule_ProvideSetFeedbackSentFlagInteractorFactory(
      InteractorsModule module, Provider<LocalStorageRepository> localStorageRepositoryProvider) {
    this.module = module;
    this.localStorageRepositoryProvider = localStorageRepositoryProvider;
  }

  @Override
  public Interactor<Unit, Boolean> get() {
    // Nothing is cached here, so each call reaches the provider and then the module.
    return provideSetFeedbackSentFlagInteractor(module, localStorageRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideSetFeedbackSentFlagInteractorFactory create(
      InteractorsModule module, Provider<LocalStorageRepository> localStorageRepositoryProvider) {
    return new InteractorsModule_ProvideSetFeedbackSentFlagInteractorFactory(module, localStorageRepositoryProvider);
  }

  public static Interactor<Unit, Boolean> provideSetFeedbackSentFlagInteractor(
      InteractorsModule instance, LocalStorageRepository localStorageRepositoryImpl) {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSetFeedbackSentFlagInteractor(localStorageRepositoryImpl));
  }
}
