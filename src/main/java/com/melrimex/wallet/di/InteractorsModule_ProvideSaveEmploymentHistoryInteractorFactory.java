/*
 * Produces the Interactor that takes SaveEmploymentHistoryParams and returns Unit, built by the
 * module's provideSaveEmploymentHistoryInteractor from an EmploymentRepository. The factory keeps
 * only the module and one provider. Each get call resolves the repository and runs the module
 * method again.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.params.SaveEmploymentHistoryParams;
import co.com.melrimex.domain.repositories.credentialing.employmenthistory.EmploymentRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideSaveEmploymentHistoryInteractorFactory implements Factory<Interactor<Unit, SaveEmploymentHistoryParams>> {
  private final InteractorsModule module;

  /**
   * Lookup is deferred to get, so this factory can be built before the EmploymentRepository is
   * available.
   */
  private final Provider<EmploymentRepository> employmentRepositoryProvider;

  public InteractorsModule_ProvideSaveEmploymentHistoryInteractorFactory(InteractorsModule module,
      Provider<EmploymentRepository> employmentRepositoryProvider) {
    this.module = module;
    this.employmentRepositoryProvider = employmentRepositoryProvider;
  }

  @Override
  public Interactor<Unit, SaveEmploymentHistoryParams> get() {
    // Nothing is cached, so each call can produce a different interactor, depending on what the
    // module returns.
    return provideSaveEmploymentHistoryInteractor(module, employmentRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideSaveEmploymentHistoryInteractorFactory create(
      InteractorsModule module,
      Provider<EmploymentRepository> employmentRepositoryProvider) {
    return new InteractorsModule_ProvideSaveEmploymentHistoryInteractorFactory(module, employmentRepositoryProvider);
  }

  public static Interactor<Unit, SaveEmploymentHistoryParams> provideSaveEmploymentHistoryInteractor(
      InteractorsModule instance, EmploymentRepository employmentRepository) {
    // A null module result is reported as a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveEmploymentHistoryInteractor(employmentRepository));
  }
}
