/*
 * Builds the peer-reference presenter for Dagger from eleven dependencies: coroutine contexts;
 * interactors for the credential provider, peer references, states, specialties, provider types,
 * section status (remote and local), reappointment updates and the delete call; and a
 * PeerReferenceLogger. The constructor and create only store providers. The work happens in get(),
 * which pulls one value from every provider and routes them through the static
 * providePeerReferencePresenter into the module. Because the module is called on each get(), the
 * factory itself shares no presenter between callers, and a null result from the module stops
 * construction with an exception.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference;

import co.com.melrimex.domain.interactors.credentials.sections.peer.GetPeerReferenceInteractor;
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor;
import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer;
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted;
import co.com.melrimex.domain.models.params.SavePeerReferenceParams;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.credentialing.models.ProviderType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

public final class PeerReferenceModule_ProvidePeerReferencePresenterFactory implements Factory<PeerReferenceContract.Presenter> {
  /**
   * Holds the module whose providePeerReferencePresenter method actually constructs the presenter.
   * The field is final, so one module serves every get() call.
   */
  private final PeerReferenceModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  /**
   * Five of these providers hold the plain Interactor type and are told apart only by their type
   * arguments. Each field must keep its exact parameterized type for the right binding to arrive.
   */
  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  private final Provider<GetPeerReferenceInteractor> getPeerReferenceInteractorProvider;

  /**
   * GetStatesInteractor is also required by the membership dues factory. Each factory resolves its
   * own value through its own provider, so whether they share one instance depends on how it is
   * bound.
   */
  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider;

  private final Provider<Interactor<List<ProviderType>, None>> getProviderTypeInteractorProvider;

  private final Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider;

  private final Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider;

  private final Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider;

  /**
   * This and the reappointment provider are both Interactor<Unit, Pair<String, …>>. Only the
   * second Pair element (ApplicationReappointmentByEmployer versus SavePeerReferenceParams) keeps
   * the two bindings from colliding.
   */
  private final Provider<Interactor<Unit, Pair<String, SavePeerReferenceParams>>> deletePeereReferenceInteractorProvider;

  /**
   * The logger is resolved per get() like the interactors and is passed last to the module.
   */
  private final Provider<PeerReferenceLogger> peerReferenceLoggerProvider;

  /**
   * Only stores the twelve references. No provider is queried here, so a dependency that cannot be
   * built does not fail until get() runs.
   */
  public PeerReferenceModule_ProvidePeerReferencePresenterFactory(PeerReferenceModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<GetPeerReferenceInteractor> getPeerReferenceInteractorProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider,
      Provider<Interactor<List<ProviderType>, None>> getProviderTypeInteractorProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider,
      Provider<Interactor<Unit, Pair<String, SavePeerReferenceParams>>> deletePeereReferenceInteractorProvider,
      Provider<PeerReferenceLogger> peerReferenceLoggerProvider) {
    this.module = module;
    // Coroutine contexts go to the presenter unchanged, and this factory never switches threads or
    // dispatchers itself.
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
    this.getPeerReferenceInteractorProvider = getPeerReferenceInteractorProvider;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.getSpecialtiesInteractorProvider = getSpecialtiesInteractorProvider;
    this.getProviderTypeInteractorProvider = getProviderTypeInteractorProvider;
    this.getCredentialSectionStatusInteractorProvider = getCredentialSectionStatusInteractorProvider;
    this.getLocalCredentialSectionStatusInteractorProvider = getLocalCredentialSectionStatusInteractorProvider;
    this.updateCredentialSectionReappointmentInteractorProvider = updateCredentialSectionReappointmentInteractorProvider;
    this.deletePeereReferenceInteractorProvider = deletePeereReferenceInteractorProvider;
    this.peerReferenceLoggerProvider = peerReferenceLoggerProvider;
  }

  @Override
  public PeerReferenceContract.Presenter get() {
    // Calls every provider once per get(), in the same order as the parameters of
    // providePeerReferencePresenter. Because all eleven dependency types differ, a misordered
    // argument is a compile error rather than a silent swap.
    return providePeerReferencePresenter(module, coroutinesContextProvider.get(), getCredentialProviderInteractorProvider.get(), getPeerReferenceInteractorProvider.get(), getStatesInteractorProvider.get(), getSpecialtiesInteractorProvider.get(), getProviderTypeInteractorProvider.get(), getCredentialSectionStatusInteractorProvider.get(), getLocalCredentialSectionStatusInteractorProvider.get(), updateCredentialSectionReappointmentInteractorProvider.get(), deletePeereReferenceInteractorProvider.get(), peerReferenceLoggerProvider.get());
  }

  /**
   * Equivalent to calling the constructor, and the argument list must follow the constructor's
   * order exactly.
   */
  public static PeerReferenceModule_ProvidePeerReferencePresenterFactory create(
      PeerReferenceModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<GetPeerReferenceInteractor> getPeerReferenceInteractorProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider,
      Provider<Interactor<List<ProviderType>, None>> getProviderTypeInteractorProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> updateCredentialSectionReappointmentInteractorProvider,
      Provider<Interactor<Unit, Pair<String, SavePeerReferenceParams>>> deletePeereReferenceInteractorProvider,
      Provider<PeerReferenceLogger> peerReferenceLoggerProvider) {
    return new PeerReferenceModule_ProvidePeerReferencePresenterFactory(module, coroutinesContextProvider, getCredentialProviderInteractorProvider, getPeerReferenceInteractorProvider, getStatesInteractorProvider, getSpecialtiesInteractorProvider, getProviderTypeInteractorProvider, getCredentialSectionStatusInteractorProvider, getLocalCredentialSectionStatusInteractorProvider, updateCredentialSectionReappointmentInteractorProvider, deletePeereReferenceInteractorProvider, peerReferenceLoggerProvider);
  }

  /**
   * Lets code that already holds instances reach the module without providers. get() also goes
   * through here, so the null check below covers both paths.
   */
  public static PeerReferenceContract.Presenter providePeerReferencePresenter(
      PeerReferenceModule instance, CoroutinesContextProvider coroutinesContextProvider,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor,
      GetPeerReferenceInteractor getPeerReferenceInteractor,
      GetStatesInteractor getStatesInteractor, GetSpecialtiesInteractor getSpecialtiesInteractor,
      Interactor<List<ProviderType>, None> getProviderTypeInteractor,
      Interactor<CredentialSectionsCompleted, String> getCredentialSectionStatusInteractor,
      GetLocalCredentialSectionStatusInteractor getLocalCredentialSectionStatusInteractor,
      Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>> updateCredentialSectionReappointmentInteractor,
      Interactor<Unit, Pair<String, SavePeerReferenceParams>> deletePeereReferenceInteractor,
      PeerReferenceLogger peerReferenceLogger) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException, so callers
    // of get() never see a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePeerReferencePresenter(coroutinesContextProvider, getCredentialProviderInteractor, getPeerReferenceInteractor, getStatesInteractor, getSpecialtiesInteractor, getProviderTypeInteractor, getCredentialSectionStatusInteractor, getLocalCredentialSectionStatusInteractor, updateCredentialSectionReappointmentInteractor, deletePeereReferenceInteractor, peerReferenceLogger));
  }
}
