/*
 * Supplies a SetAsPrimaryPracticeLocationInteractor to Dagger by pairing an InteractorsModule with
 * a provider of PracticeLocationsRepository. get() pulls a repository and passes it with the
 * module to the static helper. The helper calls provideSetAsPrimaryPracticeLocationInteractor on
 * the module and rejects null.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.SetAsPrimaryPracticeLocationInteractor;
import co.com.melrimex.domain.repositories.credentialing.PracticeLocationsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideSetAsPrimaryPracticeLocationInteractorFactory implements Factory<SetAsPrimaryPracticeLocationInteractor> {
  private final InteractorsModule module;

  /**
   * Consulted once per get(). The factory stores no repository or interactor of its own.
   */
  private final Provider<PracticeLocationsRepository> repositoryProvider;

  public InteractorsModule_ProvideSetAsPrimaryPracticeLocationInteractorFactory(
      InteractorsModule module, Provider<PracticeLocationsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetAsPrimaryPracticeLocationInteractor get() {
    // Each call repeats the whole chain, so two get() calls reach the provider and the module
    // twice.
    return provideSetAsPrimaryPracticeLocationInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideSetAsPrimaryPracticeLocationInteractorFactory create(
      InteractorsModule module, Provider<PracticeLocationsRepository> repositoryProvider) {
    return new InteractorsModule_ProvideSetAsPrimaryPracticeLocationInteractorFactory(module, repositoryProvider);
  }

  public static SetAsPrimaryPracticeLocationInteractor provideSetAsPrimaryPracticeLocationInteractor(
      InteractorsModule instance, PracticeLocationsRepository practiceLocationsRepositoryImpl) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so null
    // never leaves this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideSetAsPrimaryPracticeLocationInteractor(practiceLocationsRepositoryImpl));
  }
}
