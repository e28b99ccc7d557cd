package com.melrimex.wallet.utils.helpers

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Camera and storage permissions for taking card pictures. The permission type doubles as the
 * request code: 1 camera only, 2 storage only, 12 both, -1 nothing missing.
 */
object PermissionsHelper {

    private const val NO_PERMISSION_MISSING = -1
    private const val CAMERA_PERMISSION = 1
    private const val STORAGE_PERMISSION = 2
    private const val CAMERA_AND_STORAGE_PERMISSIONS = 12

    /**
     * The permission dialog on screen, closed by any message sent to a [HandleMessage].
     */
    private var permissionDialog: AlertDialog? = null

    fun obtainPermissionType(activity: Activity): Int {
        val cameraMissing = !isGranted(activity, Manifest.permission.CAMERA)
        val storageMissing = !isGranted(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        return when {
            cameraMissing && storageMissing -> CAMERA_AND_STORAGE_PERMISSIONS
            cameraMissing -> CAMERA_PERMISSION
            storageMissing -> STORAGE_PERMISSION
            else -> NO_PERMISSION_MISSING
        }
    }

    /**
     * Asks for the permissions of [permissionType], with that type as the request code. The
     * permission dialog is closed through [handler] first.
     */
    fun requestCardPicturePermissions(activity: Activity, permissionType: Int, handler: Handler) {
        handler.sendEmptyMessage(0)
        val permissions = when (permissionType) {
            CAMERA_PERMISSION -> arrayOf(Manifest.permission.CAMERA)
            STORAGE_PERMISSION -> arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            CAMERA_AND_STORAGE_PERMISSIONS -> arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            else -> return
        }
        ActivityCompat.requestPermissions(activity, permissions, permissionType)
    }

    /**
     * True when [permission] is denied and the system will no longer show its request.
     */
    fun isCheckedDontAskAgain(activity: Activity, permission: String): Boolean =
        !isGranted(activity, permission) &&
            !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)

    /**
     * Shows [message] with a positive and a negative button. When [permissionState] is
     * PERMISSION_DENIED the positive button opens the app's settings, where the permissions can be
     * granted; any other state asks for the missing permissions again. Either button closes the
     * dialog through [handler].
     */
    fun showPermissionMessage(
        message: String,
        positiveText: String,
        negativeText: String,
        title: String?,
        activity: Activity,
        permissionState: Int,
        handler: Handler
    ) {
        permissionDialog?.dismiss()
        permissionDialog = AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(positiveText) { _, _ ->
                handler.sendEmptyMessage(0)
                if (permissionState == PackageManager.PERMISSION_DENIED) {
                    activity.startActivity(
                        Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", activity.packageName, null)
                        )
                    )
                } else {
                    requestCardPicturePermissions(activity, obtainPermissionType(activity), handler)
                }
            }
            .setNegativeButton(negativeText) { _, _ -> handler.sendEmptyMessage(0) }
            .show()
    }

    private fun isGranted(activity: Activity, permission: String) =
        ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED

    /**
     * Main-thread handler; any message it gets closes the permission dialog on screen.
     */
    class HandleMessage : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            permissionDialog?.dismiss()
            permissionDialog = null
        }
    }
}
