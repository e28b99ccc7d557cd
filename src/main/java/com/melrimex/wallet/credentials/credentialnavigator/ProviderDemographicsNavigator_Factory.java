/*
 * Builds ProviderDemographicsNavigator instances for Dagger from seven dependency providers. The
 * constructor only stores the providers, so nothing is resolved until get() runs. get() asks each
 * provider for its current value and passes the results to newInstance, which calls the navigator
 * constructor. create is the static way to build a factory from providers, and newInstance lets a
 * caller that already holds the seven dependencies build a navigator without any Provider. Every
 * get() call constructs a new navigator, so whether navigators share dependencies depends only on
 * what the providers return.
 */
package com.melrimex.wallet.credentials.credentialnavigator;

import co.com.melrimex.domain.interactors.credentials.GetCountriesInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.demographics.GetDemographicsInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor;
import co.com.melrimex.domain.interactors.utils.DecryptParams;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;

import com.melrimex.core.base.interactors.Interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

public final class ProviderDemographicsNavigator_Factory implements Factory<ProviderDemographicsNavigator> {
  /**
   * Providers are held instead of values so each dependency is fetched when get() builds a
   * navigator. The two plain Interactor providers are told apart only by their type arguments, so
   * changing either signature changes which binding Dagger injects.
   */
  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<Interactor<Unit, CredentialProvider>> saveCredentialProviderInteractorProvider;

  private final Provider<GetDemographicsInteractor> getDemographicsInteractorProvider;

  private final Provider<GetCountriesInteractor> countriesInteractorProvider;

  private final Provider<Interactor<Object, DecryptParams>> getEncryptedDataInteractorProvider;

  private final Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider;

  public ProviderDemographicsNavigator_Factory(
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<Interactor<Unit, CredentialProvider>> saveCredentialProviderInteractorProvider,
      Provider<GetDemographicsInteractor> getDemographicsInteractorProvider,
      Provider<GetCountriesInteractor> countriesInteractorProvider,
      Provider<Interactor<Object, DecryptParams>> getEncryptedDataInteractorProvider,
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider) {
    // No null checks are made here; a null provider only fails later, with a NullPointerException
    // when get() dereferences it.
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.saveCredentialProviderInteractorProvider = saveCredentialProviderInteractorProvider;
    this.getDemographicsInteractorProvider = getDemographicsInteractorProvider;
    this.countriesInteractorProvider = countriesInteractorProvider;
    this.getEncryptedDataInteractorProvider = getEncryptedDataInteractorProvider;
    this.getCredentialSectionStatusInteractorProvider = getCredentialSectionStatusInteractorProvider;
  }

  @Override
  public ProviderDemographicsNavigator get() {
    // Java evaluates arguments left to right, so the providers are asked in field order, from
    // getCredentialProviderInteractorProvider to getCredentialSectionStatusInteractorProvider.
    // That order only matters if a provider has side effects. Each call yields a new
    // ProviderDemographicsNavigator.
    return newInstance(getCredentialProviderInteractorProvider.get(), getStatesInteractorProvider.get(), saveCredentialProviderInteractorProvider.get(), getDemographicsInteractorProvider.get(), countriesInteractorProvider.get(), getEncryptedDataInteractorProvider.get(), getCredentialSectionStatusInteractorProvider.get());
  }

  public static ProviderDemographicsNavigator_Factory create(
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<Interactor<Unit, CredentialProvider>> saveCredentialProviderInteractorProvider,
      Provider<GetDemographicsInteractor> getDemographicsInteractorProvider,
      Provider<GetCountriesInteractor> countriesInteractorProvider,
      Provider<Interactor<Object, DecryptParams>> getEncryptedDataInteractorProvider,
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusInteractorProvider) {
    // Returns a new factory on every call, holding the same seven provider references that were
    // passed in.
    return new ProviderDemographicsNavigator_Factory(getCredentialProviderInteractorProvider, getStatesInteractorProvider, saveCredentialProviderInteractorProvider, getDemographicsInteractorProvider, countriesInteractorProvider, getEncryptedDataInteractorProvider, getCredentialSectionStatusInteractorProvider);
  }

  public static ProviderDemographicsNavigator newInstance(
      Interactor<CredentialProvider, None> getCredentialProviderInteractor,
      GetStatesInteractor getStatesInteractor,
      Interactor<Unit, CredentialProvider> saveCredentialProviderInteractor,
      GetDemographicsInteractor getDemographicsInteractor,
      GetCountriesInteractor countriesInteractor,
      Interactor<Object, DecryptParams> getEncryptedDataInteractor,
      GetCredentialSectionStatusInteractor getCredentialSectionStatusInteractor) {
    // Passes the seven dependencies through unchanged, in the order get() supplies them. No
    // provider is involved, so this path suits callers that already hold the instances.
    return new ProviderDemographicsNavigator(getCredentialProviderInteractor, getStatesInteractor, saveCredentialProviderInteractor, getDemographicsInteractor, countriesInteractor, getEncryptedDataInteractor, getCredentialSectionStatusInteractor);
  }
}
