/*
 * Supplies an Interactor<List<StaffStatus>, None> built by
 * InteractorsModule.provideGetStaffStatusInteractor from a StaffStatusRepository. Each get() takes
 * a repository from the stored provider and passes it, with the module, to the static provide
 * method, which throws if the module hands back null.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.repositories.credentialing.StaffStatusRepository;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.hr.models.StaffStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class InteractorsModule_ProvideGetStaffStatusInteractorFactory implements Factory<Interactor<List<StaffStatus>, None>> {
  private final InteractorsModule module;

  private final Provider<StaffStatusRepository> staffStatusRepositoryProvider;

  public InteractorsModule_ProvideGetStaffStatusInteractorFactory(InteractorsModule module,
      Provider<StaffStatusRepository> staffStatusRepositoryProvider) {
    this.module = module;
    this.staffStatusRepositoryProvider = staffStatusRepositoryProvider;
  }

  @Override
  public Interactor<List<StaffStatus>, None> get() {
    // The module method runs on every call, so repeated get() calls may return different
    // interactors unless the module itself reuses one.
    return provideGetStaffStatusInteractor(module, staffStatusRepositoryProvider.get());
  }

  public static InteractorsModule_ProvideGetStaffStatusInteractorFactory create(
      InteractorsModule module, Provider<StaffStatusRepository> staffStatusRepositoryProvider) {
    return new InteractorsModule_ProvideGetStaffStatusInteractorFactory(module, staffStatusRepositoryProvider);
  }

  public static Interactor<List<StaffStatus>, None> provideGetStaffStatusInteractor(
      InteractorsModule instance, StaffStatusRepository staffStatusRepository) {
    // The null check turns a null module result into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetStaffStatusInteractor(staffStatusRepository));
  }
}
