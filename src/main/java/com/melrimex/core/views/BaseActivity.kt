/*
 * Base screen that adds session expiry handling, a camera permission flow, a progress dialog and
 * delayed UI work on top of the base activity without auto-logout. A local broadcast receiver is
 * registered in onCreate and removed in onDestroy; when the session-expired action arrives, it
 * sends the user to the welcome screen. Each user interaction asks the application, which must
 * implement LogoutValidator, to check inactivity. Camera launches first request permissions, and
 * the granted and denied callbacks wait in fields until onRequestPermissionsResult picks one.
 * Delayed view blocks run in a main-thread scope that is cancelled on destroy.
 */
package com.melrimex.core.views

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.app.ActivityCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import co.sellaria.customcomponents.models.CameraConfig
import co.sellaria.customcomponents.simplecamerax.CameraActivity
import com.melrimex.core.R
import com.melrimex.core.errormessage.ErrorDialog
import com.melrimex.core.errormessage.ErrorDialogParams
import com.melrimex.core.errormessage.ErrorMessageListener
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.navigateWithErrorType
import com.melrimex.core.utils.navigateWithErrorTypeDeletingLoginCount
import com.melrimex.core.utils.WelcomeNavigator
import com.melrimex.core.utils.dialogs.SimpleProgressDialog
import com.melrimex.core.utils.extensions.isNull
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.crashlytics.internal.common.CommonUtils
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Base Activity. It inherits from BaseActivityWithOutAutoLogout
 */
