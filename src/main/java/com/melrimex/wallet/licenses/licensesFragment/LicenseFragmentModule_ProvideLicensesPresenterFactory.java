/*
 * Builds a LicensesContract.Presenter for Dagger by handing the module, together with thirteen
 * resolved dependencies, to the module's own provideLicensesPresenter method. The constructor or
 * create() stores the module and one Provider per dependency. Each call to get() pulls a fresh
 * value from every Provider and forwards them to the static provideLicensesPresenter. That static
 * method calls the module and rejects a null result. The only state is the final references set at
 * construction, so one factory can serve repeated get() calls.
 */
package com.melrimex.wallet.licenses.licensesFragment;

import co.com.melrimex.domain.interactors.credentials.ResourceProvider;
import co.com.melrimex.domain.interactors.license.DeleteLicenseInteractor;
import co.com.melrimex.domain.interactors.license.GetLicenseShouldUpdateFlagInteractor;
import co.com.melrimex.domain.interactors.license.GetLicenseWithArchivedFormattedInteractor;
import co.com.melrimex.domain.interactors.license.SetLicenseUpdateFlagInteractor;
import co.com.melrimex.domain.interactors.tbo.DeleteTBOInteractor;
import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.RequirementData;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.flagly.featureflag.FeatureFlag;
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.processors.LicenseProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

import kotlin.Unit;

public final class LicenseFragmentModule_ProvideLicensesPresenterFactory implements Factory<LicensesContract.Presenter> {
  /**
   * Held as a plain reference, not a Provider, so every get() call reaches the same module object;
   * the module, not this class, decides how the presenter is built.
   */
  private final LicenseFragmentModule module;

  /**
   * None of these Providers is queried at construction; each is queried once per get() call, and
   * whether that yields a new or a shared object depends on how the dependency is bound elsewhere.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetLocalUserInteractor> getUserInteractorProvider;

  private final Provider<GetLicenseWithArchivedFormattedInteractor> getLicensesInteractorProvider;

  /**
   * Several dependencies share the raw Interactor type and differ only in type arguments, which
   * form part of Dagger's binding key, so changing a type argument here changes which binding is
   * requested.
   */
  private final Provider<Interactor<Boolean, None>> getDashboardShouldRefreshInteractorProvider;

  private final Provider<Interactor<Unit, Boolean>> setDashboardShouldRefreshInteractorProvider;

  private final Provider<GetLicenseShouldUpdateFlagInteractor> licenseShouldUpdateFlagInteractorProvider;

  private final Provider<SetLicenseUpdateFlagInteractor> setLicenseUpdateFlagInteractorProvider;

  private final Provider<Interactor<RequirementData, String>> getGroupOfRequirementsInteractorProvider;

  private final Provider<DeleteTBOInteractor> deleteTBOInteractorProvider;

  private final Provider<DeleteLicenseInteractor> deleteLicenseInteractorProvider;

  private final Provider<ArrayList<LicenseProcessor>> licenseProcessorsProvider;

  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  private final Provider<ResourceProvider<String>> resourceProvider;

