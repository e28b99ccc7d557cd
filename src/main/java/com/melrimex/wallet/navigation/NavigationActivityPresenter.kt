/*
 * Coordinates the navigation screen: it picks and caches the fragment for each tab index, maps
 * bottom-menu item ids to those indexes, sets the toolbar once a transition ends, and turns
 * activity results into success dialogs or feedback-flow changes. Work that touches interactors
 * follows one pattern: `launch` a coroutine, run the interactor inside
 * `withContext(backgroundContext)`, then update the nullable `view` once that block returns,
 * sending failures to `handleException`. A three-step feedback dialog flow is started on ON_CREATE
 * after the open counter is increased, and each button press moves it to the next step or closes
 * it. `checkVersion` chooses between a forced update, an optional update and the pending-intent
 * check.
 */
package com.melrimex.wallet.navigation

import android.app.Activity
import android.content.Intent
import android.view.MenuItem
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import co.com.melrimex.domain.interactors.checkupdate.CheckUpdatesInteractor
import co.com.melrimex.domain.interactors.license.SetLicenseUpdateFlagInteractor
import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.TokenHandler
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.extensions.isNull
import com.melrimex.flagly.featurepoint.SuspendFeaturePoint
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.CredentialsFragment
import com.melrimex.wallet.feedback.fragment.FeedbackFragment
import com.melrimex.wallet.home.HomeFragment
import com.melrimex.wallet.inbox.InboxFragment
import com.melrimex.wallet.licenses.licensesFragment.archivedlicenses.ArchivedLicensesFragment
import com.melrimex.wallet.navigation.featurepoint.MenuBuilderParams
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import com.melrimex.wallet.settings.SettingsFragment
import com.melrimex.wallet.version.NewVersionCheckerView
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Most view calls use `?.`, so they do nothing while no view is attached; `onActivityResult` and
 * `showUpdateMessage` cast the view instead.
 */
