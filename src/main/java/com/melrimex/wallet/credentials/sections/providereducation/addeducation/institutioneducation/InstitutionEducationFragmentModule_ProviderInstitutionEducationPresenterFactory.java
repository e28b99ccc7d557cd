/*
 * Assembles the institution-education presenter from the module and six dependencies: a coroutine
 * context provider, interactors for states, specialties, provider types and countries, and an
 * error processor. Each dependency arrives as a Provider held from construction. get() resolves
 * all six in field order, hands them to the module's provider method, and returns the result only
 * after Dagger's non-null check. No instance is cached here, so every get() reaches the module
 * again and asks each provider anew.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.institutioneducation;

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

public final class InstitutionEducationFragmentModule_ProviderInstitutionEducationPresenterFactory implements Factory<InstitutionEducationContract.Presenter> {
  private final InstitutionEducationFragmentModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider;

  /**
   * Provider types come through the generic Interactor typed with a List of ProviderType and None,
   * so its binding must match that exact parameterised type rather than a dedicated interactor
   * class.
   */
  private final Provider<Interactor<List<ProviderType>, None>> getProviderTypeInteractorProvider;

  private final Provider<GetCountriesInteractor> getCountriesInteractorProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  public InstitutionEducationFragmentModule_ProviderInstitutionEducationPresenterFactory(
      InstitutionEducationFragmentModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider,
      Provider<Interactor<List<ProviderType>, None>> getProviderTypeInteractorProvider,
      Provider<GetCountriesInteractor> getCountriesInteractorProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    // All seven arguments are stored as given and none is checked for null here, so a missing
    // provider only shows up when get() calls it.
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.getSpecialtiesInteractorProvider = getSpecialtiesInteractorProvider;
    this.getProviderTypeInteractorProvider = getProviderTypeInteractorProvider;
    this.getCountriesInteractorProvider = getCountriesInteractorProvider;
    this.errorProcessorProvider = errorProcessorProvider;
  }

  @Override
  public InstitutionEducationContract.Presenter get() {
    // Dependencies are fetched left to right on each call; if any provider throws, the later ones
    // are not asked and the module method is never reached.
    return providerInstitutionEducationPresenter(module, coroutinesContextProvider.get(), getStatesInteractorProvider.get(), getSpecialtiesInteractorProvider.get(), getProviderTypeInteractorProvider.get(), getCountriesInteractorProvider.get(), errorProcessorProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same seven arguments in the same order.
   */
  public static InstitutionEducationFragmentModule_ProviderInstitutionEducationPresenterFactory create(
      InstitutionEducationFragmentModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider,
      Provider<Interactor<List<ProviderType>, None>> getProviderTypeInteractorProvider,
      Provider<GetCountriesInteractor> getCountriesInteractorProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    return new InstitutionEducationFragmentModule_ProviderInstitutionEducationPresenterFactory(module, coroutinesContextProvider, getStatesInteractorProvider, getSpecialtiesInteractorProvider, getProviderTypeInteractorProvider, getCountriesInteractorProvider, errorProcessorProvider);
  }

  /**
   * Usable directly with already-resolved dependencies; the argument order mirrors the module
   * method's parameters.
   */
  public static InstitutionEducationContract.Presenter providerInstitutionEducationPresenter(
      InstitutionEducationFragmentModule instance,
      CoroutinesContextProvider coroutinesContextProvider,
      GetStatesInteractor getStatesInteractor,
      GetSpecialtiesInteractor getSpecialtiesInteractor,
      Interactor<List<ProviderType>, None> getProviderTypeInteractor,
      GetCountriesInteractor getCountriesInteractor, ErrorProcessor errorProcessor) {
    // Preconditions throws a NullPointerException if the module returns null, so callers of get()
    // never receive null.
    return Preconditions.checkNotNullFromProvides(instance.providerInstitutionEducationPresenter(coroutinesContextProvider, getStatesInteractor, getSpecialtiesInteractor, getProviderTypeInteractor, getCountriesInteractor, errorProcessor));
  }
}
