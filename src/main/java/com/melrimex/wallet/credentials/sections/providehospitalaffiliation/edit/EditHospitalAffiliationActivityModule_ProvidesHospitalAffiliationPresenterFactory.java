/*
 * Supplies the edit-hospital-affiliation presenter. get() reads a states interactor, an update
 * interactor, a credential-provider interactor, a coroutine context and a logger from their
 * providers. It passes them to the module's providesHospitalAffiliationPresenter. The update
 * interactor is parameterized by Unit and a Pair of a String and SaveHospitalAffiliationParams;
 * the credential-provider interactor is parameterized by CredentialProvider and None. The static
 * create and providesHospitalAffiliationPresenter methods mirror the constructor and the module
 * call for use without an instance.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit;

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.models.params.SaveHospitalAffiliationParams;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.HospitalLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

public final class EditHospitalAffiliationActivityModule_ProvidesHospitalAffiliationPresenterFactory implements Factory<EditHospitalAffiliationContract.Presenter> {
  private final EditHospitalAffiliationActivityModule module;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  /**
   * Bound by its full generic type Interactor<Unit, Pair<String, SaveHospitalAffiliationParams>>;
   * a binding with any other type arguments will not satisfy it.
   */
  private final Provider<Interactor<Unit, Pair<String, SaveHospitalAffiliationParams>>> updateHospitalAffiliationInteractorProvider;

  /**
   * Keyed in the same way, by the exact type Interactor<CredentialProvider, None>.
   */
  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<HospitalLogger> hospitalLoggerProvider;

  public EditHospitalAffiliationActivityModule_ProvidesHospitalAffiliationPresenterFactory(
      EditHospitalAffiliationActivityModule module,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<Interactor<Unit, Pair<String, SaveHospitalAffiliationParams>>> updateHospitalAffiliationInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<HospitalLogger> hospitalLoggerProvider) {
    this.module = module;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.updateHospitalAffiliationInteractorProvider = updateHospitalAffiliationInteractorProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.hospitalLoggerProvider = hospitalLoggerProvider;
  }

  @Override
  public EditHospitalAffiliationContract.Presenter get() {
    // Every call re-reads all five providers, in the module method's parameter order, and
    // re-invokes that method; no presenter is kept here.
    return providesHospitalAffiliationPresenter(module, getStatesInteractorProvider.get(), updateHospitalAffiliationInteractorProvider.get(), getCredentialProviderInteractorProvider.get(), coroutinesContextProvider.get(), hospitalLoggerProvider.get());
  }

  public static EditHospitalAffiliationActivityModule_ProvidesHospitalAffiliationPresenterFactory create(
      EditHospitalAffiliationActivityModule module,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<Interactor<Unit, Pair<String, SaveHospitalAffiliationParams>>> updateHospitalAffiliationInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<HospitalLogger> hospitalLoggerProvider) {
    return new EditHospitalAffiliationActivityModule_ProvidesHospitalAffiliationPresenterFactory(module, getStatesInteractorProvider, updateHospitalAffiliationInteractorProvider, getCredentialProviderInteractorProvider, coroutinesContextProvider, hospitalLoggerProvider);
  }

  public static EditHospitalAffiliationContract.Presenter providesHospitalAffiliationPresenter(
      EditHospitalAffiliationActivityModule instance, GetStatesInteractor getStatesInteractor,
      Interactor<Unit, Pair<String, SaveHospitalAffiliationParams>> updateHospitalAffiliationInteractor,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor,
      CoroutinesContextProvider coroutinesContextProvider, HospitalLogger logger) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException instead
    // of returning it.
    return Preconditions.checkNotNullFromProvides(instance.providesHospitalAffiliationPresenter(getStatesInteractor, updateHospitalAffiliationInteractor, getCredentialProviderInteractor, coroutinesContextProvider, logger));
  }
}