@SuppressLint("Registered")
open class BaseActivity : BaseActivityWithOutAutoLogout(), BaseView,
    ErrorMessageListener, IProgressDialogContract {

    /**
     * Progress dialog component.
     */
    private var progressDialog: AlertDialog? = null

    /**
     * Instance of a class that navigates to welcome view.
     */
    @Inject
    lateinit var welcomeNavigator: WelcomeNavigator

    /**
     * Action to run, when camera and storage permissions has been granted.
     */
    private var actionWhenPermissionsGranted: () -> Unit = { }

    /**
     * Action to run, when camera and storage permissions has not been granted.
     */
    private var actionWhenPermissionsDenied: () -> Unit = { }

    /**
     * Camera and storage permissions.
     */
    private val cameraAndStoragePermissions = when {
        // On API 33 and above, only the camera permission is requested.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> arrayOf(
            Manifest.permission.CAMERA
        )
        // On API 30 to 32, read storage is added; below API 30, write storage is requested as
        // well.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        else -> arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    /**
     * Scope for delayed view transactions, cancelled when the activity is destroyed.
     */
    private val viewTransactionScope: CoroutineScope = MainScope()

    /**
     * Broadcast receiver to get action when session has been expired.
     */
    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Any action other than the session-expired string is ignored.
            when (intent?.action) {
                "SESSION_EXPIRED_ACTION" -> navigateToWelcome()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The receiver is registered here and unregistered in onDestroy, so it stays active while
        // the activity is stopped too.
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(broadcastReceiver, IntentFilter("SESSION_EXPIRED_ACTION"))
    }

    override fun onDestroy() {
        // Unregistering and cancelling before super keeps late broadcasts and pending delayed
        // blocks from acting on a destroyed activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver)
        viewTransactionScope.cancel()
        super.onDestroy()
    }

    override fun showErrorDialog(errorDialogParams: ErrorDialogParams) {
        // commitAllowingStateLoss allows the dialog to be added even after the state was saved;
        // the fragment is tagged with the ErrorDialog class name.
        supportFragmentManager.beginTransaction()
            .add(
                ErrorDialog.newInstance(errorDialogParams),
                ErrorDialog::class.java.name
            ).commitAllowingStateLoss();
    }

    override fun showError(error: String) {
        // If there is no content view, nothing is shown and the error is dropped.
        val contentView = window?.decorView?.findViewById<View>(android.R.id.content)
        contentView?.let { view ->
            hideKeyBoard(view)
            CommonUtils.hideKeyboard(applicationContext, view)
            // The snackbar stays until its dismiss action is tapped, and its text may wrap to five
            // lines.
            val snackBar = Snackbar.make(view, error, Snackbar.LENGTH_INDEFINITE)
            snackBar.setAction(R.string.dismiss_action) { snackBar.dismiss() }
            (snackBar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text))?.maxLines =
                5
            snackBar.show()
        }
    }

    /**
     * Hide the keyboard
     */
    fun hideKeyBoard(view: View) {
        CommonUtils.hideKeyboard(applicationContext, view)
    }

    override fun showError(errorStringId: Int) {
        // Resolves the string resource and reuses the text overload.
        showError(getString(errorStringId))
    }

    override fun navigateToWithErrorType(destination: Class<*>, errorType: Int) {
        navigateWithErrorType(destination, errorType)
    }

    override fun navigateToWithErrorTypeDeletingLoginCount(
        destination: Class<*>,
        errorType: Int
    ) {
        navigateWithErrorTypeDeletingLoginCount(destination, errorType)
    }

    /**
     * Ask for camera and storage permissions.
     */
    fun requestCameraAndStoragePermissions(
        actionWhenPermissionsGranted: () -> Unit,
        actionWhenPermissionsDenied: () -> Unit = { },
    ) {
        // Storing the callbacks overwrites any earlier pending pair, so only the latest request's
        // actions run when a result arrives.
        this.actionWhenPermissionsGranted = actionWhenPermissionsGranted
        this.actionWhenPermissionsDenied = actionWhenPermissionsDenied
        // Request code 101 is the value that onRequestPermissionsResult checks for.
        ActivityCompat.requestPermissions(
            this,
            cameraAndStoragePermissions,
            101,
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results with other request codes are left to super and to subclasses.
        if (requestCode == 101) {
            // Access is granted only when every requested permission came back granted; an empty
            // result array fails the size check. Example: on API 31 two permissions are requested;
            // if camera is granted and storage denied, the count is 1 against 2, so the denied
            // action runs.
            if (grantResults.size == cameraAndStoragePermissions.size &&
                grantResults.count { it == PackageManager.PERMISSION_GRANTED } == cameraAndStoragePermissions.size
            ) {
                actionWhenPermissionsGranted.invoke()
            } else {
                actionWhenPermissionsDenied.invoke()
            }
        }
    }

    /**
     * Reset inactivity time on new user's action.
     */
    override fun onUserInteraction() {
        super.onUserInteraction()
        // The local copy lets the smart cast to LogoutValidator hold.
        val application = application
        if (application is LogoutValidator) {
            application.validateInactivityTimeToLogout()
        } else {
            // If the application does not implement LogoutValidator, every subclass screen throws
            // on its first user interaction.
            throw InterfaceNotImplementedException(
                application.javaClass.simpleName,
                LogoutValidator::class.java.simpleName
            )
        }
    }

    /**
     * Navigate to welcome view.
     */
    private fun navigateToWelcome() {
        logger.logNavigateToWelcome()
        // On these two screens the broadcast is only logged; on any other screen the welcome
        // screen is started and this activity finishes.
        if (localClassName != "LoginActivity" &&
            localClassName != "WelcomeActivity"
        ) {
            welcomeNavigator.navigateToWelcome(this)
            finish()
        }
    }

    override fun showProgressDialog(@StringRes messageStringResource: Int) {
        // The dialog is built once with the first message and then reused; later calls only show
        // it again.
        if (progressDialog.isNull()) {
            progressDialog = SimpleProgressDialog.Builder(this, getString(messageStringResource))
                .create()
        }
        progressDialog?.show()
    }

    override fun hideProgressDialog() {
        // hide keeps the dialog object, so the next showProgressDialog shows the same instance.
        progressDialog?.hide()
    }

    /**
     * Open the camera once camera and storage permissions are granted.
     * @param requestCode: container action to determine and handle the callback
     */
    fun launchCamera(requestCode: Int, cameraConfig: CameraConfig) {
        // The camera opens only when all requested permissions are granted. Denial falls back to the
        // empty default action.
        requestCameraAndStoragePermissions(actionWhenPermissionsGranted = {
            startActivityForResult(Intent(
                this,
                CameraActivity::class.java
            ).apply {
                putExtras(Bundle().apply {
                    // The config travels in the intent extras under this key; the camera result
                    // returns to onActivityResult with the given requestCode.
                    putParcelable("camera_config_obj_param", cameraConfig)
                })
            }, requestCode)
            overridePendingTransition(
                R.anim.enter_right_animation,
                R.anim.exit_animation_left
            )
        })
    }

    override fun onStop() {
        super.onStop()
        // The dialog closes when the screen stops, but the field stays set, so a later
        // showProgressDialog reuses the same dialog.
        progressDialog?.dismiss()
    }

    /**
     * Run the block on the main thread after the given delay.
     */
    fun runViewTransactionAsync(delayTime: Long = 0, animationBlock: () -> Unit) {
        // MainScope already dispatches on the main thread, so the block runs there after delayTime
        // milliseconds. If the activity is destroyed first, the cancel in onDestroy stops it. With
        // the default of 0, the block still runs in a later main-thread turn rather than inline.
        viewTransactionScope.launch {
            delay(delayTime)
            withContext(Dispatchers.Main) {
                animationBlock.invoke()
            }
        }
    }

    /**
     * Left empty, so dismissing the error dialog does nothing here unless a subclass overrides
     * this.
     */
    override fun onDismissClicked() {

    }

    /**
     * Left empty, so a try-again tap does nothing unless a subclass overrides this.
     */
    override fun tryAgainAction() {

    }
}