class NavigationActivityPresenter(
        override val setFeedbackSentFlagInteractor: Interactor<Unit, Boolean>,
        private val getTokenInteractor: Interactor<TokenHandler, None>,
        private val setLicenseUpdateFlagInteractor: SetLicenseUpdateFlagInteractor,
        private val setDashboardShouldRefreshInteractor: Interactor<Unit, Boolean>,
        private val checkUpdatesInteractor: CheckUpdatesInteractor,
        private val showFeedbackFlowInteractor: Interactor<Boolean, None>,
        private val blockFeedbackFlowUseCase: Interactor<Unit, None>,
        private val increaseNumberOfTimesNavigationActivityHasBeenOpenedUseCase: Interactor<Unit, None>,
        private val getUserInteractor: GetLocalUserInteractor,
        bottomMenuFeaturePoint: SuspendFeaturePoint<MenuBuilderParams, Unit>,
        private val logger: NavigationActivityLogger,
        coroutinesContextProvider: CoroutinesContextProvider
) : AbstractPresenterCompat<NavigationContract.View>(coroutinesContextProvider), NavigationContract.Presenter {

    private val bottomMenuFeaturePoint: SuspendFeaturePoint<MenuBuilderParams, Unit> = bottomMenuFeaturePoint
    override val subscriptions: CompositeDisposable = CompositeDisposable()

    /**
     * Step codes for the feedback flow; each is passed to `FeedbackFragment.newInstance` and comes
     * back as `feedbackCode` in the button callbacks.
     */
    companion object {
        private const val FEEDBACK_FIRST_FRAGMENT = 0
        private const val FEEDBACK_SECOND_FRAGMENT = 1
        private const val FEEDBACK_THIRD_FRAGMENT = 2
    }

    /**
     * Created on first request in `loadFragment` and reused afterwards, so switching back to a tab
     * returns the same instance; index 4 has no cached fragment.
     */
    private var homeFragment: HomeFragment? = null
    private var inboxFragment: InboxFragment? = null
    private var credentialsFragment: CredentialsFragment? = null
    private var settingsFragment: SettingsFragment? = null
    private var archivedLicensesFragment: ArchivedLicensesFragment? = null

    /**
     * The menu build and the username load run as two separate coroutines, so neither waits for
     * the other.
     */
    override fun onViewResumed() {
        launch {
            val bottomMenuParams = withContext(coroutinesContextProvider.backgroundContext) {
                bottomMenuFeaturePoint.createFeatures(Unit)
            }
            view?.showNavigationBar(bottomMenuParams)
        }

        getUsername()
    }

    override fun licenseKey(flag: Boolean) {
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    setLicenseUpdateFlagInteractor.invoke(flag)
                }
            } catch (e: Exception) {
                handleException(e)
            }
        }
    }

    override fun refreshDashboard(flag: Boolean) {
        launch {
            withContext(coroutinesContextProvider.backgroundContext) {
                setDashboardShouldRefreshInteractor.invoke(flag)
            }
        }
    }

    /**
     * A missing id shows the generic error snackbar instead of navigating.
     */
    override fun licenseIdType(licenseId: String?, licenseType: String) {
        if (licenseId == null) {
            view?.showError(R.string.snackbar_unknown_error)
        } else {
            view?.navigateToLicensesWithLicenseId(licenseId, licenseType)
        }
    }

    /**
     * Runs on ON_RESUME when the presenter observes the lifecycle; the token result is discarded,
     * so only a failure from the interactor has any effect.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    override fun validateLogin() {
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    getTokenInteractor.invoke(None)
                }
            } catch (throwable: Throwable) {
                handleException(throwable)
            }
        }
    }

    /**
     * Indexes 0, 1, 2, 3 and 5 return cached fragments; any other index, 4 included, returns the
     * placeholder from the first line. Selecting index 0 also reloads the welcome name.
     */
    override fun loadFragment(navItemIndex: Int): Fragment {
        var fragment: Fragment? = Fragment()

        when (navItemIndex) {
            0 -> {
                if (homeFragment.isNull()) {
                    homeFragment = HomeFragment.newInstance()
                }
                fragment = homeFragment
                getUsername()
            }
            1 -> {
                if (inboxFragment.isNull()) {
                    inboxFragment = InboxFragment.newInstance()
                }
                fragment = inboxFragment
            }
            2 -> {
                if (credentialsFragment.isNull()) {
                    credentialsFragment = CredentialsFragment.newInstance()
                }
                fragment = credentialsFragment
            }
            3 -> {
                if (settingsFragment.isNull()) {
                    settingsFragment = SettingsFragment.newInstance()
                }
                fragment = settingsFragment
            }
            5 -> {
                if (archivedLicensesFragment.isNull()) {
                    archivedLicensesFragment = ArchivedLicensesFragment.newInstance()
                }
                fragment = archivedLicensesFragment
            }
            else -> {
            }
        }

        // Turns the nullable local into the non-null return type.
        return fragment ?: Fragment()
    }

    /**
     * Indexes 4 and above 5 leave the toolbar as it is.
     */
    override fun onTransitionFinish(navItemIndex: Int) {
        when (navItemIndex) {
            0 -> {
                view?.setToolbarForHome()
            }
            1 -> {
                view?.setToolbarForInbox()
            }
            2, 3, 5 -> {
                view?.setDefaultToolbar()
            }
            else -> {
            }
        }
    }

    private fun getUsername() {
        launch {
            try {
                val username = withContext(coroutinesContextProvider.backgroundContext) {
                    getUserInteractor.invoke().firstName
                }
                view?.showUserWelcomeText(username)
            } catch (e: Exception) {
                handleException(e)
            }
        }
    }

    /**
     * Menu ids are one above the nav indexes, e.g. id 3 logs the tap and navigates to index 2
     * (credentials). True is returned for every id, unmatched ones included.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            1 -> {
                view?.navigate(0)
            }
            2 -> {
                view?.navigate(1)
            }
            3 -> {
                logCredentialTabPressed()
                view?.navigate(2)
            }
            4 -> {
                view?.navigate(3)
            }
            else -> {
            }
        }
        return true
    }

    /**
     * Sends a single parameter that names the credential tab.
     */
    private fun logCredentialTabPressed() {
        val firebaseParamMap = hashMapOf(
            "NAV_TAB_NAME" to "credential_tab"
        )
        logger.trackOpenNavTab(firebaseParamMap)
    }

    /**
     * Two independent checks run in turn. The first needs non-null extras and RESULT_OK; the
     * "done" flag takes priority and shows mode 3, otherwise request codes 200 and 210 give modes
     * 1 and 2. The second runs whatever the extras are.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (data != null && data.extras != null) {
            val bundle = data.extras
            if (resultCode == Activity.RESULT_OK) {
                if (bundle!!.getBoolean("ARGUMENT_I_AM_DONE_CLICKED", false)) {
                    // Absent keys give null rather than a default value, and both values go to the
                    // dialog as they are.
                    val name = if (bundle.containsKey("credential_name")) bundle.getString(
                            "credential_name"
                    ) else null

                    val key = if (bundle.containsKey("ARGUMENT_EMPLOYER_NAME")) bundle.getString(
                            "ARGUMENT_EMPLOYER_NAME"
                    ) else null

                    view?.showSuccessDialog(3, name, key)
                } else if (requestCode == 200 || requestCode == 210) {
                    // For example, request 200 gives mode 1 and request 210 gives mode 2.
                    val operationMode = if (requestCode == 200) 1 else 2

                    val name = if (bundle.containsKey("credential_name")) bundle.getString(
                            ("credential_name")
                    ) else null

                    val key = if (bundle.containsKey("ARGUMENT_EMPLOYER_NAME")) bundle.getString(
                            "ARGUMENT_EMPLOYER_NAME"
                    ) else null

                    view?.showSuccessDialog(operationMode, name, key)
                }
            }
        }

        // Request 101 turns off the return animation, and its result code 102 closes the feedback
        // flow. The hard cast requires the attached view to be an Activity here.
        if (requestCode == 101) {
            (view as Activity).overridePendingTransition(0, 0)
            if (resultCode == 102) {
                view?.hideFeedbackFlow()
            }
        }
    }

    override fun onCloseOptionalUpdateDialog() {
        view?.sendIntent()
    }

    /**
     * First step: "no" moves to the email step. "No" on the email or Play Store step blocks the
     * flow. Any other code is ignored.
     */
    override fun onNegativeButtonClicked(feedbackCode: Int) {
        when (feedbackCode) {
            FEEDBACK_FIRST_FRAGMENT -> view?.loadTheFragmentFlowForUserFeedback(FeedbackFragment.newInstance(
                    FEEDBACK_SECOND_FRAGMENT,
                    R.string.feedback_email_tittle,
                    R.string.not_thanks_text_button,
                    R.string.sure_text_button
            ))
            FEEDBACK_SECOND_FRAGMENT, FEEDBACK_THIRD_FRAGMENT -> blockFeedbackFlow()
        }
    }

    /**
     * First step: "yes" jumps to the Play Store step. Email step: the view sends feedback. Play
     * Store step: sets the feedback flag, closes the flow and opens the store.
     */
    override fun onPositiveButtonClicked(feedbackCode: Int) {
        when (feedbackCode) {
            FEEDBACK_FIRST_FRAGMENT -> view?.loadTheFragmentFlowForUserFeedback(FeedbackFragment.newInstance(
                    FEEDBACK_THIRD_FRAGMENT,
                    R.string.feedback_play_store_tittle,
                    R.string.not_thanks_text_button,
                    R.string.okay_text_button
            ))
            FEEDBACK_SECOND_FRAGMENT -> view?.sendFeedback()
            FEEDBACK_THIRD_FRAGMENT -> {
                setFeedbackFlag()
                view?.hideFeedbackFlow()
                view?.goToPlayStore()
            }
        }
    }

    /**
     * The flow is hidden only after the block has been stored; if storing fails, the dialog stays
     * and the error goes to `handleException`.
     */
    private fun blockFeedbackFlow() {
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    blockFeedbackFlowUseCase.invoke(None)
                }
                view?.hideFeedbackFlow()
            } catch (throwable: Throwable) {
                handleException(throwable)
            }
        }
    }

    /**
     * The feedback check starts only after the increment finishes; if the increment throws, the
     * check is skipped.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun increaseNumberOfTimesThisActivityHasBeenOpened() {
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    increaseNumberOfTimesNavigationActivityHasBeenOpenedUseCase.invoke(None)
                }

                validateWhetherTheFeedbackFlowShouldBeDisplayed()
            } catch (throwable: Throwable) {
                handleException(throwable)
            }
        }
    }

    /**
     * Starts its own coroutine: true opens the first step with its title and button labels, false
     * hides the flow.
     */
    private fun validateWhetherTheFeedbackFlowShouldBeDisplayed() {
        launch {
            try {
                val shouldBeShown = withContext(coroutinesContextProvider.backgroundContext) {
                    showFeedbackFlowInteractor.invoke(None)
                }

                if (shouldBeShown) {
                    view?.loadTheFragmentFlowForUserFeedback(FeedbackFragment.newInstance(
                            FEEDBACK_FIRST_FRAGMENT,
                            R.string.initial_feedback_dialog_title,
                            R.string.not_really_text_button,
                            R.string.yes_text_button
                    ))
                } else {
                    view?.hideFeedbackFlow()
                }
            } catch (throwable: Throwable) {
                handleException(throwable)
            }
        }
    }

    override fun checkVersion() {
        launch {
            try {
                val status = withContext(coroutinesContextProvider.backgroundContext) {
                    checkUpdatesInteractor.invoke()
                }

                // With no update available the view checks for a pending intent instead.
                if (status.updateAvailable) {
                    showUpdateMessageByUpdateType(status.updateType)
                } else {
                    view?.checkPendingIntent()
                }
            } catch (throwable: Throwable) {
                handleException(throwable)
            }
        }
    }

    /**
     * "MANDATORY_UPDATE" shows a forced message and "OPTIONAL_UPDATE" uses the default argument;
     * any other string is handled as if no update existed.
     */
    private fun showUpdateMessageByUpdateType(updateType: String) {
        when (updateType) {
            "MANDATORY_UPDATE" -> showUpdateMessage(true)
            "OPTIONAL_UPDATE" -> showUpdateMessage()
            else -> view?.checkPendingIntent()
        }
    }

    /**
     * If the view does not implement `NewVersionCheckerView`, the safe cast yields null and
     * nothing is shown.
     */
    override fun showUpdateMessage(forceUpdate: Boolean) {
        (view as? NewVersionCheckerView)?.showUpdateMessage(forceUpdate)
    }

    /**
     * Tags follow the indexes in `loadFragment`; for example, 4 returns "error".
     */
    override fun getTagForNavIndexFragment(navItemIndex: Int): String {
        when (navItemIndex) {
            0 -> return "home"
            1 -> return "inbox"
            2 -> return "credentials"
            3 -> return "settings"
            5 -> return "archivedLicenses"
        }
        return "error"
    }

    override fun handleForeignErrors(errorType: Int) {
    }
}
