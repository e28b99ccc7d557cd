/*
 * Splash screen that registers an injected SplashContract.Presenter as a lifecycle observer, binds
 * itself as its view, and carries out the presenter's decisions. Those decisions are showing an
 * update dialog, showing a retryable error, or leaving for another screen. Moving to a destination
 * chosen by the presenter is delayed against the last onResume time. A new intent or the welcome
 * route leave at once. Each finish adds a fade transition.
 */
package com.melrimex.wallet.splash

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.ActivitySplashBinding
import com.melrimex.wallet.navigation.NavigationActivity
import com.melrimex.wallet.version.ForceUpdateDialogFragment
import com.melrimex.wallet.welcome.WelcomeActivity
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.crashlytics.internal.common.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity(), SplashContract.View {

    private lateinit var binding: ActivitySplashBinding

    @Inject
    lateinit var presenter: SplashContract.Presenter

    /**
     * Wall-clock time of the last onResume. It stays 0 until then, so an earlier navigateTo runs
     * without delay.
     */
    private var mOnResumeTime: Long = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Lets the presenter follow this activity's lifecycle, then hands it this view to call
        // back.
        lifecycle.addObserver(presenter)
        presenter.bind(this)
    }

    override fun onResume() {
        super.onResume()
        mOnResumeTime = Calendar.getInstance().timeInMillis
    }

    override fun showUpdateMessage(forceUpdate: Boolean) {
        // commitAllowingStateLoss lets the dialog be added even if the answer arrives after the
        // activity state was saved.
        this.supportFragmentManager.beginTransaction()
                .add(ForceUpdateDialogFragment.newInstance(this.packageName, forceUpdate), FORCE_UPDATE_DIALOG_FRAGMENT_TAG)
                .commitAllowingStateLoss()
    }

    // Keeps the splash visible for at least WAIT_TIME_MILLIS since it was resumed
    override fun navigateTo(destination: Class<*>, arguments: Bundle?) {
        val elapsedTimeMillis = Calendar.getInstance().timeInMillis - mOnResumeTime
        // For example, 400 ms after resume the delay is 1500 - 400 = 1100 ms; at 2000 ms it is 0.
        val delayMillis = if (elapsedTimeMillis > WAIT_TIME_MILLIS) 0L else WAIT_TIME_MILLIS - elapsedTimeMillis

        binding.clSplash.postDelayed({
            val mainIntent = Intent(this, destination)
            arguments?.apply { mainIntent.putExtras(this) }
            startActivity(mainIntent)
            finish()
        }, delayMillis)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // A relaunch skips the presenter and goes straight to NavigationActivity, copying the
        // notification card id when the extras carry one.
        val mainIntent = Intent(this, NavigationActivity::class.java)

        intent?.extras?.let {
            if (it.containsKey("card_id_from_notification")) {
                mainIntent.putExtra("is_from_notification", true)
                mainIntent.putExtra("card_id_from_notification",
                        it.getString("card_id_from_notification"))
            }
        }

        startActivity(mainIntent)

        finish()
    }

    override fun navigateToWelcome() {
        val navigationIntent = Intent(this, WelcomeActivity::class.java)
        startActivity(navigationIntent)
        // finishAffinity also closes the activities below this one in the task, so back cannot
        // return to them.
        finishAffinity()
    }

    override fun tryAgainAction() {
        presenter.onTryAgain()
        super.tryAgainAction()
    }

    override fun onDismissClicked() {
        presenter.onDismiss()
        super.onDismissClicked()
    }

    override fun showSetUpError() {
        val view: View? = window?.decorView?.findViewById(android.R.id.content)

        if (view != null) {
            hideKeyBoard(view)
            // Hides the keyboard through both helpers, then shows a snackbar that stays until its
            // retry action is tapped.
            CommonUtils.hideKeyboard(applicationContext, view)
            val snackBar = Snackbar.make(view, R.string.snackbar_unknown_error_short, Snackbar.LENGTH_INDEFINITE)
            snackBar.setAction(R.string.retry_action) {
                presenter.onTryAgain()
            }
            snackBar.show()
        }
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish so the fade replaces the default close animation.
        overridePendingTransition(R.anim.abc_fade_in, R.anim.abc_fade_out)
    }

    override fun onCloseOptionalUpdateDialog() {
        presenter.onCloseOptionalUpdateDialog()
    }

    companion object {
        private const val WAIT_TIME_MILLIS = 1500L
        private const val FORCE_UPDATE_DIALOG_FRAGMENT_TAG = "force_update_dialog_fragment_tag"
    }
}
