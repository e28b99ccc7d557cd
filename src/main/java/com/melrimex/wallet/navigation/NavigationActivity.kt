/*
 * Hosts the wallet's main screen: a bottom navigation bar whose tabs swap fragments inside one
 * container, a collapsing header and toolbar styled per tab, and dialogs for updates, errors and
 * feedback. The injected presenter makes the decisions and calls back into this view; the activity
 * binds it in onCreate, adds it as a lifecycle observer, and forwards button clicks, activity
 * results and notification extras to it. Tab switches go through navigate, which records the
 * previous and current index and then runs replaceFragment. The toolbar setters attach or detach
 * the app bar offset listener, which drives the title's position, size and alpha while the header
 * scrolls. A local broadcast receiver opens the license screen while the activity is resumed.
 */
package com.melrimex.wallet.navigation

import android.animation.Animator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.TransitionDrawable
import android.net.Uri
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.melrimex.core.errormessage.ErrorDialog
import com.melrimex.core.errormessage.ErrorDialogParams
import com.melrimex.core.errormessage.RetryableFragment
import com.melrimex.flagly.developeroptions.FeatureFlagHandlerActivity
import com.melrimex.wallet.R
import com.melrimex.wallet.contact.ContactActivity
import com.melrimex.wallet.credentials.credentialsviewsections.header.AnimationListener
import com.melrimex.wallet.databinding.ActivityNavigationBinding
import com.melrimex.wallet.feedback.activity.FeedbackActivity
import com.melrimex.wallet.feedback.fragment.FeedbackFragment
import com.melrimex.wallet.inbox.InboxContract
import com.melrimex.wallet.licenses.LicenseActivity
import com.melrimex.wallet.licenses.licensesFragment.LicensesListener
import com.melrimex.wallet.navigation.featurepoint.MenuBuilderParams
import com.melrimex.wallet.update.update_options.submitted.SubmittedDialogFragment
import com.melrimex.wallet.utils.commoninterfaces.DataChangeListener
import com.melrimex.wallet.utils.constants.HIDE_FEEDBACK_FLOW_DURATION
import com.melrimex.wallet.utils.extensions.gone
import com.melrimex.wallet.version.ForceUpdateDialogFragment
import com.melrimex.wallet.version.NewVersionChecker
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import kotlin.math.abs

/**
 * Activity that implements the navigation view contract, the inbox listener and the licenses
 * listener, and gets its presenter from Hilt.
 */
