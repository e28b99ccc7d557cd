/*
 * Builds the settings presenter for Dagger by taking its interactors, feature points, coroutine
 * context provider and logger from the graph and handing them to SettingsPresenter. Many of these
 * dependencies share the type Interactor<Unit, None>, so only the @Named qualifiers tell them
 * apart, and each qualifier string must match the one used where that interactor is bound.
 */
package com.melrimex.wallet.settings

import co.com.melrimex.domain.interactors.authtoken.RemoveTokenPreferenceHandlerInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.params.NotificationSettingsParams

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.flagly.featurepoint.SuspendFeaturePoint
import com.melrimex.wallet.settings.featurepoint.params.SettingsCategoryBuilderParams
import com.melrimex.wallet.settings.featurepoint.params.SettingsPreferenceBuilderParams

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
class SettingsModule {
    /**
     * There is no scope annotation here, so Dagger calls this method again for every injection and
     * each caller gets its own SettingsPresenter.
     */
    @Provides
    fun provideSettingsPresenter(
            @Named("unregisterFCMToken") unRegisterFCMTokenInteractor: Interactor<Unit, None>,
            @Named("DELETE_PROVIDER_INTERACTOR_NAMED_INJECTOR") deleteProviderInteractor: Interactor<Unit, None>,
            @Named("delete_user_interactor") deleteUserInteractor: Interactor<Unit, None>,
            removeTokenInteractor: RemoveTokenPreferenceHandlerInteractor,
            coroutinesContextProvider: CoroutinesContextProvider,
            @Named("DELETE_LAST_ACTIVITY") deleteLastActivityTimeProviderInteractor: Interactor<Unit, None>,
            getNotificationsSettingsInteractor: Interactor<NotificationSettingsParams, None>,
            updateNotificationsInteractor: Interactor<Unit, NotificationSettingsParams>,
            @Named("delete_navigation_activity_counter")
            deleteNumberOfTimesNavigationActivityHasBeenOpenedUseCase: Interactor<Unit, None>,
            @Named("logout_interactor_injector")
            logoutInteractor: Interactor<Unit, None>,
            settingsSettingsCategoryFeaturePoint: SuspendFeaturePoint<SettingsCategoryBuilderParams, Unit>,
            settingsSettingsPreferenceFeaturePoint: SuspendFeaturePoint<SettingsPreferenceBuilderParams, Unit>,
            logger: SettingsLogger
    ): SettingsContract.Presenter {
        // The arguments are passed by position in the same order as the parameters. Because
        // several share one type, swapping two of them would still compile and would silently wire
        // the wrong interactor.
        return SettingsPresenter(
                unRegisterFCMTokenInteractor,
                deleteProviderInteractor,
                deleteUserInteractor,
                removeTokenInteractor,
                coroutinesContextProvider,
                deleteLastActivityTimeProviderInteractor,
                getNotificationsSettingsInteractor,
                updateNotificationsInteractor,
                deleteNumberOfTimesNavigationActivityHasBeenOpenedUseCase,
                logoutInteractor,
                settingsSettingsCategoryFeaturePoint,
                settingsSettingsPreferenceFeaturePoint,
                logger
        )
    }
}
