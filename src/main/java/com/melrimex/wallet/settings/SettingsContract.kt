/*
 * Pairs a settings-screen View with its Presenter, so that the Presenter handles preference
 * clicks, notification flags and logout, and calls back into the View.
 */
package com.melrimex.wallet.settings

import co.com.melrimex.domain.models.params.NotificationSettingsParams
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import com.melrimex.wallet.settings.featurepoint.params.SettingsCategoryBuilderParams
import com.melrimex.wallet.settings.featurepoint.params.SettingsPreferenceBuilderParams

interface SettingsContract {
    interface View : BaseView {
        fun navigateToProfile()
        fun navigateToContact()
        fun navigateToFeatureFlags()
        fun onPasswordChangeSelected()
        fun populateNotificationSettings(notificationSettingsParams: NotificationSettingsParams)
        fun navigateToWelcome()
        fun showSigningProgressDialog(messageResourceId: Int)
        fun hideSigningProgressDialog()
        fun addCategory(settingsCategoryBuilderParams: SettingsCategoryBuilderParams)
        fun addPreference(settingsPreferenceBuilderParams: SettingsPreferenceBuilderParams)
        fun notificationsChanged()
        fun activateSettingsOptions(activate: Boolean)
        fun onLogOutSelected()
    }

    /**
     * The generic argument ties this Presenter to the View declared just above.
     */
    interface Presenter : BaseCoroutinePresenterCompat<View> {
        fun onPreferenceClick(preferenceKey: String)
        /**
         * Both notification flags go in one call, so any change passes the current value of the
         * other flag as well.
         */
        fun changeNotificationsPreferences(verificationNotification: Boolean, expirationNotification: Boolean)
        fun initializeNotificationPreferences()
        fun logOut()
        /**
         * Both parameters default to null, so callers may pass a message, an exception, both or
         * neither.
         */
        fun logError(message: String? = null, exception: Exception? = null)
        fun createPreferences()
    }
}