  /**
   * Only stores its arguments, so building the factory triggers no dependency creation, and a null
   * Provider would surface only when get() runs.
   */
  public LicenseFragmentModule_ProvideLicensesPresenterFactory(LicenseFragmentModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetLocalUserInteractor> getUserInteractorProvider,
      Provider<GetLicenseWithArchivedFormattedInteractor> getLicensesInteractorProvider,
      Provider<Interactor<Boolean, None>> getDashboardShouldRefreshInteractorProvider,
      Provider<Interactor<Unit, Boolean>> setDashboardShouldRefreshInteractorProvider,
      Provider<GetLicenseShouldUpdateFlagInteractor> licenseShouldUpdateFlagInteractorProvider,
      Provider<SetLicenseUpdateFlagInteractor> setLicenseUpdateFlagInteractorProvider,
      Provider<Interactor<RequirementData, String>> getGroupOfRequirementsInteractorProvider,
      Provider<DeleteTBOInteractor> deleteTBOInteractorProvider,
      Provider<DeleteLicenseInteractor> deleteLicenseInteractorProvider,
      Provider<ArrayList<LicenseProcessor>> licenseProcessorsProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ResourceProvider<String>> resourceProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.getLicensesInteractorProvider = getLicensesInteractorProvider;
    this.getDashboardShouldRefreshInteractorProvider = getDashboardShouldRefreshInteractorProvider;
    this.setDashboardShouldRefreshInteractorProvider = setDashboardShouldRefreshInteractorProvider;
    this.licenseShouldUpdateFlagInteractorProvider = licenseShouldUpdateFlagInteractorProvider;
    this.setLicenseUpdateFlagInteractorProvider = setLicenseUpdateFlagInteractorProvider;
    this.getGroupOfRequirementsInteractorProvider = getGroupOfRequirementsInteractorProvider;
    this.deleteTBOInteractorProvider = deleteTBOInteractorProvider;
    this.deleteLicenseInteractorProvider = deleteLicenseInteractorProvider;
    this.licenseProcessorsProvider = licenseProcessorsProvider;
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public LicensesContract.Presenter get() {
    // Arguments must stay in the exact order of provideLicensesPresenter's parameters; because
    // several are Interactor variants, a swap could still compile whenever the types happen to
    // line up. Every Provider is called exactly once per get(), left to right.
    return provideLicensesPresenter(module, coroutinesContextProvider.get(), getUserInteractorProvider.get(), getLicensesInteractorProvider.get(), getDashboardShouldRefreshInteractorProvider.get(), setDashboardShouldRefreshInteractorProvider.get(), licenseShouldUpdateFlagInteractorProvider.get(), setLicenseUpdateFlagInteractorProvider.get(), getGroupOfRequirementsInteractorProvider.get(), deleteTBOInteractorProvider.get(), deleteLicenseInteractorProvider.get(), licenseProcessorsProvider.get(), checkFeatureEnableInteractorProvider.get(), resourceProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor, so callers can build the factory
   * without using new.
   */
  public static LicenseFragmentModule_ProvideLicensesPresenterFactory create(LicenseFragmentModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetLocalUserInteractor> getUserInteractorProvider,
      Provider<GetLicenseWithArchivedFormattedInteractor> getLicensesInteractorProvider,
      Provider<Interactor<Boolean, None>> getDashboardShouldRefreshInteractorProvider,
      Provider<Interactor<Unit, Boolean>> setDashboardShouldRefreshInteractorProvider,
      Provider<GetLicenseShouldUpdateFlagInteractor> licenseShouldUpdateFlagInteractorProvider,
      Provider<SetLicenseUpdateFlagInteractor> setLicenseUpdateFlagInteractorProvider,
      Provider<Interactor<RequirementData, String>> getGroupOfRequirementsInteractorProvider,
      Provider<DeleteTBOInteractor> deleteTBOInteractorProvider,
      Provider<DeleteLicenseInteractor> deleteLicenseInteractorProvider,
      Provider<ArrayList<LicenseProcessor>> licenseProcessorsProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<ResourceProvider<String>> resourceProvider) {
    return new LicenseFragmentModule_ProvideLicensesPresenterFactory(module, coroutinesContextProvider, getUserInteractorProvider, getLicensesInteractorProvider, getDashboardShouldRefreshInteractorProvider, setDashboardShouldRefreshInteractorProvider, licenseShouldUpdateFlagInteractorProvider, setLicenseUpdateFlagInteractorProvider, getGroupOfRequirementsInteractorProvider, deleteTBOInteractorProvider, deleteLicenseInteractorProvider, licenseProcessorsProvider, checkFeatureEnableInteractorProvider, resourceProvider);
  }

  /**
   * Lets a caller that already has resolved values build the presenter directly, bypassing the
   * Providers; the call is forwarded to the module instance with the same arguments, in the same
   * order.
   */
  public static LicensesContract.Presenter provideLicensesPresenter(LicenseFragmentModule instance,
      CoroutinesContextProvider coroutinesContextProvider,
      GetLocalUserInteractor getUserInteractor,
      GetLicenseWithArchivedFormattedInteractor getLicensesInteractor,
      Interactor<Boolean, None> getDashboardShouldRefreshInteractor,
      Interactor<Unit, Boolean> setDashboardShouldRefreshInteractor,
      GetLicenseShouldUpdateFlagInteractor licenseShouldUpdateFlagInteractor,
      SetLicenseUpdateFlagInteractor setLicenseUpdateFlagInteractor,
      Interactor<RequirementData, String> getGroupOfRequirementsInteractor,
      DeleteTBOInteractor deleteTBOInteractor, DeleteLicenseInteractor deleteLicenseInteractor,
      ArrayList<LicenseProcessor> licenseProcessors,
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor,
      ResourceProvider<String> resourceProvider) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing presenter fails here at injection time rather than later when the fragment uses it.
    return Preconditions.checkNotNullFromProvides(instance.provideLicensesPresenter(coroutinesContextProvider, getUserInteractor, getLicensesInteractor, getDashboardShouldRefreshInteractor, setDashboardShouldRefreshInteractor, licenseShouldUpdateFlagInteractor, setLicenseUpdateFlagInteractor, getGroupOfRequirementsInteractor, deleteTBOInteractor, deleteLicenseInteractor, licenseProcessors, checkFeatureEnableInteractor, resourceProvider));
  }
}
