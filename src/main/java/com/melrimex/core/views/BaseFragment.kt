/*
 * Fragment base shared by screens: it shows errors as snackbars, delegates navigation, permission
 * requests and error dialogs to the host activity, and starts the camera screen. Every call that
 * depends on the host checks its type with a safe cast and does nothing on a mismatch. The
 * injected ViewLogger records a screen change on each resume and receives the log calls.
 * RetryableFragment retries through onRefresh when the subclass is a SwipeRefreshLayout listener.
 */
package com.melrimex.core.views

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import co.sellaria.customcomponents.models.CameraConfig
import co.sellaria.customcomponents.simplecamerax.CameraActivity

import com.melrimex.core.R
import com.melrimex.core.errormessage.ErrorDialogParams
import com.melrimex.core.errormessage.RetryableFragment
import com.melrimex.core.utils.ViewPagerItem
import com.melrimex.core.utils.navigateWithErrorType
import com.melrimex.core.utils.views.LockableScrollView
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.crashlytics.internal.common.CommonUtils

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseFragment : Fragment(),
    BaseView, RetryableFragment, ViewPagerItem {

    /**
     * Must be injected before onResume or any log call; otherwise accessing it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var logger: ViewLogger

    override fun showError(error: String) {
        view?.let { view ->
            hideKeyboard(view)
            // An indefinite snackbar stays until the dismiss action is tapped; it is skipped when
            // the fragment has no view.
            val snackBar = Snackbar.make(view, error, Snackbar.LENGTH_INDEFINITE)
            snackBar.setAction(R.string.dismiss_action) { snackBar.dismiss() }
            // Raises the line limit to five so long messages stay readable.
            snackBar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.maxLines = 5
            snackBar.show()
        }
    }

    fun hideKeyboard(view: View) {
        // Delegates to the Crashlytics CommonUtils helper using the fragment's context.
        CommonUtils.hideKeyboard(context, view)
    }

    override fun currentCardView(): CardView? {
        // Returns null before the view exists or when the layout has no view with this id.
        return view?.findViewById(R.id.myGeneralCardView)
    }

    override fun currentScrollView(): LockableScrollView? {
        return view?.findViewById(R.id.myScrollView)
    }

    /**
     * With a host that is not a BaseActivity no request is made, and accessGranted is never
     * invoked.
     */
    fun askForUserAccessPermissions(accessGranted: () -> Unit) {
        (activity as? BaseActivity)?.requestCameraAndStoragePermissions({ accessGranted() })
    }

    fun launchCamera(cameraConfig: CameraConfig, requestCode: Int) {
        val intent = Intent(context, CameraActivity::class.java)
        val bundle = Bundle()
        // CameraActivity receives the config under this bundle key, so the key must match what
        // that activity reads.
        bundle.putParcelable("camera_config_obj_param", cameraConfig)
        intent.putExtras(bundle)
        // The result returns through onActivityResult with the same requestCode.
        startActivityForResult(intent, requestCode)
        // The transition is overridden after the start so the camera screen slides in from the
        // right.
        activity?.overridePendingTransition(
            R.anim.enter_right_animation,
            R.anim.exit_animation_left
        )
    }

    override fun showError(errorStringId: Int) {
        showError(getString(errorStringId))
    }

    override fun navigateToWithErrorType(destination: Class<*>, errorType: Int) {
        (activity as? BaseActivity)?.navigateWithErrorType(destination, errorType)
    }

    override fun navigateToWithErrorTypeDeletingLoginCount(
        destination: Class<*>,
        errorType: Int
    ) {
        (activity as? BaseActivity)?.navigateToWithErrorTypeDeletingLoginCount(destination, errorType)
    }

    /**
     * The second host type is tried only when the host is not a BaseActivity, so the dialog is
     * shown once, and a host of neither type shows nothing.
     */
    override fun showErrorDialog(errorDialogParams: ErrorDialogParams) {
        (activity as? BaseActivity)?.showErrorDialog(errorDialogParams)
            ?: (activity as? BaseActivityWithOutAutoLogout)?.showErrorDialog(errorDialogParams)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from the background, so each one counts as a
        // screen change.
        logger.logScreenChange()
    }

    /**
     * Overrides functionality defined in [RetryableFragment]. If the
     * extending Fragment also implements the [SwipeRefreshLayout.OnRefreshListener],
     * then	this fragment will call the onRefresh() which is an override of the
     * [SwipeRefreshLayout.OnRefreshListener.onRefresh]
     */
    override fun tryAgain() {
        (this as? SwipeRefreshLayout.OnRefreshListener)?.onRefresh()
    }

    /**
     * Swipe direction allowed for this fragment. Subclasses may override it
     * to change the default value.
     */
    open fun swipeDirectionAllowed(): Int = 1

    /**
     * The block is posted to the main dispatcher and runs after the current call returns, not
     * inline, even when called from the main thread.
     */
    fun runViewTransactionAsync(animationBlock: () -> (Unit)) {
        CoroutineScope(Dispatchers.Main).launch {
            withContext(Dispatchers.Main) {
                animationBlock()
            }
        }
    }

    override fun log(message: String) {
        logger.logErrorString(hashMapOf("error" to message))
    }
    override fun log(exception: Exception) {
        logger.logError(exception)
    }

    /**
     * Left empty; subclasses may override it to react when a dismiss action is clicked.
     */
    override fun onDismissClicked() {}
}
