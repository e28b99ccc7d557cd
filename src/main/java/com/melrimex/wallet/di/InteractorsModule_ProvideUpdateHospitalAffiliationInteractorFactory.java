/*
 * Supplies the Interactor<Unit, Pair<String, SaveHospitalAffiliationParams>> binding. get() takes
 * an IHospitalAffiliationsRepository from its Provider and passes it, with the stored
 * InteractorsModule, to provideUpdateHospitalAffiliationInteractor, which returns the module's
 * interactor after a null check.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.params.SaveHospitalAffiliationParams;
import co.com.melrimex.domain.repositories.credentialing.hospitalaffiliation.IHospitalAffiliationsRepository;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InteractorsModule_ProvideUpdateHospitalAffiliationInteractorFactory implements Factory<Interactor<Unit, Pair<String, SaveHospitalAffiliationParams>>> {
  private final InteractorsModule module;

  // Read through get() on each factory call, never at construction.
  private final Provider<IHospitalAffiliationsRepository> repositoryProvider;

  public InteractorsModule_ProvideUpdateHospitalAffiliationInteractorFactory(
      InteractorsModule module,
      Provider<IHospitalAffiliationsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Interactor<Unit, Pair<String, SaveHospitalAffiliationParams>> get() {
    // The binding is keyed by the whole nested generic type, so neither a Pair with other type
    // arguments nor a plain Interactor would match it.
    return provideUpdateHospitalAffiliationInteractor(module, repositoryProvider.get());
  }

  public static InteractorsModule_ProvideUpdateHospitalAffiliationInteractorFactory create(
      InteractorsModule module,
      Provider<IHospitalAffiliationsRepository> repositoryProvider) {
    return new InteractorsModule_ProvideUpdateHospitalAffiliationInteractorFactory(module, repositoryProvider);
  }

  public static Interactor<Unit, Pair<String, SaveHospitalAffiliationParams>> provideUpdateHospitalAffiliationInteractor(
      InteractorsModule instance, IHospitalAffiliationsRepository repository) {
    // A null from the module raises a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateHospitalAffiliationInteractor(repository));
  }
}
