/*
 * Supplies the malpractice insurance screen's presenter for Dagger injection. The constructor or
 * create stores the module and eight Providers. Each get() draws one value from every Provider and
 * forwards them to the static malpracticeInsurancePresenter, which calls the module's method of
 * the same name and rejects a null result. Four of the dependencies share the type Interactor and
 * differ only in their type arguments, so each Provider must stay matched to the parameter it
 * feeds.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance;

import co.com.melrimex.domain.interactors.credentials.sections.malpracticeinsurance.GetMalpracticeInsuranceInteractor;
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.models.credentials.MalpracticeInsurance;
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer;
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MalpracticeInsuranceActivityModule_MalpracticeInsurancePresenterFactory implements Factory<MalpracticeInsuranceContract.Presenter> {
  // Held as a plain object rather than a Provider, so every presenter this factory returns is
  // built by this one module.
  private final MalpracticeInsuranceActivityModule module;

  private final Provider<GetMalpracticeInsuranceInteractor> getMalpracticeInsuranceInteractorProvider;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  // Typed Interactor<Unit, Pair<String, MalpracticeInsurance>> and passed as the module's
  // deleteMalpracticeInsuranceInteractor argument, third in the call.
  private final Provider<Interactor<Unit, Pair<String, MalpracticeInsurance>>> deleteMalpracticeInsuranceProvider;

  // The CoroutinesContextProvider is handed to the module as it is; this factory does not start
  // any coroutine work itself.
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  // Typed Interactor<CredentialSectionsCompleted, String>. Not to be confused with the
  // GetLocalCredentialSectionStatusInteractor Provider below, which is a separate dependency with
  // its own type.
  private final Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider;

  private final Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider;

  // Shares the Pair<String, …> shape with the deletion interactor's type but carries
  // ApplicationReappointmentByEmployer, so the two are not interchangeable.
  private final Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider;

  // Typed Interactor<CredentialProvider, None> and passed last to the module method.
  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  public MalpracticeInsuranceActivityModule_MalpracticeInsurancePresenterFactory(
      MalpracticeInsuranceActivityModule module,
      Provider<GetMalpracticeInsuranceInteractor> getMalpracticeInsuranceInteractorProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<Interactor<Unit, Pair<String, MalpracticeInsurance>>> deleteMalpracticeInsuranceProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider) {
    // Assignments only: no Provider is queried here, so dependencies are resolved only when get()
    // is called.
    this.module = module;
    this.getMalpracticeInsuranceInteractorProvider = getMalpracticeInsuranceInteractorProvider;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.deleteMalpracticeInsuranceProvider = deleteMalpracticeInsuranceProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getCredentialSectionStatusInteractorProvider = getCredentialSectionStatusInteractorProvider;
    this.getLocalCredentialSectionStatusInteractorProvider = getLocalCredentialSectionStatusInteractorProvider;
    this.updateCredentialSectionReappointmentInteractorProvider = updateCredentialSectionReappointmentInteractorProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
  }

  @Override
  public MalpracticeInsuranceContract.Presenter get() {
    // Each call asks every Provider for a value anew and passes the eight values in the exact
    // order of malpracticeInsurancePresenter's parameters; a Provider that throws stops the
    // presenter from being built.
    return malpracticeInsurancePresenter(module, getMalpracticeInsuranceInteractorProvider.get(), getStatesInteractorProvider.get(), deleteMalpracticeInsuranceProvider.get(), coroutinesContextProvider.get(), getCredentialSectionStatusInteractorProvider.get(), getLocalCredentialSectionStatusInteractorProvider.get(), updateCredentialSectionReappointmentInteractorProvider.get(), getCredentialProviderInteractorProvider.get());
  }

  // Static counterpart of the constructor, taking the same nine arguments in the same order.
  public static MalpracticeInsuranceActivityModule_MalpracticeInsurancePresenterFactory create(
      MalpracticeInsuranceActivityModule module,
      Provider<GetMalpracticeInsuranceInteractor> getMalpracticeInsuranceInteractorProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<Interactor<Unit, Pair<String, MalpracticeInsurance>>> deleteMalpracticeInsuranceProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider) {
    return new MalpracticeInsuranceActivityModule_MalpracticeInsurancePresenterFactory(module, getMalpracticeInsuranceInteractorProvider, getStatesInteractorProvider, deleteMalpracticeInsuranceProvider, coroutinesContextProvider, getCredentialSectionStatusInteractorProvider, getLocalCredentialSectionStatusInteractorProvider, updateCredentialSectionReappointmentInteractorProvider, getCredentialProviderInteractorProvider);
  }

  // Can be called with ready values instead of Providers; get() is one such caller.
  public static MalpracticeInsuranceContract.Presenter malpracticeInsurancePresenter(
      MalpracticeInsuranceActivityModule instance,
      GetMalpracticeInsuranceInteractor getMalpracticeInsuranceInteractor,
      GetStatesInteractor getStatesInteractor,
      Interactor<Unit, Pair<String, MalpracticeInsurance>> deleteMalpracticeInsuranceInteractor,
      CoroutinesContextProvider coroutinesContextProvider,
      Interactor<CredentialSectionsCompleted, String> getCredentialSectionStatusInteractor,
      GetLocalCredentialSectionStatusInteractor getLocalCredentialSectionStatusInteractor,
      Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>> updateCredentialSectionReappointmentInteractor,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor) {
    // checkNotNullFromProvides throws a NullPointerException when the module's method returns
    // null, so callers of get() never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.malpracticeInsurancePresenter(getMalpracticeInsuranceInteractor, getStatesInteractor, deleteMalpracticeInsuranceInteractor, coroutinesContextProvider, getCredentialSectionStatusInteractor, getLocalCredentialSectionStatusInteractor, updateCredentialSectionReappointmentInteractor, getCredentialProviderInteractor));
  }
}
