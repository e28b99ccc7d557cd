/*
 * Supplies the NavigationContract.Presenter to Dagger by passing twelve dependencies to
 * NavigationActivityModule.provideNavigationPresenter. The dependencies include interactors for
 * feedback, token, license, dashboard refresh, update checks, open counting and the local user.
 * They also include the bottom-menu feature point, a NavigationActivityLogger and a
 * CoroutinesContextProvider. get resolves each provider and delegates to the static
 * provideNavigationPresenter, which null-checks the module's result.
 */
package com.melrimex.wallet.navigation;

import co.com.melrimex.domain.interactors.checkupdate.CheckUpdatesInteractor;
import co.com.melrimex.domain.interactors.license.SetLicenseUpdateFlagInteractor;
import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.TokenHandler;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.flagly.featurepoint.SuspendFeaturePoint;
import com.melrimex.wallet.navigation.featurepoint.MenuBuilderParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NavigationActivityModule_ProvideNavigationPresenterFactory implements Factory<NavigationContract.Presenter> {
  // Held directly, so every get call asks this same module instance for the presenter.
  private final NavigationActivityModule module;

  // Has the same type as setDashboardShouldRefreshInteractorProvider, so the two are told apart
  // only by position. Swapping them in a call would still compile and would silently cross the
  // wiring.
  private final Provider<Interactor<Unit, Boolean>> setFeedbackSentFlagInteractorProvider;

  // Same feature-point type that NavigationActivityModule_ProvideBottomMenuFeaturePointFactory
  // supplies.
  private final Provider<SuspendFeaturePoint<MenuBuilderParams, Unit>> bottomMenuFeaturePointProvider;

  private final Provider<Interactor<TokenHandler, None>> getTokenInteractorProvider;

  private final Provider<SetLicenseUpdateFlagInteractor> setLicenseUpdateFlagInteractorProvider;

  private final Provider<Interactor<Unit, Boolean>> setDashboardShouldRefreshInteractorProvider;

  private final Provider<CheckUpdatesInteractor> checkUpdatesInteractorProvider;

  private final Provider<Interactor<Boolean, None>> showFeedbackFlowInteractorProvider;

  // Shares the Interactor<Unit, None> type with the open-count use case below, so again position
  // alone keeps the two apart.
  private final Provider<Interactor<Unit, None>> blockFeedbackFlowUseCaseProvider;

  private final Provider<Interactor<Unit, None>> increaseNumberOfTimesNavigationActivityHasBeenOpenedUseCaseProvider;

  private final Provider<GetLocalUserInteractor> getUserInteractorProvider;

  private final Provider<NavigationActivityLogger> loggerProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public NavigationActivityModule_ProvideNavigationPresenterFactory(
      NavigationActivityModule module,
      Provider<Interactor<Unit, Boolean>> setFeedbackSentFlagInteractorProvider,
      Provider<SuspendFeaturePoint<MenuBuilderParams, Unit>> bottomMenuFeaturePointProvider,
      Provider<Interactor<TokenHandler, None>> getTokenInteractorProvider,
      Provider<SetLicenseUpdateFlagInteractor> setLicenseUpdateFlagInteractorProvider,
      Provider<Interactor<Unit, Boolean>> setDashboardShouldRefreshInteractorProvider,
      Provider<CheckUpdatesInteractor> checkUpdatesInteractorProvider,
      Provider<Interactor<Boolean, None>> showFeedbackFlowInteractorProvider,
      Provider<Interactor<Unit, None>> blockFeedbackFlowUseCaseProvider,
      Provider<Interactor<Unit, None>> increaseNumberOfTimesNavigationActivityHasBeenOpenedUseCaseProvider,
      Provider<GetLocalUserInteractor> getUserInteractorProvider,
      Provider<NavigationActivityLogger> loggerProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.setFeedbackSentFlagInteractorProvider = setFeedbackSentFlagInteractorProvider;
    this.bottomMenuFeaturePointProvider = bottomMenuFeaturePointProvider;
    this.getTokenInteractorProvider = getTokenInteractorProvider;
    this.setLicenseUpdateFlagInteractorProvider = setLicenseUpdateFlagInteractorProvider;
    this.setDashboardShouldRefreshInteractorProvider = setDashboardShouldRefreshInteractorProvider;
    this.checkUpdatesInteractorProvider = checkUpdatesInteractorProvider;
    this.showFeedbackFlowInteractorProvider = showFeedbackFlowInteractorProvider;
    this.blockFeedbackFlowUseCaseProvider = blockFeedbackFlowUseCaseProvider;
    this.increaseNumberOfTimesNavigationActivityHasBeenOpenedUseCaseProvider = increaseNumberOfTimesNavigationActivityHasBeenOpenedUseCaseProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.loggerProvider = loggerProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public NavigationContract.Presenter get() {
    // All twelve providers are queried on every call, in parameter order. The presenter is not
    // cached in this factory, so any reuse across calls must come from the module or from the
    // providers themselves.
    return provideNavigationPresenter(module, setFeedbackSentFlagInteractorProvider.get(), bottomMenuFeaturePointProvider.get(), getTokenInteractorProvider.get(), setLicenseUpdateFlagInteractorProvider.get(), setDashboardShouldRefreshInteractorProvider.get(), checkUpdatesInteractorProvider.get(), showFeedbackFlowInteractorProvider.get(), blockFeedbackFlowUseCaseProvider.get(), increaseNumberOfTimesNavigationActivityHasBeenOpenedUseCaseProvider.get(), getUserInteractorProvider.get(), loggerProvider.get(), coroutinesContextProvider.get());
  }

  public static NavigationActivityModule_ProvideNavigationPresenterFactory create(
      NavigationActivityModule module,
      Provider<Interactor<Unit, Boolean>> setFeedbackSentFlagInteractorProvider,
      Provider<SuspendFeaturePoint<MenuBuilderParams, Unit>> bottomMenuFeaturePointProvider,
      Provider<Interactor<TokenHandler, None>> getTokenInteractorProvider,
      Provider<SetLicenseUpdateFlagInteractor> setLicenseUpdateFlagInteractorProvider,
      Provider<Interactor<Unit, Boolean>> setDashboardShouldRefreshInteractorProvider,
      Provider<CheckUpdatesInteractor> checkUpdatesInteractorProvider,
      Provider<Interactor<Boolean, None>> showFeedbackFlowInteractorProvider,
      Provider<Interactor<Unit, None>> blockFeedbackFlowUseCaseProvider,
      Provider<Interactor<Unit, None>> increaseNumberOfTimesNavigationActivityHasBeenOpenedUseCaseProvider,
      Provider<GetLocalUserInteractor> getUserInteractorProvider,
      Provider<NavigationActivityLogger> loggerProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    // Only stores the providers. Nothing is resolved until get, so building this factory triggers
    // no interactor creation.
    return new NavigationActivityModule_ProvideNavigationPresenterFactory(module, setFeedbackSentFlagInteractorProvider, bottomMenuFeaturePointProvider, getTokenInteractorProvider, setLicenseUpdateFlagInteractorProvider, setDashboardShouldRefreshInteractorProvider, checkUpdatesInteractorProvider, showFeedbackFlowInteractorProvider, blockFeedbackFlowUseCaseProvider, increaseNumberOfTimesNavigationActivityHasBeenOpenedUseCaseProvider, getUserInteractorProvider, loggerProvider, coroutinesContextProvider);
  }

  // Static form for callers that already hold every dependency. Parameter order mirrors the module
  // method exactly. For the two pairs of same-typed interactors, order is the only thing keeping
  // each one in its correct slot.
  public static NavigationContract.Presenter provideNavigationPresenter(
      NavigationActivityModule instance, Interactor<Unit, Boolean> setFeedbackSentFlagInteractor,
      SuspendFeaturePoint<MenuBuilderParams, Unit> bottomMenuFeaturePoint,
      Interactor<TokenHandler, None> getTokenInteractor,
      SetLicenseUpdateFlagInteractor setLicenseUpdateFlagInteractor,
      Interactor<Unit, Boolean> setDashboardShouldRefreshInteractor,
      CheckUpdatesInteractor checkUpdatesInteractor,
      Interactor<Boolean, None> showFeedbackFlowInteractor,
      Interactor<Unit, None> blockFeedbackFlowUseCase,
      Interactor<Unit, None> increaseNumberOfTimesNavigationActivityHasBeenOpenedUseCase,
      GetLocalUserInteractor getUserInteractor, NavigationActivityLogger logger,
      CoroutinesContextProvider coroutinesContextProvider) {
    // If the module returns null, checkNotNullFromProvides raises a NullPointerException here, so
    // the null never reaches the activity.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigationPresenter(setFeedbackSentFlagInteractor, bottomMenuFeaturePoint, getTokenInteractor, setLicenseUpdateFlagInteractor, setDashboardShouldRefreshInteractor, checkUpdatesInteractor, showFeedbackFlowInteractor, blockFeedbackFlowUseCase, increaseNumberOfTimesNavigationActivityHasBeenOpenedUseCase, getUserInteractor, logger, coroutinesContextProvider));
  }
}
