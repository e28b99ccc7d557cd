/*
 * Shows two kinds of dialog: a two-button prompt whose buttons run caller lambdas, and a blocking
 * progress dialog showing a message. The progress dialog is handed back to the caller. The caller
 * must keep it and later pass it to closeProgressDialog, since the user cannot cancel it.
 */
package com.melrimex.wallet.utils.helpers

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView

import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.melrimex.wallet.R
import com.melrimex.wallet.utils.views.TwoButtonsDialog

object DialogHelper {

    private const val DIALOG_TAG = "dialog"

    fun showCustomTryAgainDialog(
        activity: AppCompatActivity,
        @StringRes titleResourceId: Int,
        @StringRes descriptionResourceId: Int,
        @StringRes positiveButtonResourceId: Int,
        @StringRes negativeButtonResourceid: Int,
        positiveCallback: () -> Unit,
        negativeCallback: () -> Unit
    ) {
        val dialog = TwoButtonsDialog.Builder(activity)
            .withPositiveTextRes(positiveButtonResourceId)
            .withNegativeTextRes(negativeButtonResourceid)
            .withTitleRes(titleResourceId)
            .withDescriptionRes(descriptionResourceId)
            .withCallback(object : TwoButtonsDialog.Callback {
                // The Bundle passed by the dialog is dropped, because the caller lambdas take no
                // arguments.
                override fun onPositiveButtonPressed(args: Bundle?) = positiveCallback()
                override fun onNegativeButtonPressed(args: Bundle?) = negativeCallback()
            })
            .build()
        // Shown through the activity's support fragment manager under the fixed DIALOG_TAG, the
        // same tag for every prompt shown here.
        dialog.show(activity.supportFragmentManager, DIALOG_TAG)
    }

    fun showProgressDialog(context: Context, message: String): Dialog {
        val builder = AlertDialog.Builder(context)
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialopLayout = inflater.inflate(R.layout.progress_dialog, null)

        // The !! throws if the progress_dialog layout has no view with the id loading_msg.
        dialopLayout.findViewById<TextView>(R.id.loading_msg)!!.text = message
        builder.setView(dialopLayout)
        // Non-cancelable means back presses and outside touches do not dismiss it, so
        // closeProgressDialog with the returned dialog is how it gets closed.
        builder.setCancelable(false)

        val alertDialog = builder.create()
        alertDialog.show()

        return alertDialog
    }

    fun closeProgressDialog(progressDialog: Dialog?) {
        // A null dialog is ignored, so callers can pass a reference that was never set.
        progressDialog?.dismiss()
    }
}
