/*
 * Supplies an Interactor that returns AttestationQuestions for an Integer parameter, made by
 * InteractorsModule.provideGetAttestationQuestionsInteractor from an AttestationRepository.
 * Creation stores the module and the repository provider. Each get() fetches the repository and
 * invokes the module method anew, with no result kept between calls.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.credentials.attestation.AttestationQuestions;
import co.com.melrimex.domain.repositories.credentialing.AttestationRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This binding is keyed by the full parameterized type, with AttestationQuestions as the output
 * and Integer as the input, so a request for a differently typed Interactor will not resolve to
 * it.
 */
public final class InteractorsModule_ProvideGetAttestationQuestionsInteractorFactory implements Factory<Interactor<AttestationQuestions, Integer>> {
  private final InteractorsModule module;

  private final Provider<AttestationRepository> attestationRepositoryProvider;

  public InteractorsModule_ProvideGetAttestationQuestionsInteractorFactory(
      InteractorsModule module, Provider<AttestationRepository> attestationRepositoryProvider) {
    this.module = module;
    this.attestationRepositoryProvider = attestationRepositoryProvider;
  }

  @Override
  public Interactor<AttestationQuestions, Integer> get() {
    // The repository is resolved at request time, just before the module call.
    return provideGetAttestationQuestionsInteractor(module, attestationRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetAttestationQuestionsInteractorFactory create(
      InteractorsModule module, Provider<AttestationRepository> attestationRepositoryProvider) {
    return new InteractorsModule_ProvideGetAttestationQuestionsInteractorFactory(module, attestationRepositoryProvider);
  }

  public static Interactor<AttestationQuestions, Integer> provideGetAttestationQuestionsInteractor(
      InteractorsModule instance, AttestationRepository attestationRepository) {
    // A null module result ends in a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAttestationQuestionsInteractor(attestationRepository));
  }
}
