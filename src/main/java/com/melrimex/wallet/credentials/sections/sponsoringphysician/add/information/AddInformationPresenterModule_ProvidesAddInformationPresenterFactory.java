/*
 * Builds the add-information presenter by delegating to AddInformationPresenterModule. The factory
 * keeps the module and four providers: coroutine context, states, specialties and a provider-type
 * Interactor. On each get() it pulls one value from every provider and forwards them, in that
 * order, to the module's providesAddInformationPresenter. The static create and
 * providesAddInformationPresenter methods let callers build the factory or a presenter without
 * going through an instance. A null presenter from the module is rejected, not handed on.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician.add.information;

import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.models.None;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.credentialing.models.ProviderType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AddInformationPresenterModule_ProvidesAddInformationPresenterFactory implements Factory<AddInformationContract.Presenter> {
  private final AddInformationPresenterModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider;

  /**
   * The Interactor's type arguments are List<ProviderType> and None, and only a binding with this
   * exact generic type can fill it.
   */
  private final Provider<Interactor<List<ProviderType>, None>> getProviderTypeInteractorProvider;

  public AddInformationPresenterModule_ProvidesAddInformationPresenterFactory(
      AddInformationPresenterModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider,
      Provider<Interactor<List<ProviderType>, None>> getProviderTypeInteractorProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.getSpecialtiesInteractorProvider = getSpecialtiesInteractorProvider;
    this.getProviderTypeInteractorProvider = getProviderTypeInteractorProvider;
  }

  @Override
  public AddInformationContract.Presenter get() {
    // Arguments are evaluated left to right, so the providers are read in declared order on every
    // call. The factory caches nothing, so whether two calls share a presenter depends on the
    // providers and the module.
    return providesAddInformationPresenter(module, coroutinesContextProvider.get(), getStatesInteractorProvider.get(), getSpecialtiesInteractorProvider.get(), getProviderTypeInteractorProvider.get());
  }

  public static AddInformationPresenterModule_ProvidesAddInformationPresenterFactory create(
      AddInformationPresenterModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider,
      Provider<Interactor<List<ProviderType>, None>> getProviderTypeInteractorProvider) {
    return new AddInformationPresenterModule_ProvidesAddInformationPresenterFactory(module, coroutinesContextProvider, getStatesInteractorProvider, getSpecialtiesInteractorProvider, getProviderTypeInteractorProvider);
  }

  public static AddInformationContract.Presenter providesAddInformationPresenter(
      AddInformationPresenterModule module, CoroutinesContextProvider coroutinesContextProvider,
      GetStatesInteractor getStatesInteractor,
      GetSpecialtiesInteractor getSpecialtiesInteractor,
      Interactor<List<ProviderType>, None> getProviderTypeInteractor) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a missing presenter fails here instead of later inside the fragment.
    return Preconditions.checkNotNullFromProvides(module.providesAddInformationPresenter(coroutinesContextProvider, getStatesInteractor, getSpecialtiesInteractor, getProviderTypeInteractor));
  }
}
