/*
 * Builds the edit-information presenter by delegating to
 * EditInformationSponsoringPhysicianFragmentModule. It keeps the module and six providers: states,
 * specialties, a single specialty, a provider-type Interactor, the sponsoring-physician update use
 * case and the coroutine context. Each get() pulls one value from every provider and forwards them
 * in exactly that order to the module method, with the coroutine context last, whereas the
 * add-information factory passes it first. Static create and
 * providesEditSponsoringPhysicianFragmentPresenter let callers build the factory or a presenter
 * directly.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician.edit.information;

import co.com.melrimex.domain.interactors.credentials.sections.sponsoringphysicians.UpdateSponsoringPhysiciansUseCase;
import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor;
import co.com.melrimex.domain.interactors.utils.GetSpecialtyInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.models.None;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.credentialing.models.ProviderType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class EditInformationSponsoringPhysicianFragmentModule_ProvidesEditSponsoringPhysicianFragmentPresenterFactory implements Factory<EditInformationSponsoringPhysicianFragmentContract.Presenter> {
  private final EditInformationSponsoringPhysicianFragmentModule module;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider;

  /**
   * GetSpecialtyInteractor and GetSpecialtiesInteractor are distinct types and so distinct keys,
   * so each needs its own provider.
   */
  private final Provider<GetSpecialtyInteractor> getSpecialtyInteractorProvider;

  private final Provider<Interactor<List<ProviderType>, None>> getProviderTypeInteractorProvider;

  /**
   * This provider has no counterpart in the add-information factory. Its value goes to the module
   * fifth, just before the coroutine context.
   */
  private final Provider<UpdateSponsoringPhysiciansUseCase> getUpdateSponsoringPhysiciansUseCaseProvider;

  /**
   * Like the other providers, it is read fresh on every get(), and the factory keeps no presenter
   * between calls.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public EditInformationSponsoringPhysicianFragmentModule_ProvidesEditSponsoringPhysicianFragmentPresenterFactory(
      EditInformationSponsoringPhysicianFragmentModule module,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider,
      Provider<GetSpecialtyInteractor> getSpecialtyInteractorProvider,
      Provider<Interactor<List<ProviderType>, None>> getProviderTypeInteractorProvider,
      Provider<UpdateSponsoringPhysiciansUseCase> getUpdateSponsoringPhysiciansUseCaseProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.getSpecialtiesInteractorProvider = getSpecialtiesInteractorProvider;
    this.getSpecialtyInteractorProvider = getSpecialtyInteractorProvider;
    this.getProviderTypeInteractorProvider = getProviderTypeInteractorProvider;
    this.getUpdateSponsoringPhysiciansUseCaseProvider = getUpdateSponsoringPhysiciansUseCaseProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public EditInformationSponsoringPhysicianFragmentContract.Presenter get() {
    // Each provider's get() runs once per call, left to right from states to coroutine context,
    // before the module method is entered. A provider that throws stops the presenter from being
    // built.
    return providesEditSponsoringPhysicianFragmentPresenter(module, getStatesInteractorProvider.get(), getSpecialtiesInteractorProvider.get(), getSpecialtyInteractorProvider.get(), getProviderTypeInteractorProvider.get(), getUpdateSponsoringPhysiciansUseCaseProvider.get(), coroutinesContextProvider.get());
  }

  public static EditInformationSponsoringPhysicianFragmentModule_ProvidesEditSponsoringPhysicianFragmentPresenterFactory create(
      EditInformationSponsoringPhysicianFragmentModule module,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider,
      Provider<GetSpecialtyInteractor> getSpecialtyInteractorProvider,
      Provider<Interactor<List<ProviderType>, None>> getProviderTypeInteractorProvider,
      Provider<UpdateSponsoringPhysiciansUseCase> getUpdateSponsoringPhysiciansUseCaseProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    // create is a static route to this constructor and adds nothing to it, so both take the same
    // seven arguments in the same order.
    return new EditInformationSponsoringPhysicianFragmentModule_ProvidesEditSponsoringPhysicianFragmentPresenterFactory(module, getStatesInteractorProvider, getSpecialtiesInteractorProvider, getSpecialtyInteractorProvider, getProviderTypeInteractorProvider, getUpdateSponsoringPhysiciansUseCaseProvider, coroutinesContextProvider);
  }

  public static EditInformationSponsoringPhysicianFragmentContract.Presenter providesEditSponsoringPhysicianFragmentPresenter(
      EditInformationSponsoringPhysicianFragmentModule module,
      GetStatesInteractor getStatesInteractor,
      GetSpecialtiesInteractor getSpecialtiesInteractor,
      GetSpecialtyInteractor getSpecialtyInteractor,
      Interactor<List<ProviderType>, None> getProviderTypeInteractor,
      UpdateSponsoringPhysiciansUseCase updateSponsoringPhysiciansUseCase,
      CoroutinesContextProvider coroutinesContextProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // fragment never receives a null presenter by this path.
    return Preconditions.checkNotNullFromProvides(module.providesEditSponsoringPhysicianFragmentPresenter(getStatesInteractor, getSpecialtiesInteractor, getSpecialtyInteractor, getProviderTypeInteractor, updateSponsoringPhysiciansUseCase, coroutinesContextProvider));
  }
}
