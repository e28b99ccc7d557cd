/*
 * Builds the Interactor that takes SubmitAttestationResponseParams and returns Unit. It gets an
 * AttestationRepository from its provider and hands it to the module's
 * provideSaveAttestionsQuestionResponse. The constructor only stores references, and each get call
 * resolves the repository and runs the module method again.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.credentials.attestation.SubmitAttestationResponseParams;
import co.com.melrimex.domain.repositories.credentialing.AttestationRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideSaveAttestionsQuestionResponseFactory implements Factory<Interactor<Unit, SubmitAttestationResponseParams>> {
  private final InteractorsModule module;

  /**
   * Resolved lazily, so a repository that cannot yet be built causes no failure until get runs.
   */
  private final Provider<AttestationRepository> attestationRepositoryProvider;

  public InteractorsModule_ProvideSaveAttestionsQuestionResponseFactory(InteractorsModule module,
      Provider<AttestationRepository> attestationRepositoryProvider) {
    this.module = module;
    this.attestationRepositoryProvider = attestationRepositoryProvider;
  }

  @Override
  public Interactor<Unit, SubmitAttestationResponseParams> get() {
    // The repository is requested before the module method is entered; if the provider throws, the
    // module is never called.
    return provideSaveAttestionsQuestionResponse(module, attestationRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideSaveAttestionsQuestionResponseFactory create(
      InteractorsModule module,
      Provider<AttestationRepository> attestationRepositoryProvider) {
    return new InteractorsModule_ProvideSaveAttestionsQuestionResponseFactory(module, attestationRepositoryProvider);
  }

  public static Interactor<Unit, SubmitAttestationResponseParams> provideSaveAttestionsQuestionResponse(
      InteractorsModule instance, AttestationRepository attestationRepository) {
    // A null from the module method becomes a NullPointerException here rather than being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveAttestionsQuestionResponse(attestationRepository));
  }
}
