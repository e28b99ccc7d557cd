/*
 * Supplies PracticeLocationsContract.Presenter by handing the module eleven dependencies. These
 * are interactors to get, delete and set as primary a practice location, get states and location
 * options, get credential section status and local credential section status, update credential
 * section reappointment data and get the credential provider, plus a PracticeLocationLogger and a
 * CoroutinesContextProvider. The factory stores the module and one provider per dependency. get()
 * resolves each provider once, in declaration order, and passes the values to the static helper.
 * The helper forwards them to providePracticeLocationPresenter on the module and throws if that
 * returns null. Three dependencies are bound only by generic Interactor types, so their bindings
 * must match those type arguments exactly.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations;

import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.DeletePracticeLocationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.GetPracticeLocationInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.GetPracticeLocationOptionInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.SetAsPrimaryPracticeLocationInteractor;
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer;
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

public final class PracticeLocationActivityModule_ProvidePracticeLocationPresenterFactory implements Factory<PracticeLocationsContract.Presenter> {
  private final PracticeLocationActivityModule module;

  private final Provider<GetPracticeLocationInteractor> getPracticeLocationInteractorProvider;

  private final Provider<DeletePracticeLocationInteractor> deletePracticeLocationInteractorProvider;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<GetPracticeLocationOptionInteractor> getPracticeLocationOptionInteractorProvider;

  private final Provider<SetAsPrimaryPracticeLocationInteractor> setAsPrimaryPracticeLocationInteractorProvider;

  /**
   * This is a PracticeLocationLogger, a separate binding from the ViewLogger that the activity
   * itself receives.
   */
  private final Provider<PracticeLocationLogger> loggerProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  /**
   * Resolved by the exact type Interactor<CredentialSectionsCompleted, String>. A binding with
   * different type arguments would not match.
   */
  private final Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider;

  /**
   * Unlike the status dependency above, this one is a dedicated class rather than a generic
   * Interactor.
   */
  private final Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider;

  /**
   * The type arguments are kotlin.Unit and a kotlin.Pair of String and
   * ApplicationReappointmentByEmployer, so the binding must use these Kotlin types exactly.
   */
  private final Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider;

  /**
   * Matched by the generic type Interactor<CredentialProvider, None>, the same None model used
   * elsewhere for the provider-type interactor.
   */
  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  public PracticeLocationActivityModule_ProvidePracticeLocationPresenterFactory(
      PracticeLocationActivityModule module,
      Provider<GetPracticeLocationInteractor> getPracticeLocationInteractorProvider,
      Provider<DeletePracticeLocationInteractor> deletePracticeLocationInteractorProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetPracticeLocationOptionInteractor> getPracticeLocationOptionInteractorProvider,
      Provider<SetAsPrimaryPracticeLocationInteractor> setAsPrimaryPracticeLocationInteractorProvider,
      Provider<PracticeLocationLogger> loggerProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider) {
    // The constructor only stores the providers. Nothing is resolved until get(), so building the
    // factory creates no interactor.
    this.module = module;
    this.getPracticeLocationInteractorProvider = getPracticeLocationInteractorProvider;
    this.deletePracticeLocationInteractorProvider = deletePracticeLocationInteractorProvider;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.getPracticeLocationOptionInteractorProvider = getPracticeLocationOptionInteractorProvider;
    this.setAsPrimaryPracticeLocationInteractorProvider = setAsPrimaryPracticeLocationInteractorProvider;
    this.loggerProvider = loggerProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getCredentialSectionStatusInteractorProvider = getCredentialSectionStatusInteractorProvider;
    this.getLocalCredentialSectionStatusInteractorProvider = getLocalCredentialSectionStatusInteractorProvider;
    this.updateCredentialSectionReappointmentInteractorProvider = updateCredentialSectionReappointmentInteractorProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
  }

  @Override
  public PracticeLocationsContract.Presenter get() {
    // Calls get() on all eleven providers every time, in the order the module method expects. If
    // any provider throws, no presenter is built.
    return providePracticeLocationPresenter(module, getPracticeLocationInteractorProvider.get(), deletePracticeLocationInteractorProvider.get(), getStatesInteractorProvider.get(), getPracticeLocationOptionInteractorProvider.get(), setAsPrimaryPracticeLocationInteractorProvider.get(), loggerProvider.get(), coroutinesContextProvider.get(), getCredentialSectionStatusInteractorProvider.get(), getLocalCredentialSectionStatusInteractorProvider.get(), updateCredentialSectionReappointmentInteractorProvider.get(), getCredentialProviderInteractorProvider.get());
  }

  /**
   * Static entry point whose parameter list mirrors the constructor exactly; a reordering must be
   * applied to both.
   */
  public static PracticeLocationActivityModule_ProvidePracticeLocationPresenterFactory create(
      PracticeLocationActivityModule module,
      Provider<GetPracticeLocationInteractor> getPracticeLocationInteractorProvider,
      Provider<DeletePracticeLocationInteractor> deletePracticeLocationInteractorProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetPracticeLocationOptionInteractor> getPracticeLocationOptionInteractorProvider,
      Provider<SetAsPrimaryPracticeLocationInteractor> setAsPrimaryPracticeLocationInteractorProvider,
      Provider<PracticeLocationLogger> loggerProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider) {
    return new PracticeLocationActivityModule_ProvidePracticeLocationPresenterFactory(module, getPracticeLocationInteractorProvider, deletePracticeLocationInteractorProvider, getStatesInteractorProvider, getPracticeLocationOptionInteractorProvider, setAsPrimaryPracticeLocationInteractorProvider, loggerProvider, coroutinesContextProvider, getCredentialSectionStatusInteractorProvider, getLocalCredentialSectionStatusInteractorProvider, updateCredentialSectionReappointmentInteractorProvider, getCredentialProviderInteractorProvider);
  }

  /**
   * Usable without a factory when the values are already at hand; it reads no provider itself.
   */
  public static PracticeLocationsContract.Presenter providePracticeLocationPresenter(
      PracticeLocationActivityModule instance,
      GetPracticeLocationInteractor getPracticeLocationInteractor,
      DeletePracticeLocationInteractor deletePracticeLocationInteractor,
      GetStatesInteractor getStatesInteractor,
      GetPracticeLocationOptionInteractor getPracticeLocationOptionInteractor,
      SetAsPrimaryPracticeLocationInteractor setAsPrimaryPracticeLocationInteractor,
      PracticeLocationLogger logger, CoroutinesContextProvider coroutinesContextProvider,
      Interactor<CredentialSectionsCompleted, String> getCredentialSectionStatusInteractor,
      GetLocalCredentialSectionStatusInteractor getLocalCredentialSectionStatusInteractor,
      Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>> updateCredentialSectionReappointmentInteractor,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so the
    // activity never receives a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePracticeLocationPresenter(getPracticeLocationInteractor, deletePracticeLocationInteractor, getStatesInteractor, getPracticeLocationOptionInteractor, setAsPrimaryPracticeLocationInteractor, logger, coroutinesContextProvider, getCredentialSectionStatusInteractor, getLocalCredentialSectionStatusInteractor, updateCredentialSectionReappointmentInteractor, getCredentialProviderInteractor));
  }
}