@AndroidEntryPoint
class NavigationActivity :
    Hilt_NavigationActivity(),
    NavigationContract.View,
        InboxContract.InboxListener, LicensesListener {

    /**
     * Created by Hilt before onCreate runs; its methods must not be called before injection.
     */
    @Inject
    internal lateinit var presenter: NavigationContract.Presenter
    private lateinit var binding: ActivityNavigationBinding
    /**
     * Titles indexed by navigation position; every index passed to replaceFragment must be within
     * this array or the lookup throws.
     */
    private lateinit var activityTitles: Array<String>
    /**
     * Index of the tab currently shown; navigate skips the fragment swap when asked for this same
     * index.
     */
    private var navItemIndex = 0
    /**
     * Tab shown before the last switch; animateHeader reads it to decide whether the toolbar also
     * fades from white.
     */
    private var prevItemIndex = 0

    /**
     * License to scroll to after returning from the license screen; the "-1" id with a null type
     * means none has been set.
     */
    private var itemToScroll: Pair<String, String?> = Pair("-1", null)

    /**
     * When false, onOffsetChanged keeps the title fully opaque instead of fading it in as the bar
     * collapses.
     */
    private var animateTitleAlphaProperty = true

    /**
     * Title values that resetTitleTextViewProperties restores when the offset listener is removed.
     */
    private val defaultTextSize = 20F
    private var defaultTranslationY = 0F
    private val defaultAlpha = 1F

    /**
     * Divisor used by convertPxToDP.
     */
    private val pixelsPerInch = 160

    /**
     * Reacts to "update_indicator_intent" broadcasts by opening the license screen with the card
     * id and license type taken from the broadcast's extras.
     */
    private val receiver: BroadcastReceiver =
        object : BroadcastReceiver() {
            override fun onReceive(
                context: Context,
                intent: Intent?,
            ) {
                // A null intent is ignored, so no screen opens.
                intent?.let {
                    val myIntent = Intent(this@NavigationActivity, LicenseActivity::class.java)
                    myIntent.putExtra(
                        "LICENSE_ID",
                        it.getStringExtra("card_id_from_notification")
                    )
                    myIntent.putExtra(
                        "LICENSE_TYPE",
                        it.getStringExtra("LICENSE_TYPE_FROM_NOTIFICATION_EXTRA")
                    )
                    startActivity(myIntent)
                }
            }
        }

    /**
     * Binding must be inflated and set before the presenter is bound, because presenter callbacks
     * write to the views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNavigationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        // The toolbar title is drawn by tvToolbarTitle, so the action bar's own title is cleared.
        supportActionBar?.title = null

        presenter.bind(this)
        lifecycle.addObserver(presenter)

        // Runs after the presenter is bound, since the first replaceFragment asks the presenter
        // for the fragment.
        initComponents(savedInstanceState)
    }

    private fun openFeatureFlagHandler(view: View): Boolean {
        startActivity(Intent(this, FeatureFlagHandlerActivity::class.java))
        return true
    }

    override fun changeToWhiteStatusBarTheme() {
        setTheme(R.style.WhiteStatusThemeNoAppBar)
    }

    /**
     * Adds the dialog with state loss allowed, so a presenter callback that arrives after state is
     * saved still shows it instead of throwing.
     */
    override fun showUpdateMessage(forceUpdate: Boolean) {
        supportFragmentManager
            .beginTransaction()
            .add(
                ForceUpdateDialogFragment.newInstance(packageName, forceUpdate),
                "force_update_dialog_fragment_tag"
            )
            .commitAllowingStateLoss()
    }

    override fun onCloseOptionalUpdateDialog() {
        presenter.onCloseOptionalUpdateDialog()
    }

    /**
     * Handles only intents flagged as coming from a notification; a missing license type throws
     * IllegalArgumentException.
     */
    override fun sendIntent() {
        if (intent.getBooleanExtra("is_from_notification", false)) {
            val credentialId = intent.getStringExtra("card_id_from_notification")
            val credentialType = intent.getStringExtra("LICENSE_TYPE_FROM_NOTIFICATION_EXTRA")
                ?: throw IllegalArgumentException("License type is null")

            // Removing the card id means a later call with the same intent passes a null id to the
            // presenter.
            intent.removeExtra("card_id_from_notification")

            presenter.licenseIdType(credentialId, credentialType)

            // Both flags default to false when the notification did not set them.
            val toRefresh = intent.getBooleanExtra("recently_updated", false)
            presenter.refreshDashboard(toRefresh)

            val launchLicenseChanges =
                intent.getBooleanExtra("should_update_licenses", false)
            presenter.licenseKey(launchLicenseChanges)
        }
    }

    /**
     * Unregistering first keeps the receiver from being registered twice, since initComponents
     * already registered it on creation.
     */
    override fun onResume() {
        super.onResume()

        presenter.onViewResumed()

        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver)
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(receiver, IntentFilter("update_indicator_intent"))
    }

    /**
     * Keeps broadcasts from opening the license screen while the activity is not in the
     * foreground.
     */
    override fun onPause() {
        super.onPause()

        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver)
    }

    /**
     * Stores a notification intent as the activity's intent so later sendIntent or
     * checkPendingIntent calls read its extras, and asks for a version check when the presenter
     * also implements NewVersionChecker.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        intent.extras?.run {
            if (getBoolean("is_from_notification", false)) {
                setIntent(intent)
                (presenter as? NewVersionChecker)?.checkVersion()
            }
        }
        // -1 is the "absent" value; any other code is handed to the presenter once and then
        // removed from the intent.
        intent.getIntExtra("foreign_extra", -1).run {
            if (this != -1) {
                presenter.handleForeignErrors(this)
                intent.removeExtra("foreign_extra")
            }
        }
    }

    /**
     * Hides every attached fragment, then shows the presenter's fragment for navPos, adding it
     * under its tab tag on first use, so earlier tabs stay attached and keep their state.
     */
    private fun replaceFragment(navPos: Int) {
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.setCustomAnimations(R.anim.wallet_abc_fade_in, R.anim.wallet_abc_fade_out)

        val fragment = presenter.loadFragment(navPos)

        supportFragmentManager.fragments.forEach {
            fragmentTransaction.hide(it)
        }

        if (supportFragmentManager.fragments.contains(fragment)) {
            fragmentTransaction.show(fragment)
        } else {
            fragmentTransaction.add(R.id.flMain, fragment, presenter.getTagForNavIndexFragment(navPos))
            fragmentTransaction.show(fragment)
        }

        // State loss is allowed so a switch requested after onSaveInstanceState still commits
        // instead of throwing.
        fragmentTransaction.commitAllowingStateLoss()

        // Passes the stored index; callers set navItemIndex to navPos before calling, so the two
        // match.
        presenter.onTransitionFinish(navItemIndex)

        setToolbarTitle(activityTitles[navPos])
    }

    /**
     * Home tab: primary-coloured toolbar, full-height header with the welcome widget, white title
     * that fades in on collapse, and a help button that is invisible but still takes its space.
     */
    override fun setToolbarForHome() {
        binding.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary))

        animateTitleAlphaProperty = true
        addAppBarLayoutOnOffSetListener()

        resetHeaderSize()
        binding.headerContainer.isVisible = true
        binding.homeHeaderWidget.isVisible = true
        binding.btnHelp.run {
            isInvisible = true
        }
        binding.tvToolbarTitle.setTextColor(Color.WHITE)
    }

    /**
     * Restores the header to its full height, undoing the collapse that animateHeader leaves
     * behind.
     */
    private fun resetHeaderSize() {
        (binding.headerContainer.layoutParams as CollapsingToolbarLayout.LayoutParams).apply {
            height = resources.getDimension(R.dimen.home_header_height).toInt()
            binding.headerContainer.layoutParams = this
        }
    }

    /**
     * Inbox tab: white toolbar, full header without the welcome widget, a visible help button and
     * black title that stays opaque while the bar scrolls.
     */
    override fun setToolbarForInbox() {
        binding.toolbar.setBackgroundColor(Color.WHITE)
        animateTitleAlphaProperty = false
        addAppBarLayoutOnOffSetListener()

        resetHeaderSize()

        binding.apply {
            headerContainer.isVisible = true
            homeHeaderWidget.isVisible = false
            btnHelp.apply {
                setImageResource(R.drawable.ic_help_outline)
                isVisible = true
            }
            tvToolbarTitle.setTextColor(Color.BLACK)
        }
    }

    /**
     * Shrinks the header from its full height to 0 over 300 ms, rewriting its layout params each
     * frame; at the end it hides the header and sets the toolbar to the primary colour.
     */
    private fun animateHeader() {
        (binding.headerContainer.layoutParams as CollapsingToolbarLayout.LayoutParams).let {
            ValueAnimator().apply {
                setObjectValues(resources.getDimension(R.dimen.home_header_height).toInt(), 0)
                duration = 300L
                // Only when leaving index 1 does the toolbar also cross-fade from white.
                if (prevItemIndex == 1) {
                    animateToolbar()
                }
                start()
                addUpdateListener { value ->
                    it.height = value.animatedValue.toString().toInt()
                    binding.headerContainer.layoutParams = it
                }
                addListener(
                    object : AnimationListener {
                        override fun onAnimationEnd(animation: Animator) {
                            binding.headerContainer.isVisible = false
                            binding.toolbar.setBackgroundColor(
                                ContextCompat.getColor(this@NavigationActivity, R.color.colorPrimary)
                            )
                        }
                    }
                )
            }
        }
    }

    /**
     * Cross-fades the toolbar background from white to the primary colour over the same 300 ms as
     * the header collapse.
     */
    private fun animateToolbar() {
        val transitionDrawable =
            TransitionDrawable(
                arrayOf(
                    ColorDrawable(Color.WHITE),
                    ColorDrawable(ContextCompat.getColor(this, R.color.colorPrimary))
                )
            )
        binding.toolbar.background = transitionDrawable
        transitionDrawable.startTransition(300)
    }

    /**
     * Other tabs: the listener is removed first so the title keeps its reset values while the
     * header collapses.
     */
    override fun setDefaultToolbar() {
        animateTitleAlphaProperty = false
        resetTitleTextViewProperties()
        removeAppBarLayoutOnOffSetListener()

        animateHeader()
        binding.btnHelp.apply {
            setImageResource(R.drawable.ic_help)
            isVisible = true
        }
    }

    private fun addAppBarLayoutOnOffSetListener() {
        binding.appBarLayout.addOnOffsetChangedListener(this)
    }

    private fun removeAppBarLayoutOnOffSetListener() {
        binding.appBarLayout.removeOnOffsetChangedListener(this)
    }

    private fun resetTitleTextViewProperties() {
        binding.tvToolbarTitle.apply {
            textSize = defaultTextSize
            translationY = defaultTranslationY
            alpha = defaultAlpha
            setTextColor(Color.WHITE)
        }
    }

    /**
     * The offset is 0 when the bar is fully expanded and grows negative as it collapses, so the
     * title moves up and shrinks as the user scrolls.
     */
    override fun onOffsetChanged(
        appBarLayout: AppBarLayout,
        offSet: Int
    ) {
        binding.tvToolbarTitle.apply {
            translationY = appBarLayout.measuredHeight + offSet.toFloat()
            setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                calculateTitleTextSize(convertPxToDP(abs(offSet).toFloat()))
            )
            alpha = if (animateTitleAlphaProperty) {
                calculateTitleAlpha(
                    abs(offSet).toFloat(),
                    appBarLayout.totalScrollRange.toFloat()
                )
            } else {
                defaultAlpha
            }
        }
    }

    /**
     * Keeps the title invisible until 60 percent of the scroll range, then raises it linearly; at
     * 90 percent the formula gives 90 * 0.05 - 4 = 0.5, and full collapse gives 1.0. A zero range
     * returns 0, since 0 > 0 is false.
     */
    private fun calculateTitleAlpha(
        offSet: Float,
        totalRange: Float
    ): Float {
        return if (offSet.toDouble() > totalRange * 0.6) {
            (offSet * 100 / totalRange) * 0.05f - 4
        } else {
            0.0f
        }
    }

    // Shrinks the title linearly as the app bar collapses
    private fun calculateTitleTextSize(offSet: Float): Float {
        // An offset of 0 gives 46; an input of 8000 gives about 46 - 11.6 = 34.4.
        return offSet * -0.0014508929F + 46F
    }

    /**
     * Divides by density / 160: with density 2, 100 px becomes 100 / 0.0125 = 8000.
     */
    private fun convertPxToDP(px: Float): Float {
        val displayMetrics = resources.displayMetrics
        return px / (displayMetrics.density / pixelsPerInch)
    }

    /**
     * Upper-cases the first character only; replaceFirst swaps the first occurrence of that
     * character, which is the first character itself, so "user1" becomes "User1". A blank name is
     * used unchanged.
     */
    override fun showUserWelcomeText(username: String) {
        var convertedUsername = username
        if (convertedUsername.isNotBlank()) {
            convertedUsername =
                convertedUsername.replaceFirst(
                    convertedUsername[0],
                    Character.toUpperCase(convertedUsername[0])
                )
        }

        binding.tvGreetingTitle.text =
            String.format(
                Locale.getDefault(),
                getString(R.string.navigation_bar_header_widget_title_text),
                convertedUsername
            )
    }

    override fun setToolbarTitle(title: String) {
        binding.tvToolbarTitle.text = title
    }

    /**
     * Records the previous tab before swapping so animateHeader knows which tab the user came
     * from.
     */
    override fun navigate(next: Int) {
        if (navItemIndex != next) {
            prevItemIndex = navItemIndex
            navItemIndex = next

            replaceFragment(navItemIndex)
        }
    }

    /**
     * After the presenter handles the result, RESULT_OK from any request code makes every
     * DataChangeListener fragment reload.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        presenter.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) { notifyDataChanged() }
    }

    override fun showSuccessDialog(
        credentialType: Int,
        credentialName: String?,
        employerName: String?
    ) {
        SubmittedDialogFragment.newInstance(credentialType, credentialName, employerName)
            .show(supportFragmentManager, resources.getString(R.string.submitted_tag))
    }

    /**
     * Only a fresh start adds the first tab's fragment; after recreation the fragment manager
     * restores the attached fragments itself.
     */
    private fun initComponents(savedInstanceState: Bundle?) {
        activityTitles =
            resources.getStringArray(R.array.nav_item_activity_titles)

        if (savedInstanceState == null) {
            navItemIndex = 0
            replaceFragment(navItemIndex)
        }

        LocalBroadcastManager.getInstance(this)
            .registerReceiver(receiver, IntentFilter("update_indicator_intent"))

        binding.btnHelp.setOnClickListener {
            startActivity(Intent(this, ContactActivity::class.java))
        }
    }

    /**
     * Re-checks the current intent so notification extras are acted on when the presenter asks for
     * it.
     */
    override fun checkPendingIntent() {
        intent.extras?.run {
            if (getBoolean("is_from_notification", false)) {
                sendIntent()
            }
        }
    }

    /**
     * Rebuilds the menu from the given items, then re-checks the item that was selected before if
     * its id still exists.
     */
    override fun showNavigationBar(menuBuilderParams: Collection<MenuBuilderParams>) {
        val selectedItemId = binding.bnvTabs.selectedItemId

        binding.bnvTabs.menu.clear()

        menuBuilderParams.forEach { params ->
            binding.bnvTabs.menu.add(Menu.NONE, params.id, 0, params.title)
                .setIcon(params.icon)
        }

        binding.bnvTabs.menu.findItem(selectedItemId)?.isChecked = true
        // Throws ClassCastException when the presenter does not implement the selection listener.
        binding.bnvTabs.setOnNavigationItemSelectedListener(
            presenter as BottomNavigationView.OnNavigationItemSelectedListener
        )

        // A null tint list lets each menu icon show its own colours.
        binding.bnvTabs.itemIconTintList = null
    }

    override fun showNavigationBar() {
        binding.bnvTabs.isVisible = true
    }

    override fun hideNavigatorBar() {
        binding.bnvTabs.isVisible = false
    }

    /**
     * Executing pending transactions makes the re-shown fragment findable by tag right away; only
     * a RetryableFragment is asked to retry.
     */
    override fun tryAgainAction() {
        replaceFragment(navItemIndex)
        supportFragmentManager.executePendingTransactions()

        val retryableFragment = supportFragmentManager.findFragmentByTag(presenter.getTagForNavIndexFragment(navItemIndex))

        if (retryableFragment is RetryableFragment) {
            retryableFragment.tryAgain()
        }
    }

    /**
     * Replace removes every fragment currently in flMain, so the error dialog takes the tab
     * fragments' place in the container.
     */
    override fun showErrorDialog(errorDialogParams: ErrorDialogParams) {
        val errorDialog = ErrorDialog.newInstance(errorDialogParams)
        supportFragmentManager.beginTransaction()
            .replace(R.id.flMain, errorDialog, "error")
            .commitAllowingStateLoss()
    }

    override fun removeMenuItem(itemId: Int) {
        binding.bnvTabs.menu.removeItem(itemId)
    }

    /**
     * Setting the selected id calls the navigation listener as a tap would, so the presenter
     * handles the switch.
     */
    override fun goToCredentials() {
        // Menu item id of the credentials tab
        binding.bnvTabs.selectedItemId = 3
    }

    /**
     * Index 5 must exist in activityTitles, since replaceFragment reads its title.
     */
    override fun goToArchivedLicences() {
        navigate(5)
    }

    /**
     * Remembers the license, then opens it with request code 401 so onActivityResult receives the
     * outcome.
     */
    override fun navigateToLicensesWithLicenseId(
        licenseId: String,
        licenseType: String
    ) {
        itemToScroll = Pair(licenseId, licenseType)
        val licenseIntent = Intent(this, LicenseActivity::class.java).apply {
            putExtra("LICENSE_ID", licenseId)
            putExtra("LICENSE_TYPE", licenseType)
        }
        startActivityForResult(licenseIntent, 401)
    }

    override fun notifyDataChanged() {
        supportFragmentManager.fragments.forEach {
            if (it is DataChangeListener) {
                it.onDataChanged()
            }
        }
    }

    /**
     * The badge is inflated without attaching and then added to, or removed from, the inbox item
     * view; the !! throws when no view with id 2 exists.
     */
    override fun showBadge(show: Boolean) {
        val view =
            LayoutInflater.from(this).inflate(
                R.layout.navigation_badge, binding.bnvTabs, false
            )

        // Menu item id of the inbox tab
        val inboxItemView: BottomNavigationItemView = findViewById(2)!!
        inboxItemView.run {
            if (show) {
                addView(view)
            } else {
                removeView(findViewById(R.id.clBadge))
            }
        }
    }

    /**
     * Does nothing when the feedback container is absent; it uses commit, not
     * commitAllowingStateLoss, so it must run before state is saved or it throws.
     */
    override fun loadTheFragmentFlowForUserFeedback(currentFeedbackFragment: FeedbackFragment) {
        binding.fragmentContainer.findViewById<FrameLayout>(R.id.feedbackContainer)?.apply {
            setVisibility(View.VISIBLE)

            val ft = supportFragmentManager.beginTransaction()
            ft.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
            ft.replace(R.id.feedbackContainer, currentFeedbackFragment)
            ft.commit()
        }
    }

    override fun onNegativeButtonClicked(feedbackCode: Int) {
        presenter.onNegativeButtonClicked(feedbackCode)
    }

    override fun onPositiveButtonClicked(feedbackCode: Int) {
        presenter.onPositiveButtonClicked(feedbackCode)
    }

    override fun sendFeedback() {
        // Request code 101; a RESULT_OK from the feedback screen triggers notifyDataChanged.
        startActivityForResult(Intent(this, FeedbackActivity::class.java), 101)
    }

    /**
     * Tries the store app's market URI first and falls back to the web page when no activity can
     * handle it.
     */
    override fun goToPlayStore() {
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$packageName")
                )
            )
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                )
            )
        }
    }

    /**
     * Hides the feedback container through the gone extension, passing the shared hide duration;
     * does nothing when the container is missing.
     */
    override fun hideFeedbackFlow() {
        binding.fragmentContainer.findViewById<FrameLayout>(R.id.feedbackContainer)?.gone(HIDE_FEEDBACK_FLOW_DURATION)
    }
}
