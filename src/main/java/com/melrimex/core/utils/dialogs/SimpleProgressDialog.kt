package com.melrimex.core.utils.dialogs

import android.app.AlertDialog
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.melrimex.core.R
import com.melrimex.core.utils.constants.EMPTY

class SimpleProgressDialog {
    /**
     * A simple progress dialog builder.
     *
     * @param mActivity the [AppCompatActivity] or one of its subclasses.
     * @param mProgressMessage the message to show in the [TextView].
     */
    class Builder(
        private val mActivity: AppCompatActivity,
        private val mProgressMessage: String?
    ) {
        fun create(): AlertDialog {
            val dialogBuilder = AlertDialog.Builder(mActivity)
            val inflater = mActivity.layoutInflater
            // A null parent drops the layout's root layout params; AlertDialog supplies the parent
            // when the view is set.
            val dialogView = inflater.inflate(R.layout.layout_progress_dialog, null)

            val dialogText = dialogView?.findViewById<TextView>(R.id.tvProgressMessage)
            // A null message shows an empty line rather than the literal text "null".
            dialogText?.text = mProgressMessage ?: EMPTY

            dialogBuilder.setView(dialogView)
            // Back and outside taps cannot dismiss the dialog, so the caller must dismiss it.
            dialogBuilder.setCancelable(false)

            return dialogBuilder.create()
        }
    }
}
