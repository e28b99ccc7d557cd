/*
 * Builds the position edit presenter for Dagger from the module's providerEditPositionPresenter
 * method. It passes a specialties interactor, a coroutine context provider, an Interactor over a
 * list of StaffStatus with None, and a hospital logger. Construction and create() only keep the
 * module and the four providers. get() resolves all four at call time and forwards them through
 * the static method, which code holding ready values can also call directly. No result is cached,
 * so each get() calls the module method again.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.position;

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

public final class EditPositionFragmentModule_ProviderEditPositionPresenterFactory implements Factory<EditPositionContract.Presenter> {
  private final EditPositionFragmentModule module;

  private final Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  /**
   * Dagger keys this binding by its full generic type Interactor<List<StaffStatus>, None>, so a
   * binding with different type arguments would not satisfy it.
   */
  private final Provider<Interactor<List<StaffStatus>, None>> staffStatusInteractorProvider;

  private final Provider<HospitalLogger> hospitalLoggerProvider;

  public EditPositionFragmentModule_ProviderEditPositionPresenterFactory(
      EditPositionFragmentModule module,
      Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<List<StaffStatus>, None>> staffStatusInteractorProvider,
      Provider<HospitalLogger> hospitalLoggerProvider) {
    this.module = module;
    this.getSpecialtiesInteractorProvider = getSpecialtiesInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.staffStatusInteractorProvider = staffStatusInteractorProvider;
    this.hospitalLoggerProvider = hospitalLoggerProvider;
  }

  @Override
  public EditPositionContract.Presenter get() {
    // Each provider is read once per get(), in the module method's parameter order; if one throws,
    // the module method is never invoked.
    return providerEditPositionPresenter(module, getSpecialtiesInteractorProvider.get(), coroutinesContextProvider.get(), staffStatusInteractorProvider.get(), hospitalLoggerProvider.get());
  }

  public static EditPositionFragmentModule_ProviderEditPositionPresenterFactory create(
      EditPositionFragmentModule module,
      Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<List<StaffStatus>, None>> staffStatusInteractorProvider,
      Provider<HospitalLogger> hospitalLoggerProvider) {
    return new EditPositionFragmentModule_ProviderEditPositionPresenterFactory(module, getSpecialtiesInteractorProvider, coroutinesContextProvider, staffStatusInteractorProvider, hospitalLoggerProvider);
  }

  public static EditPositionContract.Presenter providerEditPositionPresenter(
      EditPositionFragmentModule instance, GetSpecialtiesInteractor getSpecialtiesInteractor,
      CoroutinesContextProvider coroutinesContextProvider,
      Interactor<List<StaffStatus>, None> staffStatusInteractor, HospitalLogger hospitalLogger) {
    // A null from the module method becomes a NullPointerException here instead of reaching the
    // fragment.
    return Preconditions.checkNotNullFromProvides(instance.providerEditPositionPresenter(getSpecialtiesInteractor, coroutinesContextProvider, staffStatusInteractor, hospitalLogger));
  }
}
