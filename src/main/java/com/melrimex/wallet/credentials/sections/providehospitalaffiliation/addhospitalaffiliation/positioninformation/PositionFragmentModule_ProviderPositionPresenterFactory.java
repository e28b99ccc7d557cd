/*
 * Supplies the position presenter. The factory stores a module and four providers. get() reads a
 * coroutine context, a specialties interactor, a staff-status interactor and a logger, then hands
 * them to the module's providerPositionPresenter. The staff-status dependency is typed only as
 * Interactor<List<StaffStatus>, None>, so any binding of that exact generic type satisfies it. The
 * static create and providerPositionPresenter methods allow building the factory or calling the
 * module without an instance.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.positioninformation;

import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor;
import co.com.melrimex.domain.models.None;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.hr.models.StaffStatus;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.HospitalLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class PositionFragmentModule_ProviderPositionPresenterFactory implements Factory<PositionContract.Presenter> {
  private final PositionFragmentModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider;

  /**
   * The generic type must match a binding exactly; Interactor<List<StaffStatus>, None> is a
   * separate key from every other Interactor binding.
   */
  private final Provider<Interactor<List<StaffStatus>, None>> staffStatusInteractorProvider;

  private final Provider<HospitalLogger> hospitalLoggerProvider;

  public PositionFragmentModule_ProviderPositionPresenterFactory(PositionFragmentModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider,
      Provider<Interactor<List<StaffStatus>, None>> staffStatusInteractorProvider,
      Provider<HospitalLogger> hospitalLoggerProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getSpecialtiesInteractorProvider = getSpecialtiesInteractorProvider;
    this.staffStatusInteractorProvider = staffStatusInteractorProvider;
    this.hospitalLoggerProvider = hospitalLoggerProvider;
  }

  @Override
  public PositionContract.Presenter get() {
    // Providers are resolved on every call in the order context, specialties, staff status,
    // logger, and the module method runs each time; nothing is cached.
    return providerPositionPresenter(module, coroutinesContextProvider.get(), getSpecialtiesInteractorProvider.get(), staffStatusInteractorProvider.get(), hospitalLoggerProvider.get());
  }

  public static PositionFragmentModule_ProviderPositionPresenterFactory create(
      PositionFragmentModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider,
      Provider<Interactor<List<StaffStatus>, None>> staffStatusInteractorProvider,
      Provider<HospitalLogger> hospitalLoggerProvider) {
    return new PositionFragmentModule_ProviderPositionPresenterFactory(module, coroutinesContextProvider, getSpecialtiesInteractorProvider, staffStatusInteractorProvider, hospitalLoggerProvider);
  }

  public static PositionContract.Presenter providerPositionPresenter(PositionFragmentModule instance,
      CoroutinesContextProvider coroutinesContextProvider,
      GetSpecialtiesInteractor getSpecialtiesInteractor,
      Interactor<List<StaffStatus>, None> staffStatusInteractor, HospitalLogger logger) {
    // A null return from the module method becomes a NullPointerException here instead of reaching
    // the fragment.
    return Preconditions.checkNotNullFromProvides(instance.providerPositionPresenter(coroutinesContextProvider, getSpecialtiesInteractor, staffStatusInteractor, logger));
  }
}
