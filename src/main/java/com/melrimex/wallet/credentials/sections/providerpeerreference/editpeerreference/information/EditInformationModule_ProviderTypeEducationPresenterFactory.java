/*
 * Supplies the EditInformationContract.Presenter by delegating to
 * EditInformationModule.providerTypeEducationPresenter. The factory keeps the module and six
 * providers. On get() it pulls one value from each provider in a fixed order and hands them, with
 * the module, to the static helper. The helper calls the module method and rejects a null result.
 * The static create and providerTypeEducationPresenter methods let callers build the factory or
 * the presenter without the constructor.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.information;

import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.models.None;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.credentialing.models.ProviderType;
import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class EditInformationModule_ProviderTypeEducationPresenterFactory implements Factory<EditInformationContract.Presenter> {
  private final EditInformationModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider;

  /**
   * This is resolved by the exact parameterised type Interactor<List<ProviderType>, None>, not by
   * a named class. A binding with other type arguments would not satisfy it.
   */
  private final Provider<Interactor<List<ProviderType>, None>> getProviderTypeInteractorProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  private final Provider<PeerReferenceLogger> peerReferenceLoggerProvider;

  public EditInformationModule_ProviderTypeEducationPresenterFactory(
      EditInformationModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider,
      Provider<Interactor<List<ProviderType>, None>> getProviderTypeInteractorProvider,
      Provider<ErrorProcessor> errorProcessorProvider,
      Provider<PeerReferenceLogger> peerReferenceLoggerProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.getSpecialtiesInteractorProvider = getSpecialtiesInteractorProvider;
    this.getProviderTypeInteractorProvider = getProviderTypeInteractorProvider;
    this.errorProcessorProvider = errorProcessorProvider;
    this.peerReferenceLoggerProvider = peerReferenceLoggerProvider;
  }

  @Override
  public EditInformationContract.Presenter get() {
    // Every call reads all six providers again and asks the module for a presenter; nothing is
    // cached in this class. Whether callers end up sharing one presenter depends on how the
    // bindings are scoped.
    return providerTypeEducationPresenter(module, coroutinesContextProvider.get(), getStatesInteractorProvider.get(), getSpecialtiesInteractorProvider.get(), getProviderTypeInteractorProvider.get(), errorProcessorProvider.get(), peerReferenceLoggerProvider.get());
  }

  public static EditInformationModule_ProviderTypeEducationPresenterFactory create(
      EditInformationModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider,
      Provider<Interactor<List<ProviderType>, None>> getProviderTypeInteractorProvider,
      Provider<ErrorProcessor> errorProcessorProvider,
      Provider<PeerReferenceLogger> peerReferenceLoggerProvider) {
    return new EditInformationModule_ProviderTypeEducationPresenterFactory(module, coroutinesContextProvider, getStatesInteractorProvider, getSpecialtiesInteractorProvider, getProviderTypeInteractorProvider, errorProcessorProvider, peerReferenceLoggerProvider);
  }

  /**
   * The arguments are passed through unchanged, in the order the module method declares them. A
   * dependency added to that method must be added here, in get(), in create and in the
   * constructor, in the same position.
   */
  public static EditInformationContract.Presenter providerTypeEducationPresenter(
      EditInformationModule instance, CoroutinesContextProvider coroutinesContextProvider,
      GetStatesInteractor getStatesInteractor,
      GetSpecialtiesInteractor getSpecialtiesInteractor,
      Interactor<List<ProviderType>, None> getProviderTypeInteractor,
      ErrorProcessor errorProcessor, PeerReferenceLogger peerReferenceLogger) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null presenter is never handed to a fragment.
    return Preconditions.checkNotNullFromProvides(instance.providerTypeEducationPresenter(coroutinesContextProvider, getStatesInteractor, getSpecialtiesInteractor, getProviderTypeInteractor, errorProcessor, peerReferenceLogger));
  }
}
