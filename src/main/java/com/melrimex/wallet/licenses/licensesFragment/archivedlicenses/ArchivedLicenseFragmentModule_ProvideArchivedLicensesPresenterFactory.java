/*
 * Builds an ArchivedLicenseContract.Presenter for Dagger from the module and five dependencies: an
 * archived-license interactor, a coroutine context provider, the license processor list, a
 * feature-flag check and a string resource provider. It follows the same flow as the license list
 * presenter factory. The constructor or create() stores Providers, and get() resolves each
 * Provider once per call and passes the values to the static provideArchivedLicensesPresenter.
 * That method delegates to the module and rejects a null result.
 */
package com.melrimex.wallet.licenses.licensesFragment.archivedlicenses;

import co.com.melrimex.domain.interactors.credentials.ResourceProvider;
import co.com.melrimex.domain.interactors.license.GetArchivedLicensesInteractor;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.flagly.featureflag.FeatureFlag;
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.processors.LicenseProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class ArchivedLicenseFragmentModule_ProvideArchivedLicensesPresenterFactory implements Factory<ArchivedLicenseContract.Presenter> {
  /**
   * Used directly on every get() call; building the presenter is left to this module's
   * provideArchivedLicensesPresenter.
   */
  private final ArchivedLicenseFragmentModule module;

  /**
   * Unlike the license list factory, the interactor injected here is
   * GetArchivedLicensesInteractor; the field name alone does not show that difference.
   */
  private final Provider<GetArchivedLicensesInteractor> getLicensesInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<ArrayList<LicenseProcessor>> licenseProcessorsProvider;

  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  private final Provider<ResourceProvider<String>> resourceProvider;

  public ArchivedLicenseFragmentModule_ProvideArchivedLicensesPresenterFactory(
      ArchivedLicenseFragmentModule module,
      Provider<GetArchivedLicensesInteractor> getLicensesInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<ArrayList<LicenseProcessor>> licenseProcessorsProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ResourceProvider<String>> resourceProvider) {
    this.module = module;
    this.getLicensesInteractorProvider = getLicensesInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.licenseProcessorsProvider = licenseProcessorsProvider;
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ArchivedLicenseContract.Presenter get() {
    // Argument order must match the static method's parameter list; every Provider is queried
    // exactly once per call, in declaration order.
    return provideArchivedLicensesPresenter(module, getLicensesInteractorProvider.get(), coroutinesContextProvider.get(), licenseProcessorsProvider.get(), checkFeatureEnableInteractorProvider.get(), resourceProvider.get());
  }

  public static ArchivedLicenseFragmentModule_ProvideArchivedLicensesPresenterFactory create(
      ArchivedLicenseFragmentModule module,
      Provider<GetArchivedLicensesInteractor> getLicensesInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<ArrayList<LicenseProcessor>> licenseProcessorsProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ResourceProvider<String>> resourceProvider) {
    return new ArchivedLicenseFragmentModule_ProvideArchivedLicensesPresenterFactory(module, getLicensesInteractorProvider, coroutinesContextProvider, licenseProcessorsProvider, checkFeatureEnableInteractorProvider, resourceProvider);
  }

  /**
   * Serves callers that already hold resolved values, so the Providers are skipped entirely.
   */
  public static ArchivedLicenseContract.Presenter provideArchivedLicensesPresenter(
      ArchivedLicenseFragmentModule instance,
      GetArchivedLicensesInteractor getLicensesInteractor,
      CoroutinesContextProvider coroutinesContextProvider,
      ArrayList<LicenseProcessor> licenseProcessors,
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor,
      ResourceProvider<String> resourceProvider) {
    // A null from the module becomes a NullPointerException here, at injection time, instead of a
    // null presenter reaching the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideArchivedLicensesPresenter(getLicensesInteractor, coroutinesContextProvider, licenseProcessors, checkFeatureEnableInteractor, resourceProvider));
  }
}
