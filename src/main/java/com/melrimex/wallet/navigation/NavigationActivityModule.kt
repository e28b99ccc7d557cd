/*
 * Dagger bindings for the navigation screen. One method assembles the bottom-menu feature point
 * from four per-tab option factories. The other builds the presenter from injected interactors,
 * that feature point, the analytics logger and a coroutine context provider. The presenter binding
 * consumes the menu binding, so Dagger resolves the feature point first whenever a presenter is
 * requested.
 */
package com.melrimex.wallet.navigation

import co.com.melrimex.domain.interactors.checkupdate.CheckUpdatesInteractor
import co.com.melrimex.domain.interactors.license.SetLicenseUpdateFlagInteractor
import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.TokenHandler
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.flagly.featurepoint.SuspendFeaturePoint
import com.melrimex.wallet.navigation.featurepoint.BottomMenuFeaturePoint
import com.melrimex.wallet.navigation.featurepoint.CredentialingBottomMenuOptionFeatureFactory
import com.melrimex.wallet.navigation.featurepoint.HomeBottomMenuOptionFeatureFactory
import com.melrimex.wallet.navigation.featurepoint.InboxBottomMenuOptionFeatureFactory
import com.melrimex.wallet.navigation.featurepoint.MenuBuilderParams
import com.melrimex.wallet.navigation.featurepoint.SettingsBottomMenuOptionFeatureFactory
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class NavigationActivityModule {

    /**
     * Unscoped, so each injection builds a new BottomMenuFeaturePoint. The list order home, inbox,
     * credentialing, settings is the order handed to that feature point.
     */
    @Provides
    fun provideBottomMenuFeaturePoint(
        homeBottomMenuOptionFeatureFactory: HomeBottomMenuOptionFeatureFactory,
        inboxBottomMenuOptionFeatureFactory: InboxBottomMenuOptionFeatureFactory,
        credentialingBottomMenuOptionFeatureFactory: CredentialingBottomMenuOptionFeatureFactory,
        settingsBottomMenuOptionFeatureFactory: SettingsBottomMenuOptionFeatureFactory
    ): SuspendFeaturePoint<MenuBuilderParams, Unit> {
        return BottomMenuFeaturePoint(
            listOf(
                homeBottomMenuOptionFeatureFactory,
                inboxBottomMenuOptionFeatureFactory,
                credentialingBottomMenuOptionFeatureFactory,
                settingsBottomMenuOptionFeatureFactory
            )
        )
    }

    @Provides
    fun provideNavigationPresenter(
        @Named("set_feedback_sent_flat_interactor") setFeedbackSentFlagInteractor: Interactor<Unit, Boolean>,
        bottomMenuFeaturePoint: SuspendFeaturePoint<MenuBuilderParams, Unit>,
        getTokenInteractor: Interactor<TokenHandler, None>,
        setLicenseUpdateFlagInteractor: SetLicenseUpdateFlagInteractor,
        @Named("set_dashboard_refresh_tag") setDashboardShouldRefreshInteractor: Interactor<Unit, Boolean>,
        checkUpdatesInteractor: CheckUpdatesInteractor,
        @Named("ShowFeedbackFlowInteractor") showFeedbackFlowInteractor: Interactor<Boolean, None>,
        @Named("set_feedback_blocked_flow_interactor") blockFeedbackFlowUseCase: Interactor<Unit, None>,
        @Named("increase_navigation_activity_counter") increaseNumberOfTimesNavigationActivityHasBeenOpenedUseCase: Interactor<Unit, None>,
        getUserInteractor: GetLocalUserInteractor,
        logger: NavigationActivityLogger,
        coroutinesContextProvider: CoroutinesContextProvider
    ): NavigationContract.Presenter {
        // Arguments are positional, so their order must follow NavigationActivityPresenter's
        // constructor, not this method's parameter list; the feature point goes tenth, after
        // getUserInteractor. Swapping two interactors of the same generic type would still compile
        // but wire the wrong behavior.
        return NavigationActivityPresenter(
            setFeedbackSentFlagInteractor,
            getTokenInteractor,
            setLicenseUpdateFlagInteractor,
            setDashboardShouldRefreshInteractor,
            checkUpdatesInteractor,
            showFeedbackFlowInteractor,
            blockFeedbackFlowUseCase,
            increaseNumberOfTimesNavigationActivityHasBeenOpenedUseCase,
            getUserInteractor,
            bottomMenuFeaturePoint,
            logger,
            coroutinesContextProvider
        )
    }
}
