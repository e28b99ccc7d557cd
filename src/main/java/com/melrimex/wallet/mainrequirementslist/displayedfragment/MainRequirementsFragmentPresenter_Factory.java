/*
 * Builds a MainRequirementsFragmentPresenter from caller-supplied MainRequirementsArgs plus four
 * dependencies held as providers: a coroutine context provider, a requirements interactor, a
 * dismiss-message interactor and a processing-requirements-info interactor. get(args) reads each
 * provider once and passes all five values to newInstance, which only calls the constructor. The
 * factory keeps no state beyond the four providers.
 */
package com.melrimex.wallet.mainrequirementslist.displayedfragment;

import co.com.melrimex.domain.interactors.dismissmessage.DismissMessageInteractor;
import co.com.melrimex.domain.interactors.requirements.GetProcessingRequirementsInfoInteractor;
import co.com.melrimex.domain.interactors.requirements.GetRequirementsInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.models.positionrequirement.MainRequirementsArgs;

import javax.inject.Provider;

public final class MainRequirementsFragmentPresenter_Factory {
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetRequirementsInteractor> getRequirementsInteractorProvider;

  private final Provider<DismissMessageInteractor> dismissMessageInteractorProvider;

  /**
   * Supplies the fifth and last constructor argument, of type
   * GetProcessingRequirementsInfoInteractor.
   */
  private final Provider<GetProcessingRequirementsInfoInteractor> getInProgressRequirementsIdsInteractorProvider;

  public MainRequirementsFragmentPresenter_Factory(
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetRequirementsInteractor> getRequirementsInteractorProvider,
      Provider<DismissMessageInteractor> dismissMessageInteractorProvider,
      Provider<GetProcessingRequirementsInfoInteractor> getInProgressRequirementsIdsInteractorProvider) {
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getRequirementsInteractorProvider = getRequirementsInteractorProvider;
    this.dismissMessageInteractorProvider = dismissMessageInteractorProvider;
    this.getInProgressRequirementsIdsInteractorProvider = getInProgressRequirementsIdsInteractorProvider;
  }

  public MainRequirementsFragmentPresenter get(MainRequirementsArgs args) {
    // Providers are read left to right in constructor order and fetched anew on every call, so
    // whether presenters share an interactor is decided by the providers, not here; a new
    // presenter is made each time.
    return newInstance(args, coroutinesContextProvider.get(), getRequirementsInteractorProvider.get(), dismissMessageInteractorProvider.get(), getInProgressRequirementsIdsInteractorProvider.get());
  }

  public static MainRequirementsFragmentPresenter_Factory create(
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetRequirementsInteractor> getRequirementsInteractorProvider,
      Provider<DismissMessageInteractor> dismissMessageInteractorProvider,
      Provider<GetProcessingRequirementsInfoInteractor> getInProgressRequirementsIdsInteractorProvider) {
    // Only forwards to the constructor; no provider is read, so no dependency is built until get
    // runs.
    return new MainRequirementsFragmentPresenter_Factory(coroutinesContextProvider, getRequirementsInteractorProvider, dismissMessageInteractorProvider, getInProgressRequirementsIdsInteractorProvider);
  }

  public static MainRequirementsFragmentPresenter newInstance(MainRequirementsArgs args,
      CoroutinesContextProvider coroutinesContextProvider,
      GetRequirementsInteractor getRequirementsInteractor,
      DismissMessageInteractor dismissMessageInteractor,
      GetProcessingRequirementsInfoInteractor getInProgressRequirementsIdsInteractor) {
    // Argument order must match the presenter constructor: args first, then coroutine context,
    // requirements, dismiss-message and processing-info interactors; swapping two of the same type
    // would not be caught.
    return new MainRequirementsFragmentPresenter(args, coroutinesContextProvider, getRequirementsInteractor, dismissMessageInteractor, getInProgressRequirementsIdsInteractor);
  }
}
