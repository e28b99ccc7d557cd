/*
 * Supplies the presenter for the certification edit screen. get() draws a save-certification
 * interactor, a local-user interactor, a states interactor and a coroutine context provider from
 * their providers, in that order, and hands them to the module's providePresenter. A null result
 * from the module is rejected with an exception. create builds the factory from the module and the
 * providers, and the static providePresenter lets a caller pass ready values instead of providers.
 */
package com.melrimex.wallet.updateprehire.edits.certification;

import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.models.params.AutomatedLicenseParams;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class CertificationEditActivityModule_ProvidePresenterFactory implements Factory<CertificationEditContract.Presenter> {
  private final CertificationEditActivityModule module;

  /**
   * Typed as the generic Interactor that takes AutomatedLicenseParams and yields Unit, so only a
   * binding for that exact parameterized type can fill it.
   */
  private final Provider<Interactor<Unit, AutomatedLicenseParams>> saveCertificationInteractorProvider;

  private final Provider<GetLocalUserInteractor> getUserInteractorProvider;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public CertificationEditActivityModule_ProvidePresenterFactory(
      CertificationEditActivityModule module,
      Provider<Interactor<Unit, AutomatedLicenseParams>> saveCertificationInteractorProvider,
      Provider<GetLocalUserInteractor> getUserInteractorProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.saveCertificationInteractorProvider = saveCertificationInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public CertificationEditContract.Presenter get() {
    // Each provider is queried once per call, in the same order as the module method's parameters;
    // because the four dependencies all differ in type, a misordered argument list fails to
    // compile instead of passing wrong values.
    return providePresenter(module, saveCertificationInteractorProvider.get(), getUserInteractorProvider.get(), getStatesInteractorProvider.get(), coroutinesContextProvider.get());
  }

  public static CertificationEditActivityModule_ProvidePresenterFactory create(
      CertificationEditActivityModule module,
      Provider<Interactor<Unit, AutomatedLicenseParams>> saveCertificationInteractorProvider,
      Provider<GetLocalUserInteractor> getUserInteractorProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new CertificationEditActivityModule_ProvidePresenterFactory(module, saveCertificationInteractorProvider, getUserInteractorProvider, getStatesInteractorProvider, coroutinesContextProvider);
  }

  public static CertificationEditContract.Presenter providePresenter(
      CertificationEditActivityModule module,
      Interactor<Unit, AutomatedLicenseParams> saveCertificationInteractor,
      GetLocalUserInteractor getUserInteractor, GetStatesInteractor getStatesInteractor,
      CoroutinesContextProvider coroutinesContextProvider) {
    // Throws NullPointerException when the module returns null, instead of handing null back to
    // the caller.
    return Preconditions.checkNotNullFromProvides(module.providePresenter(saveCertificationInteractor, getUserInteractor, getStatesInteractor, coroutinesContextProvider));
  }
}
