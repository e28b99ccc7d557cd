/*
 * Supplies the membership dues screen presenter to Dagger. It pulls one value from each of eight
 * providers and passes them, with the module, to the module's membershipDuesPresenter method.
 * Callers can use it as a Provider through get(), or call the static membershipDuesPresenter
 * directly when they already hold the dependencies. The module builds the presenter; this class
 * only gathers the inputs and rejects a null result.
 */
package com.melrimex.wallet.credentials.sections.providermembershipdues;

import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.models.credentials.MembershipDues;
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer;
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

public final class MembershipDuesActivityModule_MembershipDuesPresenterFactory implements Factory<MembershipDuesContract.Presenter> {
  /**
   * Module whose membershipDuesPresenter method builds the presenter; every get() call goes
   * through this same instance.
   */
  private final MembershipDuesActivityModule module;

  /**
   * Provider for the interactor typed with List<MembershipDues> and None, passed first to the
   * module.
   */
  private final Provider<Interactor<List<MembershipDues>, None>> getMembershipDuessInteractorProvider;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<MemberShipDuesLogger> loggerProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  /**
   * Provider for the interactor typed with CredentialSectionsCompleted and String, distinct by
   * type from the local GetLocalCredentialSectionStatusInteractor provider below.
   */
  private final Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider;

  private final Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider;

  /**
   * Provider for the interactor typed with Unit and a Pair of a String and an
   * ApplicationReappointmentByEmployer.
   */
  private final Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider;

  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created until get()
   * runs. A null provider is not caught here; it fails later, when get() dereferences it.
   */
  public MembershipDuesActivityModule_MembershipDuesPresenterFactory(
      MembershipDuesActivityModule module,
      Provider<Interactor<List<MembershipDues>, None>> getMembershipDuessInteractorProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<MemberShipDuesLogger> loggerProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider) {
    this.module = module;
    this.getMembershipDuessInteractorProvider = getMembershipDuessInteractorProvider;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.loggerProvider = loggerProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getCredentialSectionStatusInteractorProvider = getCredentialSectionStatusInteractorProvider;
    this.getLocalCredentialSectionStatusInteractorProvider = getLocalCredentialSectionStatusInteractorProvider;
    this.updateCredentialSectionReappointmentInteractorProvider = updateCredentialSectionReappointmentInteractorProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
  }

  /**
   * Resolves every provider again on each call. Whether the presenter's dependencies are new or
   * shared therefore depends on each provider's own scoping. Java evaluates the arguments left to
   * right, so if one provider throws, the providers after it are not called and the module is
   * never reached.
   */
  @Override
  public MembershipDuesContract.Presenter get() {
    return membershipDuesPresenter(module, getMembershipDuessInteractorProvider.get(), getStatesInteractorProvider.get(), loggerProvider.get(), coroutinesContextProvider.get(), getCredentialSectionStatusInteractorProvider.get(), getLocalCredentialSectionStatusInteractorProvider.get(), updateCredentialSectionReappointmentInteractorProvider.get(), getCredentialProviderInteractorProvider.get());
  }

  /**
   * Wraps the given providers in a new factory without checking them or caching anything, so each
   * call returns a distinct factory.
   */
  public static MembershipDuesActivityModule_MembershipDuesPresenterFactory create(
      MembershipDuesActivityModule module,
      Provider<Interactor<List<MembershipDues>, None>> getMembershipDuessInteractorProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<MemberShipDuesLogger> loggerProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider) {
    return new MembershipDuesActivityModule_MembershipDuesPresenterFactory(module, getMembershipDuessInteractorProvider, getStatesInteractorProvider, loggerProvider, coroutinesContextProvider, getCredentialSectionStatusInteractorProvider, getLocalCredentialSectionStatusInteractorProvider, updateCredentialSectionReappointmentInteractorProvider, getCredentialProviderInteractorProvider);
  }

  /**
   * Forwards the arguments to the module in the order they arrive. The result goes through
   * Preconditions.checkNotNullFromProvides, which throws NullPointerException if the module
   * returns null. Callers therefore never receive a null presenter from here.
   */
  public static MembershipDuesContract.Presenter membershipDuesPresenter(
      MembershipDuesActivityModule module,
      Interactor<List<MembershipDues>, None> getMembershipDuesInteractor,
      GetStatesInteractor getStatesInteractor, MemberShipDuesLogger logger,
      CoroutinesContextProvider coroutinesContextProvider,
      Interactor<CredentialSectionsCompleted, String> getCredentialSectionStatusInteractor,
      GetLocalCredentialSectionStatusInteractor getLocalCredentialSectionStatusInteractor,
      Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>> updateCredentialSectionReappointmentInteractor,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor) {
    return Preconditions.checkNotNullFromProvides(module.membershipDuesPresenter(getMembershipDuesInteractor, getStatesInteractor, logger, coroutinesContextProvider, getCredentialSectionStatusInteractor, getLocalCredentialSectionStatusInteractor, updateCredentialSectionReappointmentInteractor, getCredentialProviderInteractor));
  }
}
