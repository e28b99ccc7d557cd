/*
 * Builds the information step's presenter by passing a coroutine context provider, state and
 * specialty lookup interactors, a provider-type list interactor and a peer reference logger to the
 * module's providerTypeEducationPresenter method. get pulls all five dependencies from their
 * providers on every call and routes through the static method of the same name, which rejects a
 * null result. The constructor and create only store the module and the providers.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.information;

import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.models.None;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.credentialing.models.ProviderType;
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InformationModule_ProviderTypeEducationPresenterFactory implements Factory<InformationContract.Presenter> {
  // Module whose providerTypeEducationPresenter method builds the InformationContract presenter
  // that get returns.
  private final InformationModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider;

  // Supplies the interactor typed on a List of ProviderType and None, which reaches the module as
  // getProviderTypeInteractor.
  private final Provider<Interactor<List<ProviderType>, None>> getProviderTypeInteractorProvider;

  private final Provider<PeerReferenceLogger> peerReferenceLoggerProvider;

  // Keeps references only, so no dependency is created until get is called.
  public InformationModule_ProviderTypeEducationPresenterFactory(InformationModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider,
      Provider<Interactor<List<ProviderType>, None>> getProviderTypeInteractorProvider,
      Provider<PeerReferenceLogger> peerReferenceLoggerProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.getSpecialtiesInteractorProvider = getSpecialtiesInteractorProvider;
    this.getProviderTypeInteractorProvider = getProviderTypeInteractorProvider;
    this.peerReferenceLoggerProvider = peerReferenceLoggerProvider;
  }

  @Override
  public InformationContract.Presenter get() {
    // Each provider is queried once per call, in the module method's parameter order (coroutine
    // context, states, specialties, provider types, logger), so the presenter's dependencies are
    // whatever the providers yield at that moment.
    return providerTypeEducationPresenter(module, coroutinesContextProvider.get(), getStatesInteractorProvider.get(), getSpecialtiesInteractorProvider.get(), getProviderTypeInteractorProvider.get(), peerReferenceLoggerProvider.get());
  }

  // Static counterpart of the constructor with the same argument order, returning a new factory on
  // each call.
  public static InformationModule_ProviderTypeEducationPresenterFactory create(
      InformationModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider,
      Provider<Interactor<List<ProviderType>, None>> getProviderTypeInteractorProvider,
      Provider<PeerReferenceLogger> peerReferenceLoggerProvider) {
    return new InformationModule_ProviderTypeEducationPresenterFactory(module, coroutinesContextProvider, getStatesInteractorProvider, getSpecialtiesInteractorProvider, getProviderTypeInteractorProvider, peerReferenceLoggerProvider);
  }

  public static InformationContract.Presenter providerTypeEducationPresenter(
      InformationModule instance, CoroutinesContextProvider coroutinesContextProvider,
      GetStatesInteractor getStatesInteractor,
      GetSpecialtiesInteractor getSpecialtiesInteractor,
      Interactor<List<ProviderType>, None> getProviderTypeInteractor,
      PeerReferenceLogger peerReferenceLogger) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providerTypeEducationPresenter(coroutinesContextProvider, getStatesInteractor, getSpecialtiesInteractor, getProviderTypeInteractor, peerReferenceLogger));
  }
}
