/*
 * Supplies the edit-membership-dues presenter to Dagger. The factory keeps the module plus three
 * providers. Each get() call resolves one coroutine context provider, one states interactor and
 * one update interactor, then hands them to the module's presenter method. The static
 * providerEditMembershipDuesPresenter is the only route into the module, shared by get() and by
 * any caller that already holds instances. Nothing is cached here, so repeated get() calls each
 * invoke the module again, and any reuse of a presenter comes from the component that wraps this
 * factory.
 */
package com.melrimex.wallet.credentials.sections.providermembershipdues.edit;

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.models.credentials.MembershipDues;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

public final class EditMembershipDuesActivityModule_ProviderEditMembershipDuesPresenterFactory implements Factory<EditMembershipDuesContract.Presenter> {
  private final EditMembershipDuesActivityModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  /**
   * Keyed by the full type Interactor<Unit, Pair<String, MembershipDues>>, so only a binding with
   * exactly these type arguments can satisfy it.
   */
  private final Provider<Interactor<Unit, Pair<String, MembershipDues>>> updateMembershipDuesProvider;

  public EditMembershipDuesActivityModule_ProviderEditMembershipDuesPresenterFactory(
      EditMembershipDuesActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<Interactor<Unit, Pair<String, MembershipDues>>> updateMembershipDuesProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.updateMembershipDuesProvider = updateMembershipDuesProvider;
  }

  @Override
  public EditMembershipDuesContract.Presenter get() {
    return providerEditMembershipDuesPresenter(module, coroutinesContextProvider.get(), getStatesInteractorProvider.get(), updateMembershipDuesProvider.get());
  }

  public static EditMembershipDuesActivityModule_ProviderEditMembershipDuesPresenterFactory create(
      EditMembershipDuesActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<Interactor<Unit, Pair<String, MembershipDues>>> updateMembershipDuesProvider) {
    return new EditMembershipDuesActivityModule_ProviderEditMembershipDuesPresenterFactory(module, coroutinesContextProvider, getStatesInteractorProvider, updateMembershipDuesProvider);
  }

  public static EditMembershipDuesContract.Presenter providerEditMembershipDuesPresenter(
      EditMembershipDuesActivityModule instance,
      CoroutinesContextProvider coroutinesContextProvider,
      GetStatesInteractor getStatesInteractor,
      Interactor<Unit, Pair<String, MembershipDues>> updateMembershipDues) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so both
    // get() and direct callers only ever receive a non-null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providerEditMembershipDuesPresenter(coroutinesContextProvider, getStatesInteractor, updateMembershipDues));
  }
}
