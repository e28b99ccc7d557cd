/*
 * Supplies the presenter of the fragment that adds membership dues. It takes one value from each
 * of seven providers and hands them, with the module, to the module's
 * addMembershipDuesFragmentPresenter method. The dependencies include a save interactor and an
 * interactor that updates whether a credential section has elements. It shares the
 * MemberShipDuesLogger type with the list screen, but here the logger comes last in every
 * parameter list rather than fourth. The static method lets callers skip the providers, and both
 * routes reject a null presenter.
 */
package com.melrimex.wallet.credentials.sections.providermembershipdues.add.addingfragment;

import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.UpdateCredentialSectionHasElementsInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.models.credentials.MembershipDues;
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.credentials.sections.providermembershipdues.MemberShipDuesLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class AddMembershipDuesFragmentModule_AddMembershipDuesFragmentPresenterFactory implements Factory<AddMembershipDuesFragmentContract.Presenter> {
  /**
   * Module whose addMembershipDuesFragmentPresenter method builds the presenter on each request.
   */
  private final AddMembershipDuesFragmentModule module;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  /**
   * Provider for the interactor typed with Unit and a single MembershipDues, passed to the module
   * as saveMembershipDuesInteractor.
   */
  private final Provider<Interactor<Unit, MembershipDues>> saveMembershipDuesProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  /**
   * Provider for the interactor typed with CredentialSectionsCompleted and String, the same type
   * the list screen's factory uses.
   */
  private final Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider;

  /**
   * Provider for the interactor that, going by its type, updates whether a credential section has
   * elements; the list screen's factory has no such dependency.
   */
  private final Provider<UpdateCredentialSectionHasElementsInteractor> updateCredentialSectionHasElementsInteractorProvider;

  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  /**
   * Provider of the shared MemberShipDuesLogger type from the parent package; it is passed last,
   * unlike in the list screen's factory.
   */
  private final Provider<MemberShipDuesLogger> loggerProvider;

  /**
   * Only stores the providers; none is called until get(), and a null provider surfaces only then.
   */
  public AddMembershipDuesFragmentModule_AddMembershipDuesFragmentPresenterFactory(
      AddMembershipDuesFragmentModule module,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<Interactor<Unit, MembershipDues>> saveMembershipDuesProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider,
      Provider<UpdateCredentialSectionHasElementsInteractor> updateCredentialSectionHasElementsInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<MemberShipDuesLogger> loggerProvider) {
    this.module = module;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.saveMembershipDuesProvider = saveMembershipDuesProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getCredentialSectionStatusInteractorProvider = getCredentialSectionStatusInteractorProvider;
    this.updateCredentialSectionHasElementsInteractorProvider = updateCredentialSectionHasElementsInteractorProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Resolves each provider again per call, left to right. A throwing provider stops the call
   * before the remaining providers and the module run. Sharing of instances between calls depends
   * on the providers' own scoping.
   */
  @Override
  public AddMembershipDuesFragmentContract.Presenter get() {
    return addMembershipDuesFragmentPresenter(module, getStatesInteractorProvider.get(), saveMembershipDuesProvider.get(), coroutinesContextProvider.get(), getCredentialSectionStatusInteractorProvider.get(), updateCredentialSectionHasElementsInteractorProvider.get(), getCredentialProviderInteractorProvider.get(), loggerProvider.get());
  }

  /**
   * Creates a new factory around the providers without validating or caching them.
   */
  public static AddMembershipDuesFragmentModule_AddMembershipDuesFragmentPresenterFactory create(
      AddMembershipDuesFragmentModule module,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<Interactor<Unit, MembershipDues>> saveMembershipDuesProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider,
      Provider<UpdateCredentialSectionHasElementsInteractor> updateCredentialSectionHasElementsInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<MemberShipDuesLogger> loggerProvider) {
    return new AddMembershipDuesFragmentModule_AddMembershipDuesFragmentPresenterFactory(module, getStatesInteractorProvider, saveMembershipDuesProvider, coroutinesContextProvider, getCredentialSectionStatusInteractorProvider, updateCredentialSectionHasElementsInteractorProvider, getCredentialProviderInteractorProvider, loggerProvider);
  }

  /**
   * Forwards the arguments to the module in the order received. The result is passed through
   * Preconditions.checkNotNullFromProvides, which throws NullPointerException when the module
   * returns null, so this method never returns null.
   */
  public static AddMembershipDuesFragmentContract.Presenter addMembershipDuesFragmentPresenter(
      AddMembershipDuesFragmentModule module, GetStatesInteractor getStatesInteractor,
      Interactor<Unit, MembershipDues> saveMembershipDuesInteractor,
      CoroutinesContextProvider coroutinesContextProvider,
      Interactor<CredentialSectionsCompleted, String> getCredentialSectionStatusInteractor,
      UpdateCredentialSectionHasElementsInteractor updateCredentialSectionHasElementsInteractor,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor,
      MemberShipDuesLogger logger) {
    return Preconditions.checkNotNullFromProvides(module.addMembershipDuesFragmentPresenter(getStatesInteractor, saveMembershipDuesInteractor, coroutinesContextProvider, getCredentialSectionStatusInteractor, updateCredentialSectionHasElementsInteractor, getCredentialProviderInteractor, logger));
  }
}
