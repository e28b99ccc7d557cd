/*
 * Builds the Interactor<Unit, Pair<String, String>> binding from an
 * INationalCertificationRepository by calling
 * InteractorsModule.provideDeleteNationalCertificationInteractor. get() pulls the repository from
 * its provider and delegates to the static method, which others can call directly with a ready
 * repository. Nothing is cached, so each get() repeats the provider lookup and the module call.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.repositories.credentialing.nationalcertification.INationalCertificationRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

public final class InteractorsModule_ProvideDeleteNationalCertificationInteractorFactory implements Factory<Interactor<Unit, Pair<String, String>>> {
  private final InteractorsModule module;

  private final Provider<INationalCertificationRepository> repositoryProvider;

  public InteractorsModule_ProvideDeleteNationalCertificationInteractorFactory(
      InteractorsModule module,
      Provider<INationalCertificationRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Interactor<Unit, Pair<String, String>> get() {
    // The repository lookup happens here, on each request, not when the factory is built.
    return provideDeleteNationalCertificationInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideDeleteNationalCertificationInteractorFactory create(
      InteractorsModule module,
      Provider<INationalCertificationRepository> repositoryProvider) {
    return new InteractorsModule_ProvideDeleteNationalCertificationInteractorFactory(module, repositoryProvider);
  }

  public static Interactor<Unit, Pair<String, String>> provideDeleteNationalCertificationInteractor(
      InteractorsModule instance, INationalCertificationRepository repository) {
    // Dagger's check throws NullPointerException if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteNationalCertificationInteractor(repository));
  }
}
