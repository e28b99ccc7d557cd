/*
 * Builds the license-detail presenter for Dagger from three providers and the held
 * LicenseDetailActivityModule. The providers are a coroutine context provider, an interactor typed
 * Interactor<LicenseDetail, String>, and a list of LicenseProcessor objects. get() resolves each
 * provider once and passes the values, in that order, to the module. A null result is rejected
 * before it is returned.
 */
package com.melrimex.wallet.licenses.detail;

import co.com.melrimex.domain.models.license.detail.LicenseDetail;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.processors.LicenseProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class LicenseDetailActivityModule_ProvideLicenseDetailPresenterFactory implements Factory<LicenseDetailContract.Presenter> {
  /**
   * The module's provideLicenseDetailPresenter method does the construction; this same module
   * object is reused on every get().
   */
  private final LicenseDetailActivityModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<Interactor<LicenseDetail, String>> getLicenseDetailInteractorProvider;

  /**
   * The binding key is the concrete ArrayList<LicenseProcessor>, so the graph must provide exactly
   * that type; a binding for a general List would not match.
   */
  private final Provider<ArrayList<LicenseProcessor>> licenseProcessorsProvider;

  /**
   * Only stores the references; no provider is called until get().
   */
  public LicenseDetailActivityModule_ProvideLicenseDetailPresenterFactory(
      LicenseDetailActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<LicenseDetail, String>> getLicenseDetailInteractorProvider,
      Provider<ArrayList<LicenseProcessor>> licenseProcessorsProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getLicenseDetailInteractorProvider = getLicenseDetailInteractorProvider;
    this.licenseProcessorsProvider = licenseProcessorsProvider;
  }

  /**
   * Reads all three providers on each call, so every presenter may get new or shared dependencies,
   * depending on how each one is bound.
   */
  @Override
  public LicenseDetailContract.Presenter get() {
    return provideLicenseDetailPresenter(module, coroutinesContextProvider.get(), getLicenseDetailInteractorProvider.get(), licenseProcessorsProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same four arguments.
   */
  public static LicenseDetailActivityModule_ProvideLicenseDetailPresenterFactory create(
      LicenseDetailActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<LicenseDetail, String>> getLicenseDetailInteractorProvider,
      Provider<ArrayList<LicenseProcessor>> licenseProcessorsProvider) {
    return new LicenseDetailActivityModule_ProvideLicenseDetailPresenterFactory(module, coroutinesContextProvider, getLicenseDetailInteractorProvider, licenseProcessorsProvider);
  }

  /**
   * Static form for callers that already hold the values; the same list reference is handed to the
   * module, so changes made to it later are visible to whoever keeps it.
   */
  public static LicenseDetailContract.Presenter provideLicenseDetailPresenter(
      LicenseDetailActivityModule module,
      CoroutinesContextProvider coroutinesContextProvider,
      Interactor<LicenseDetail, String> getLicenseDetailInteractor,
      ArrayList<LicenseProcessor> licenseProcessors) {
    // Throws a NullPointerException if the module returns null, so consumers of this factory never
    // see a null presenter.
    return Preconditions.checkNotNullFromProvides(module.provideLicenseDetailPresenter(coroutinesContextProvider, getLicenseDetailInteractor, licenseProcessors));
  }
}
