/*
 * Renders the wallet's account settings screen as a preference list and acts as the view half of a
 * presenter contract. The XML preferences load once in onCreatePreferences, where the presenter is
 * bound and attached to the lifecycle. On every resume the screen is emptied and the presenter
 * rebuilds it by calling back addCategory and addPreference. Clicks go to the presenter by
 * preference key, and the presenter answers through the navigation, error and enable/disable
 * methods. Reserved icon space is stripped from every preference, both when the screen is set and
 * whenever the hierarchy changes through the adapter.
 */
package com.melrimex.wallet.settings

import android.content.Intent
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.preference.Preference
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceGroup
import androidx.preference.PreferenceGroupAdapter
import androidx.preference.PreferenceScreen
import androidx.preference.SwitchPreference
import androidx.recyclerview.widget.RecyclerView
import co.com.melrimex.domain.models.params.NotificationSettingsParams
import com.melrimex.core.errormessage.ErrorDialogParams
import com.melrimex.core.errormessage.RetryableFragment
import com.melrimex.core.utils.navigateWithErrorType
import com.melrimex.core.utils.navigateWithErrorTypeDeletingLoginCount
import com.melrimex.core.views.BaseActivity
import com.melrimex.data.helpers.NetworkHelper
import com.melrimex.flagly.developeroptions.FeatureFlagHandlerActivity
import com.melrimex.wallet.R
import com.melrimex.wallet.contact.ContactActivity
import com.melrimex.wallet.navigation.NavigationActivity
import com.melrimex.wallet.settings.change_password.ChangePasswordActivity
import com.melrimex.wallet.settings.featurepoint.constants.PreferenceFeature
import com.melrimex.wallet.settings.featurepoint.params.PreferenceType
import com.melrimex.wallet.settings.featurepoint.params.SettingsCategoryBuilderParams
import com.melrimex.wallet.settings.featurepoint.params.SettingsPreferenceBuilderParams
import com.melrimex.wallet.settings.profile.ProfileActivity
import com.melrimex.wallet.utils.extensions.setCompatBackgroundColor
import com.melrimex.wallet.welcome.WelcomeActivity
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SettingsFragment :
    Hilt_SettingsFragment(),
    SettingsContract.View,
    RetryableFragment {

    /**
     * Theme context used to construct every preference built at runtime; it is assigned only in
     * onCreateView when an activity is attached, so addCategory and addPreference need that to
     * have happened first.
     */
    private lateinit var themeWrapper: ContextThemeWrapper

    @Inject
    lateinit var presenter: SettingsContract.Presenter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates the preference layout under AppPreferenceTheme by cloning the inflater with the
        // themed context; with no activity the plain inflater is used and themeWrapper stays
        // unset.
        val contextInflater = activity?.let {
            themeWrapper = ContextThemeWrapper(it, R.style.AppPreferenceTheme)
            inflater.cloneInContext(themeWrapper)
        } ?: inflater
        val view = super.onCreateView(contextInflater, container, savedInstanceState)
        view.setCompatBackgroundColor(R.color.white_opaque)
        return view
    }

    companion object {
        fun newInstance() = SettingsFragment()
    }

    override fun onCreatePreferences(bundle: Bundle?, rootKey: String?) {
        addPreferencesFromResource(R.xml.wallet_preferences)

        // The presenter is bound before it is added as an observer, because adding an observer
        // replays the lifecycle events up to the current state straight away.
        presenter.bind(this)
        lifecycle.addObserver(presenter)
    }

    override fun navigateToFeatureFlags() {
        activity?.let {
            val intent = Intent(it, FeatureFlagHandlerActivity::class.java)
            it.startActivity(intent)
        }
    }

    override fun populateNotificationSettings(notificationSettingsParams: NotificationSettingsParams) {
        val verificationNotification =
            preferenceScreen.findPreference<Preference>(PreferenceFeature.VERIFICATION_NOTIFICATION.key) as? SwitchPreference
        // Safe casts mean a key that is missing or is not a switch is skipped rather than failing.
        verificationNotification?.isChecked = notificationSettingsParams.activeVerification

        val expirationNotification =
            preferenceScreen.findPreference<Preference>(PreferenceFeature.EXPIRATION_NOTIFICATION.key) as? SwitchPreference
        expirationNotification?.isChecked = notificationSettingsParams.activeExpiration
    }

    override fun addCategory(settingsCategoryBuilderParams: SettingsCategoryBuilderParams) {
        val category = PreferenceCategory(themeWrapper)
        category.title = settingsCategoryBuilderParams.title
        category.layoutResource = R.layout.wallet_settings_header
        this.preferenceScreen.addPreference(category)
    }

    override fun addPreference(settingsPreferenceBuilderParams: SettingsPreferenceBuilderParams) {
        // Only Switch yields a SwitchPreference; Text and any other type become a plain
        // Preference.
        val preference = when (settingsPreferenceBuilderParams.preferenceType) {
            is PreferenceType.Switch -> SwitchPreference(themeWrapper)
            is PreferenceType.Text -> Preference(themeWrapper)
            else -> Preference(themeWrapper)
        }

        preference.key = settingsPreferenceBuilderParams.key
        preference.title = settingsPreferenceBuilderParams.title
        // Every click is reported to the presenter by key, and returning true marks the click as
        // handled.
        preference.setOnPreferenceClickListener {
            presenter.onPreferenceClick(preference.key)
            true
        }

        if (settingsPreferenceBuilderParams.preferenceType is PreferenceType.Text) {
            // A Text type with a null summary shows an empty summary instead.
            val textSummary =
                (settingsPreferenceBuilderParams.preferenceType as PreferenceType.Text).summary ?: ""
            preference.summary = textSummary
        }

        this.preferenceScreen.addPreference(preference)
    }

    /**
     * Disables both notification switches and change password when there is no connection; it
     * never re-enables them, so it relies on onResume having just rebuilt the preferences, which
     * start enabled.
     */
    private fun blockWhenNotInternetAvailable() {
        activity?.let {
            val networkHelper = NetworkHelper(it)
            if (!networkHelper.isInternetAvailable()) {
                val expirationNotification =
                    preferenceScreen.findPreference<Preference>(PreferenceFeature.EXPIRATION_NOTIFICATION.key) as? SwitchPreference
                expirationNotification?.let { notificationPreference ->
                    notificationPreference.isEnabled = false
                }

                val verificationNotification =
                    preferenceScreen.findPreference<Preference>(PreferenceFeature.VERIFICATION_NOTIFICATION.key) as? SwitchPreference
                verificationNotification?.let { notificationPreference ->
                    notificationPreference.isEnabled = false
                }

                val changePassword =
                    preferenceScreen.findPreference<Preference>(PreferenceFeature.CHANGE_PASSWORD.key)
                changePassword?.let {
                    changePassword.isEnabled = false
                }
            }
        }
    }

    override fun navigateToWelcome() {
        activity?.let {
            val notificationIntent = Intent(it, WelcomeActivity::class.java)
            it.startActivity(notificationIntent)
            // finishAffinity closes this activity and those below it in the task with the same
            // affinity, so back cannot return to the settings screen.
            it.finishAffinity()
        }
    }

    /**
     * The progress dialog is only shown when the host is a NavigationActivity; with any other host
     * this and hideSigningProgressDialog do nothing.
     */
    override fun showSigningProgressDialog(messageResourceId: Int) {
        (activity as? NavigationActivity)?.showProgressDialog(messageResourceId)
    }

    override fun hideSigningProgressDialog() {
        (activity as? NavigationActivity)?.hideProgressDialog()
    }

    override fun onResume() {
        super.onResume()

        activity?.let {
            it.actionBar?.title = getString(R.string.menu_account_settings)
            // The screen is cleared and rebuilt on each resume, and only then is the offline lock
            // applied to the fresh preferences; if it ran before createPreferences, the lookups
            // would find nothing to disable.
            preferenceScreen.removeAll()
            presenter.createPreferences()

            blockWhenNotInternetAvailable()

            presenter.initializeNotificationPreferences()
        }
    }

    override fun navigateToContact() {
        activity?.let {
            val intent = Intent(this.activity, ContactActivity::class.java)
            startActivity(intent)
        }
    }

    override fun navigateToProfile() {
        activity?.let {
            val intent = Intent(this.activity, ProfileActivity::class.java)
            startActivity(intent)
        }
    }

    override fun onLogOutSelected() {
        presenter.logOut()
    }

    /**
     * Reads both switches, treating a missing one as off, and sends the pair to the presenter; for
     * example, verification on with no expiration switch sends true and false.
     */
    override fun notificationsChanged() {
        val verificationNotification =
            preferenceScreen.findPreference<Preference>(PreferenceFeature.VERIFICATION_NOTIFICATION.key) as? SwitchPreference
        val verificationValue = verificationNotification?.isChecked ?: false

        val expirationNotification =
            preferenceScreen.findPreference<Preference>(PreferenceFeature.EXPIRATION_NOTIFICATION.key) as? SwitchPreference
        val expirationValue = expirationNotification?.isChecked ?: false

        presenter.changeNotificationsPreferences(verificationValue, expirationValue)
    }

    override fun onPasswordChangeSelected() {
        activity?.let {
            val intent = Intent(it, ChangePasswordActivity::class.java)
            startActivity(intent)
        }
    }

    /**
     * Shows an indefinite snackbar that stays until its dismiss action is tapped; if no view has
     * been created yet, nothing is shown.
     */
    override fun showError(error: String) {
        view?.let {
            val snackbar =
                Snackbar.make(it, error, Snackbar.LENGTH_INDEFINITE)
            snackbar.setAction(R.string.dismiss_action) { snackbar.dismiss() }
            snackbar.show()
        }
    }

    override fun showError(errorStringId: Int) {
        showError(getString(errorStringId))
    }

    /**
     * Any error dialog disables the settings options until tryAgain re-enables them.
     */
    override fun showErrorDialog(errorDialogParams: ErrorDialogParams) {
        activateSettingsOptions(false)
    }

    /**
     * Notification values are reloaded before the options are switched back on.
     */
    override fun tryAgain() {
        presenter.initializeNotificationPreferences()
        activateSettingsOptions(true)
    }

    override fun onDismissClicked() {}

    /**
     * Navigation with an error type only happens when the host is a BaseActivity; otherwise the
     * call does nothing.
     */
    override fun navigateToWithErrorType(destination: Class<*>, errorType: Int) {
        (activity as? BaseActivity)?.navigateWithErrorType(destination, errorType)
    }

    override fun navigateToWithErrorTypeDeletingLoginCount(destination: Class<*>, errorType: Int) {
        (activity as? BaseActivity)?.navigateWithErrorTypeDeletingLoginCount(
            destination,
            errorType
        )
    }

    /**
     * Toggles change password, profile and both notification switches together; keys not present
     * in the current screen are skipped.
     */
    override fun activateSettingsOptions(activate: Boolean) {
        preferenceScreen.findPreference<Preference>(PreferenceFeature.CHANGE_PASSWORD.key)?.isEnabled =
            activate
        preferenceScreen.findPreference<Preference>(PreferenceFeature.PROFILE.key)?.isEnabled =
            activate
        val expirationNotification =
            preferenceScreen.findPreference<Preference>(PreferenceFeature.EXPIRATION_NOTIFICATION.key) as? SwitchPreference
        expirationNotification?.let { notificationPreference ->
            notificationPreference.isEnabled = activate
        }
        val verificationNotification =
            preferenceScreen.findPreference<Preference>(PreferenceFeature.VERIFICATION_NOTIFICATION.key) as? SwitchPreference
        verificationNotification?.let { notificationPreference ->
            notificationPreference.isEnabled = activate
        }
    }

    /**
     * Both overloads pass straight to the presenter's logging.
     */
    override fun log(message: String) = presenter.logError(message)
    override fun log(exception: Exception) = presenter.logError(exception = exception)

    /**
     * Walks the tree depth first, clearing reserved icon space on each preference and recursing
     * into every group's children; the child count is read once before the loop.
     */
    private fun setAllPreferencesToAvoidHavingExtraSpace(preference: Preference) {
        preference.isIconSpaceReserved = false
        if (preference is PreferenceGroup) {
            val preferenceGroup = preference

            var i = 0
            val size = preferenceGroup.preferenceCount
            while (i < size) {
                setAllPreferencesToAvoidHavingExtraSpace(preferenceGroup.getPreference(i))
                i++
            }
        }
    }

    /* Removes the reserved icon space from every preference in the screen, recursively. */
    override fun setPreferenceScreen(preferenceScreen: PreferenceScreen?) {
        // A null screen is passed through to the superclass without being walked.
        if (preferenceScreen != null) setAllPreferencesToAvoidHavingExtraSpace(preferenceScreen)
        super.setPreferenceScreen(preferenceScreen)
    }

    /**
     * Wraps the default adapter so that, whenever the hierarchy changes, such as when preferences
     * are added in onResume, the changed preference and its children also lose the icon space
     * before the superclass handles the change.
     */
    override fun onCreateAdapter(preferenceScreen: PreferenceScreen): RecyclerView.Adapter<*> {
        return object : PreferenceGroupAdapter(preferenceScreen) {
            override fun onPreferenceHierarchyChange(preference: Preference) {
                setAllPreferencesToAvoidHavingExtraSpace(preference)
                super.onPreferenceHierarchyChange(preference)
            }
        }
    }
}
