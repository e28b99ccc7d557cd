/*
 * Builds the edit presenter by delegating to
 * EditMalpracticeInsuranceModule.provideEditMalPracticeInsurancePresenter. The factory holds the
 * module instance plus providers for a coroutine context provider, an update interactor, a
 * credential-provider interactor and a states interactor. Each get call resolves all four
 * providers in argument order and passes the values to the module method. The static provide
 * method then requires a non-null result, so a module that returns null fails at lookup time
 * instead of leaving a null presenter on an activity. The factory does no caching of its own;
 * whether the presenter is shared depends on how the factory is wrapped where it is used.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit;

import co.com.melrimex.domain.interactors.credentials.sections.malpracticeinsurance.UpdateMalpracticeInsuranceInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditMalpracticeInsuranceModule_ProvideEditMalPracticeInsurancePresenterFactory implements Factory<EditMalpracticeInsuranceContract.Presenter> {
  /**
   * The module instance is called directly, so any state the module keeps is shared by every
   * presenter this factory produces.
   */
  private final EditMalpracticeInsuranceModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<UpdateMalpracticeInsuranceInteractor> updateMalpracticeInsuranceInteractorProvider;

  /**
   * Bound by the parameterised type Interactor<CredentialProvider, None> rather than a concrete
   * class, so the graph must contain a binding for exactly that type pair.
   */
  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  public EditMalpracticeInsuranceModule_ProvideEditMalPracticeInsurancePresenterFactory(
      EditMalpracticeInsuranceModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<UpdateMalpracticeInsuranceInteractor> updateMalpracticeInsuranceInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.updateMalpracticeInsuranceInteractorProvider = updateMalpracticeInsuranceInteractorProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
  }

  @Override
  public EditMalpracticeInsuranceContract.Presenter get() {
    // Resolves the four providers in parameter order on every call and returns whatever the module
    // builds, with no caching here.
    return provideEditMalPracticeInsurancePresenter(module, coroutinesContextProvider.get(), updateMalpracticeInsuranceInteractorProvider.get(), getCredentialProviderInteractorProvider.get(), getStatesInteractorProvider.get());
  }

  /**
   * Static counterpart of the constructor; its argument order must match the constructor's, with
   * the module first.
   */
  public static EditMalpracticeInsuranceModule_ProvideEditMalPracticeInsurancePresenterFactory create(
      EditMalpracticeInsuranceModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<UpdateMalpracticeInsuranceInteractor> updateMalpracticeInsuranceInteractorProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider) {
    return new EditMalpracticeInsuranceModule_ProvideEditMalPracticeInsurancePresenterFactory(module, coroutinesContextProvider, updateMalpracticeInsuranceInteractorProvider, getCredentialProviderInteractorProvider, getStatesInteractorProvider);
  }

  /**
   * Static so the presenter can be built from already-resolved values without a factory instance,
   * for example when a component calls the module directly.
   */
  public static EditMalpracticeInsuranceContract.Presenter provideEditMalPracticeInsurancePresenter(
      EditMalpracticeInsuranceModule instance,
      CoroutinesContextProvider coroutinesContextProvider,
      UpdateMalpracticeInsuranceInteractor updateMalpracticeInsuranceInteractor,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor,
      GetStatesInteractor getStatesInteractor) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the module method returns
    // null, so a null presenter never reaches EditMalpracticeInsuranceActivity_MembersInjector.
    return Preconditions.checkNotNullFromProvides(instance.provideEditMalPracticeInsurancePresenter(coroutinesContextProvider, updateMalpracticeInsuranceInteractor, getCredentialProviderInteractor, getStatesInteractor));
  }
}
