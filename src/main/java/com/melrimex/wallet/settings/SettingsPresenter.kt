/*
 * Drives the settings screen: it loads and saves the two notification flags, builds the preference
 * list from two feature points, turns preference clicks into view navigation calls, and runs the
 * logout sequence. Each public action launches a coroutine, runs the loading, update and remote
 * logout calls on the background context, and then touches the nullable view. Loading and updating
 * share savedNotificationSettings, so a failed update can put the switches back to the last stored
 * state. Logout first talks to the server, then clears local session data in a fixed order that
 * ends with navigation to the welcome screen.
 */
package com.melrimex.wallet.settings

import androidx.annotation.VisibleForTesting
import co.com.melrimex.domain.interactors.authtoken.RemoveTokenPreferenceHandlerInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.params.NotificationSettingsParams
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.exceptions.NetworkException
import com.melrimex.flagly.featurepoint.SuspendFeaturePoint
import com.melrimex.wallet.R
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import com.melrimex.wallet.settings.featurepoint.constants.PreferenceFeature
import com.melrimex.wallet.settings.featurepoint.params.SettingsCategoryBuilderParams
import com.melrimex.wallet.settings.featurepoint.params.SettingsPreferenceBuilderParams
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SettingsPresenter(
    private val unRegisterFCMTokenInteractor: Interactor<Unit, None>,
    private val deleteProviderInteractor: Interactor<Unit, None>,
    private val deleteUserInteractor: Interactor<Unit, None>,
    private val removeTokenPreferenceHandlerInteractor: RemoveTokenPreferenceHandlerInteractor,
    coroutinesContextProvider: CoroutinesContextProvider,
    private val deleteLastActivityTimeProviderInteractor: Interactor<Unit, None>,
    private val getNotificationsSettingsInteractor: Interactor<NotificationSettingsParams, None>,
    private val updateNotificationsInteractor: Interactor<Unit, NotificationSettingsParams>,
    private val deleteNumberOfTimesNavigationActivityHasBeenOpenedUseCase: Interactor<Unit, None>,
    private val logoutInteractor: Interactor<Unit, None>,
    private val settingsSettingsCategoryFeaturePoint: SuspendFeaturePoint<SettingsCategoryBuilderParams, Unit>,
    private val settingsSettingsPreferenceFeaturePoint: SuspendFeaturePoint<SettingsPreferenceBuilderParams, Unit>,
    private val logger: SettingsLogger
) : AbstractPresenterCompat<SettingsContract.View>(coroutinesContextProvider), SettingsContract.Presenter {

    override val subscriptions: CompositeDisposable = CompositeDisposable()

    /**
     * Last notification state known to be stored; it stays null until a load or update succeeds,
     * so a failed update before then leaves the view unchanged.
     */
    private var savedNotificationSettings: NotificationSettingsParams? = null

    override fun initializeNotificationPreferences() {
        launch {
            try {
                val settingsParam = withContext(coroutinesContextProvider.backgroundContext) {
                    getNotificationsSettingsInteractor.invoke(None)
                }

                savedNotificationSettings = settingsParam
                view?.populateNotificationSettings(settingsParam)
                // Options are enabled only after a successful load; on failure the exception is
                // printed and the view is not touched.
                view?.activateSettingsOptions(true)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun changeNotificationsPreferences(
        verificationNotification: Boolean,
        expirationNotification: Boolean
    ) {
        view?.showSigningProgressDialog(R.string.updating_information)
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    // The verification flag maps to activeVerification, and the expiration flag
                    // maps to activeExpiration.
                    updateNotificationsInteractor.invoke(
                        NotificationSettingsParams(
                            activeExpiration = expirationNotification,
                            activeVerification = verificationNotification
                        )
                    )
                }
                // Cached only after the update returns without throwing, so the catch branch
                // restores the previous state, e.g. saved verification true and expiration false,
                // the user turns verification off, the update fails, and the view is repopulated
                // with true and false.
                savedNotificationSettings = NotificationSettingsParams(
                    activeExpiration = expirationNotification,
                    activeVerification = verificationNotification
                )
            } catch (e: Exception) {
                e.printStackTrace()
                savedNotificationSettings?.let { view?.populateNotificationSettings(it) }
            } finally {
                view?.hideSigningProgressDialog()
            }
        }
    }

    override fun logOut() {
        view?.showSigningProgressDialog(R.string.loading_sign_out)
        launch {
            try {
                // If unregistering the token throws, callLogOutService is skipped; only a
                // NetworkException leads to local cleanup, any other exception skips it, and the
                // dialog is hidden in every case.
                withContext(coroutinesContextProvider.backgroundContext) {
                    unRegisterFCMTokenInteractor.invoke(None)
                    callLogOutService()
                }
                removeUserSessionPreferences()
            } catch (ex: NetworkException) {
                // The local session is cleared even when the remote logout fails
                removeUserSessionPreferences()
            } finally {
                view?.hideSigningProgressDialog()
            }
        }
    }

    override fun logError(
        message: String?,
        exception: Exception?
    ) {
        // A message takes precedence: when both arguments are given only the message is logged and
        // the exception is dropped, and when both are null nothing is logged.
        message?.let { msg ->
            logger.logErrorString(hashMapOf("error" to msg))
            return@logError
        }

        exception?.let { exc ->
            logger.logCrash(exc)
        }
    }

    override fun createPreferences() {
        launch {
            val categoryFeatures = settingsSettingsCategoryFeaturePoint.createFeatures(Unit)
            val featurePreferences = settingsSettingsPreferenceFeaturePoint.createFeatures(Unit)
            // Each category is added in ascending order, followed by its own preferences sorted by
            // orderInCategory; e.g. categories with orders 2 and 1 give the order-1 category and
            // its preferences first. Preferences whose categoryId matches no category are never
            // added.
            categoryFeatures.sortedBy { it.order }.forEach {
                view?.addCategory(it)

                featurePreferences.filter { preferences ->
                    preferences.categoryDetails.categoryId == it.id
                }.sortedBy {
                    it.categoryDetails.orderInCategory
                }.forEach {
                    view?.addPreference(it)
                }
            }
        }
    }

    override fun onPreferenceClick(preferenceKey: String) {
        // Keys that match no feature are ignored, and both notification keys lead to the same
        // notificationsChanged call.
        when (preferenceKey) {
            PreferenceFeature.PROFILE.key -> {
                view?.navigateToProfile()
            }

            PreferenceFeature.CHANGE_PASSWORD.key -> {
                view?.onPasswordChangeSelected()
            }

            PreferenceFeature.CONTACT_US.key -> {
                view?.navigateToContact()
            }

            PreferenceFeature.FEATURE_FLAGS.key -> {
                view?.navigateToFeatureFlags()
            }

            PreferenceFeature.LOGOUT.key -> {
                view?.onLogOutSelected()
            }

            PreferenceFeature.EXPIRATION_NOTIFICATION.key -> {
                view?.notificationsChanged()
            }

            PreferenceFeature.VERIFICATION_NOTIFICATION.key -> {
                view?.notificationsChanged()
            }
        }
    }

    @VisibleForTesting
    suspend fun callLogOutService() {
        logoutInteractor.invoke(None)
    }

    private suspend fun deleteLastActivityTimePreference() {
        deleteLastActivityTimeProviderInteractor.invoke(None)
    }

    private suspend fun deleteNumberOfTimesNavigationActivityHasBeenOpened() {
        deleteNumberOfTimesNavigationActivityHasBeenOpenedUseCase.invoke(None)
    }

    /**
     * Chains into deleteProviderAndLogOut and then finishLogOut, so the token goes first, then the
     * provider, then the user.
     */
    private suspend fun deleteTokenAndLogOut() {
        removeTokenPreferenceHandlerInteractor.invoke()
        deleteProviderAndLogOut()
    }

    private suspend fun deleteProviderAndLogOut() {
        deleteProviderInteractor.invoke(None)
        finishLogOut()
    }

    private suspend fun finishLogOut() {
        deleteUserInteractor.invoke(None)
        logger.trackLogout()
        // Navigation happens only after every deletion has returned; if any of them throws, the
        // user stays on this screen.
        view?.run {
            navigateToWelcome()
        }
    }

    @VisibleForTesting
    suspend fun removeUserSessionPreferences() {
        deleteLastActivityTimePreference()
        deleteNumberOfTimesNavigationActivityHasBeenOpened()
        deleteTokenAndLogOut()
    }
}
