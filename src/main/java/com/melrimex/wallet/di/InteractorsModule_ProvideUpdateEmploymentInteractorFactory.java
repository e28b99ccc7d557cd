/*
 * Supplies the Interactor<Unit, Employment> binding. get() fetches an EmploymentRepository from
 * its Provider and passes it, with the stored InteractorsModule, to
 * provideUpdateEmploymentInteractor, which returns the module's interactor after a null check.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.credentials.employmenthistory.Employment;
import co.com.melrimex.domain.repositories.credentialing.employmenthistory.EmploymentRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InteractorsModule_ProvideUpdateEmploymentInteractorFactory implements Factory<Interactor<Unit, Employment>> {
  private final InteractorsModule module;

  // Resolved lazily: its get() runs once per factory get(), never in the constructor.
  private final Provider<EmploymentRepository> repositoryProvider;

  public InteractorsModule_ProvideUpdateEmploymentInteractorFactory(InteractorsModule module,
      Provider<EmploymentRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Interactor<Unit, Employment> get() {
    // No concrete interactor class is named here; the binding is identified only by the Interactor
    // type with Unit and Employment as its arguments.
    return provideUpdateEmploymentInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideUpdateEmploymentInteractorFactory create(
      InteractorsModule module, Provider<EmploymentRepository> repositoryProvider) {
    return new InteractorsModule_ProvideUpdateEmploymentInteractorFactory(module, repositoryProvider);
  }

  public static Interactor<Unit, Employment> provideUpdateEmploymentInteractor(
      InteractorsModule instance, EmploymentRepository repository) {
    // Throws a NullPointerException instead of returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateEmploymentInteractor(repository));
  }
}
