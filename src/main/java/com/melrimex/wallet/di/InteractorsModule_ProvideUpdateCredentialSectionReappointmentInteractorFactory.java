/*
 * Supplies the Interactor parameterised by Pair<String, ApplicationReappointmentByEmployer>. It
 * holds an InteractorsModule and a provider of CredentialSectionStatusRepository, the same
 * repository type the section-status factory uses. Each factory resolves that type through its own
 * provider. get() fetches the repository, passes it to the module's
 * provideUpdateCredentialSectionReappointmentInteractor via the static method, and fails on a
 * null. No result is retained, so each get() runs the module again.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer;
import co.com.melrimex.domain.repositories.credentialing.sectionscompleted.CredentialSectionStatusRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

public final class InteractorsModule_ProvideUpdateCredentialSectionReappointmentInteractorFactory implements Factory<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> {
  private final InteractorsModule module;

  /**
   * Queried only during get(), so constructing the factory creates no repository.
   */
  private final Provider<CredentialSectionStatusRepository> repositoryProvider;

  public InteractorsModule_ProvideUpdateCredentialSectionReappointmentInteractorFactory(
      InteractorsModule module,
      Provider<CredentialSectionStatusRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Resolves a repository and builds a result on every call; keep the first result if one shared
   * instance is wanted.
   */
  @Override
  public Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>> get() {
    return provideUpdateCredentialSectionReappointmentInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideUpdateCredentialSectionReappointmentInteractorFactory create(
      InteractorsModule module,
      Provider<CredentialSectionStatusRepository> repositoryProvider) {
    return new InteractorsModule_ProvideUpdateCredentialSectionReappointmentInteractorFactory(module, repositoryProvider);
  }

  /**
   * Callable directly with an existing repository; checkNotNullFromProvides converts a null module
   * result into NullPointerException.
   */
  public static Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>> provideUpdateCredentialSectionReappointmentInteractor(
      InteractorsModule instance, CredentialSectionStatusRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateCredentialSectionReappointmentInteractor(repository));
  }
}
