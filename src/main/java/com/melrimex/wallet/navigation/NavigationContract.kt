package com.melrimex.wallet.navigation

import android.content.Intent
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.feedback.BaseFeedbackPresenter
import com.melrimex.wallet.feedback.fragment.FeedbackFragment
import com.melrimex.wallet.navigation.featurepoint.MenuBuilderParams
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import com.melrimex.wallet.version.NewVersionChecker
import com.melrimex.wallet.version.NewVersionCheckerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import androidx.fragment.app.Fragment

/**
 * Pairs the navigation screen's View with its Presenter.
 */
interface NavigationContract {

    /**
     * The View combines several listener roles: notifications, version checks, license navigation,
     * theme changes, feedback buttons, bar hiding and app bar offsets. One implementation
     * therefore serves all of them and can be handed out as any of those listeners. The default
     * null values on showSuccessDialog apply to callers. Kotlin does not let overriding
     * implementations restate them.
     */
    interface View : BaseView, NavigationNotificationListener, NewVersionCheckerView,
        LicenseNavigator, ChangeThemeListener,
        FeedbackFragment.OnFeedbackFragmentButtonClickListener, NavigatorHider,
        AppBarLayout.OnOffsetChangedListener {
        /**
         * Displays a success dialog with the correct information depending on which
         * function gets called from `presenter` to launch this dialog.
         * @property credentialType is an Int, used to select the correct dialog to display
         * @property credentialName is the actual dialog name
         * @property employerName only used for employment dialog.
         */
        fun showSuccessDialog(
            credentialType: Int,
            credentialName: String? = null,
            employerName: String? = null
        )

        /**
         * Function used to initialize the bottom navigation bar.
         * @property menuBuilderParams list of the options to set in the menu
         * with their specific parameters.
         */
        fun showNavigationBar(menuBuilderParams: Collection<MenuBuilderParams>)

        /**
         * Goes to the `Google Play Store` app and displays the app store page.
         */
        fun goToPlayStore()

        /**
         * Shows a welcome text for the user in the Home.
         * @property username can be first name or company.
         */
        fun showUserWelcomeText(username: String)

        /**
         * Removes an option from the navigation menu.
         * @property itemId of the menu option that should be removed.
         */
        fun removeMenuItem(itemId: Int)

        /**
         * Used to navigate to other views.
         * @property next tab to display.
         */
        fun navigate(next: Int)

        /**
         * Sets the default logo in the toolbar.
         */
        fun setDefaultToolbar()

        /**
         * Used to set info for the home section.
         */
        fun setToolbarForHome()

        /**
         * Used to set info for the inbox section.
         */
        fun setToolbarForInbox()

        /**
         * Sets the title that's shown inside the toolbar depending on the section currently
         * being displayed.
         * @param title of the section currently being showed.
         */
        fun setToolbarTitle(title: String)

        /**
         * Displays a `Feedback Fragment` to the user depending on the current step of the flow.
         * @param currentFeedbackFragment is the fragment to display.
         */
        fun loadTheFragmentFlowForUserFeedback(currentFeedbackFragment: FeedbackFragment)

        /**
         * Used to hide the feedback flow.
         */
        fun hideFeedbackFlow()

        /**
         * Used to send data in the `Intent` created in the `Activity`.
         */
        fun sendIntent()

        /**
         * Used to send data from the `Feedback Flow`.
         */
        fun sendFeedback()

        /**
         * Used to check the pending intent.
         */
        fun checkPendingIntent()
    }

    /**
     * The Presenter is also the bottom bar's item-selection listener and the NewVersionChecker, so
     * the View can register it directly for both roles. onActivityResult takes a nullable Intent,
     * so implementations must handle a result that carries no data. loadFragment must always
     * return a Fragment, whatever index it is given.
     */
    interface Presenter : BaseCoroutinePresenterCompat<View>, BaseFeedbackPresenter<View>,
        BottomNavigationView.OnNavigationItemSelectedListener,
        NewVersionChecker {
        /**
         * Validates the user's login.
         */
        fun validateLogin()


        /**
         * Used to handle `error messages` that can come from foreign apps.
         */
        fun handleForeignErrors(errorType: Int)

        /**
         * Used to notify if a `license key` has been updated.
         * @property flag is boolean that notifies the dashboard is used to determine if the `license key` has been updated, if true, then yes, if false, then no.
         */
        fun licenseKey(flag: Boolean)

        /**
         * Used to set the `licenseId` `licenseType`
         * @param licenseId
         * @param licenseType
         */
        fun licenseIdType(licenseId: String?, licenseType: String)

        /**
         * Used to set whether the dashboard should refresh.
         * @param flag is used to set if the dashboard should refresh if true, if not it does not.
         */
        fun refreshDashboard(flag: Boolean)

        /**
         * Used to call some of the relevant methods every time the view is resumed.
         */
        fun onViewResumed()

        /**
         * Returns the fragment to show for the tab selected in the bottom bar.
         * @param navItemIndex tab to display in the navigation bar
         */
        fun loadFragment(navItemIndex: Int): Fragment

        /**
         * Used to return the tag of one of the main fragments.
         * @property navItemIndex is number that represents one of the `main` tabs (fragments).
         */
        fun getTagForNavIndexFragment(navItemIndex: Int): String

        /**
         * Called when the transition to the selected tab of the bottom bar has finished.
         * @param navItemIndex tab to display in the navigation bar.
         */
        fun onTransitionFinish(navItemIndex: Int)

        /**
         * Notifies the version checker that the user has pressed the positive action in the dialog.
         * @param feedbackCode is the code of the update type displayed.
         */
        fun onPositiveButtonClicked(feedbackCode: Int)

        /**
         * Notifies the version checker that the user has pressed the negative action in the dialog.
         * @param feedbackCode is the code of the update type displayed.
         */
        fun onNegativeButtonClicked(feedbackCode: Int)

        /**
         * Handles the `Results` depending on the `Code` sent to the method.
         * @param requestCode Request code.
         * @param resultCode Result.
         * @param args Intent.
         */
        fun onActivityResult(requestCode: Int, resultCode: Int, args: Intent?)
    }

    /**
     * A narrow interface: code that holds only a NavigatorHider can show or hide the bottom bar
     * but cannot reach the rest of the View.
     */
    interface NavigatorHider {

        /**
         * Hides the bottom navigator bar.
         */
        fun hideNavigatorBar()

        /**
         * Shows the bottom navigator bar.
         */
        fun showNavigationBar()
    }
}
