/*
 * Builds the certification screen's presenter on demand. The constructor stores a module instance
 * and six providers. get() draws one value from each provider and hands them to the static
 * provideFlowControlCertificationPresenter, which forwards them to the module's method of the same
 * name. Since the static form takes plain values, the same construction can run with arguments
 * already in hand and no factory object. No presenter is kept between calls, so each get() returns
 * whatever the module builds that time, and a null result becomes an exception.
 */
package com.melrimex.wallet.updateprehire.flowcontrol.certification;

import co.com.melrimex.domain.interactors.tbo.MarkRequirementAsTBOInteractor;
import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.models.params.AutomatedLicenseParams;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FlowControlCertificationActivityModule_ProvideFlowControlCertificationPresenterFactory implements Factory<FlowControlCertificationContract.Presenter> {
  // The module instance whose method actually constructs the presenter; the same reference is
  // reused on every get().
  private final FlowControlCertificationActivityModule module;

  private final Provider<MarkRequirementAsTBOInteractor> tBOInteractorProvider;

  // Typed by the generic interface, not a concrete class, so this provider is matched by the exact
  // parameterization Interactor<Unit, AutomatedLicenseParams>.
  private final Provider<Interactor<Unit, AutomatedLicenseParams>> saveCertificationInteractorProvider;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<GetLocalUserInteractor> getUserInteractorProvider;

  private final Provider<FlowControlCertificationLogger> loggerProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public FlowControlCertificationActivityModule_ProvideFlowControlCertificationPresenterFactory(
      FlowControlCertificationActivityModule module,
      Provider<MarkRequirementAsTBOInteractor> tBOInteractorProvider,
      Provider<Interactor<Unit, AutomatedLicenseParams>> saveCertificationInteractorProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetLocalUserInteractor> getUserInteractorProvider,
      Provider<FlowControlCertificationLogger> loggerProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.tBOInteractorProvider = tBOInteractorProvider;
    this.saveCertificationInteractorProvider = saveCertificationInteractorProvider;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.loggerProvider = loggerProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public FlowControlCertificationContract.Presenter get() {
    // Java evaluates arguments left to right, so the providers are queried in order: tBO, save,
    // states, user, logger, coroutines. If one throws, the later ones are never asked and the
    // module is not reached.
    return provideFlowControlCertificationPresenter(module, tBOInteractorProvider.get(), saveCertificationInteractorProvider.get(), getStatesInteractorProvider.get(), getUserInteractorProvider.get(), loggerProvider.get(), coroutinesContextProvider.get());
  }

  // Does the same as the constructor: the providers are only stored, so nothing is resolved until
  // get() runs.
  public static FlowControlCertificationActivityModule_ProvideFlowControlCertificationPresenterFactory create(
      FlowControlCertificationActivityModule module,
      Provider<MarkRequirementAsTBOInteractor> tBOInteractorProvider,
      Provider<Interactor<Unit, AutomatedLicenseParams>> saveCertificationInteractorProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetLocalUserInteractor> getUserInteractorProvider,
      Provider<FlowControlCertificationLogger> loggerProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new FlowControlCertificationActivityModule_ProvideFlowControlCertificationPresenterFactory(module, tBOInteractorProvider, saveCertificationInteractorProvider, getStatesInteractorProvider, getUserInteractorProvider, loggerProvider, coroutinesContextProvider);
  }

  public static FlowControlCertificationContract.Presenter provideFlowControlCertificationPresenter(
      FlowControlCertificationActivityModule instance, MarkRequirementAsTBOInteractor tboInteractor,
      Interactor<Unit, AutomatedLicenseParams> saveCertificationInteractor,
      GetStatesInteractor getStatesInteractor, GetLocalUserInteractor getUserInteractor,
      FlowControlCertificationLogger logger, CoroutinesContextProvider coroutinesContextProvider) {
    // checkNotNullFromProvides returns the module's presenter unchanged when it is non-null and
    // throws NullPointerException when it is null, so callers never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideFlowControlCertificationPresenter(tboInteractor, saveCertificationInteractor, getStatesInteractor, getUserInteractor, logger, coroutinesContextProvider));
  }
}
