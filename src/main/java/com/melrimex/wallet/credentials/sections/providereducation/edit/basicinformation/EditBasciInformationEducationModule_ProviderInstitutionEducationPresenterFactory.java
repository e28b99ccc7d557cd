/*
 * Provides the presenter for the basic-information step of editing an education entry, delegating
 * to EditBasciInformationEducationModule.providerInstitutionEducationPresenter. The factory keeps
 * the module plus six providers: coroutine context, states, specialties, provider types, countries
 * and error processing. Each get() resolves all six and passes them with the module to a static
 * helper. That helper can also be called directly with concrete instances, and it refuses a null
 * presenter.
 */
package com.melrimex.wallet.credentials.sections.providereducation.edit.basicinformation;

import co.com.melrimex.domain.interactors.credentials.GetCountriesInteractor;
import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.models.None;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.credentialing.models.ProviderType;
import com.melrimex.core.utils.callbacks.ErrorProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class EditBasciInformationEducationModule_ProviderInstitutionEducationPresenterFactory implements Factory<EditBasicInformationEducationContract.Presenter> {
  /**
   * The module instance is required because the presenter-building method is called on it.
   */
  private final EditBasciInformationEducationModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider;

  /**
   * Declared through the generic Interactor interface with List<ProviderType> and None as type
   * arguments, so only a binding of that exact generic type satisfies it.
   */
  private final Provider<Interactor<List<ProviderType>, None>> getProviderTypeInteractorProvider;

  private final Provider<GetCountriesInteractor> getCountriesInteractorProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  public EditBasciInformationEducationModule_ProviderInstitutionEducationPresenterFactory(
      EditBasciInformationEducationModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider,
      Provider<Interactor<List<ProviderType>, None>> getProviderTypeInteractorProvider,
      Provider<GetCountriesInteractor> getCountriesInteractorProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.getSpecialtiesInteractorProvider = getSpecialtiesInteractorProvider;
    this.getProviderTypeInteractorProvider = getProviderTypeInteractorProvider;
    this.getCountriesInteractorProvider = getCountriesInteractorProvider;
    this.errorProcessorProvider = errorProcessorProvider;
  }

  @Override
  public EditBasicInformationEducationContract.Presenter get() {
    // All six providers are queried on every call. Whether each dependency is new or shared
    // depends on how it is bound, not on this factory.
    return providerInstitutionEducationPresenter(module, coroutinesContextProvider.get(), getStatesInteractorProvider.get(), getSpecialtiesInteractorProvider.get(), getProviderTypeInteractorProvider.get(), getCountriesInteractorProvider.get(), errorProcessorProvider.get());
  }

  public static EditBasciInformationEducationModule_ProviderInstitutionEducationPresenterFactory create(
      EditBasciInformationEducationModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider,
      Provider<Interactor<List<ProviderType>, None>> getProviderTypeInteractorProvider,
      Provider<GetCountriesInteractor> getCountriesInteractorProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    return new EditBasciInformationEducationModule_ProviderInstitutionEducationPresenterFactory(module, coroutinesContextProvider, getStatesInteractorProvider, getSpecialtiesInteractorProvider, getProviderTypeInteractorProvider, getCountriesInteractorProvider, errorProcessorProvider);
  }

  /**
   * Arguments follow the module method's order, with the ErrorProcessor last.
   */
  public static EditBasicInformationEducationContract.Presenter providerInstitutionEducationPresenter(
      EditBasciInformationEducationModule instance,
      CoroutinesContextProvider coroutinesContextProvider,
      GetStatesInteractor getStatesInteractor,
      GetSpecialtiesInteractor getSpecialtiesInteractor,
      Interactor<List<ProviderType>, None> getProviderTypeInteractor,
      GetCountriesInteractor getCountriesInteractor, ErrorProcessor errorProcessor) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, keeping
    // nulls out of the fragment.
    return Preconditions.checkNotNullFromProvides(instance.providerInstitutionEducationPresenter(coroutinesContextProvider, getStatesInteractor, getSpecialtiesInteractor, getProviderTypeInteractor, getCountriesInteractor, errorProcessor));
  }
}
