/*
 * Builds a custom alert dialog from three resource ids (icon, title and message) and reports
 * clicks on its two controls to an optional listener. The caller constructs a Builder, may attach
 * an ICustomUserInfoAlertDialogListener, calls create() and shows the returned AlertDialog. The
 * Builder is itself the click handler for the cancel image and the action button. Its onClick maps
 * each view id to the matching callback. No click handler here dismisses the dialog.
 */
package com.melrimex.wallet.utils.dialogs

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import co.sellaria.customcomponents.custombutton.CustomButton
import com.melrimex.wallet.R

class CustomUserInfoAlertDialog {

    /**
     * icon, title and message are resource ids, not text; they go to setImageResource and setText.
     */
    class Builder(
        private val activity: AppCompatActivity,
        private val icon: Int,
        private val title: Int,
        private val message: Int
    ) : View.OnClickListener {

        /**
         * While null, both clicks are ignored. onClick reads the field at click time, so the
         * listener can be set before or after create().
         */
        private var listener: ICustomUserInfoAlertDialogListener? = null
        private var btnAction: CustomButton? = null

        fun create(): AlertDialog {
            val builder = AlertDialog.Builder(activity)

            val layoutInflater: LayoutInflater = activity.layoutInflater
            // The layout is inflated with no parent; setView below attaches it to the dialog.
            val view = layoutInflater.inflate(R.layout.custom_user_info_alert_dialog, null)

            val ivCancel = view?.findViewById<AppCompatImageView>(R.id.ivCustomDialogCancel)
            val ivIcon = view?.findViewById<AppCompatImageView>(R.id.ivCustomDialogIcon)
            val tvTitle = view?.findViewById<AppCompatTextView>(R.id.tvCustomDialogTitle)
            val tvSubtitle = view?.findViewById<AppCompatTextView>(R.id.tvCustomDialogSubtitle)
            btnAction = view?.findViewById(R.id.btnCustomDialog)

            ivIcon?.setImageResource(icon)
            tvTitle?.setText(title)
            tvSubtitle?.setText(message)

            // Both controls share this Builder as handler, so onClick tells them apart by view id.
            ivCancel?.setOnClickListener(this)
            btnAction?.setOnClickListener(this)

            builder.setView(view)
            val dialog = builder.create()

            // A transparent window background lets the inflated layout's own background show in
            // place of the default dialog frame.
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            return dialog
        }

        /**
         * Returns this Builder so calls can be chained before create().
         */
        fun setCustomUserInfoAlertDialogListener(listener: ICustomUserInfoAlertDialogListener?): Builder {
            this.listener = listener

            return this
        }

        override fun onClick(v: View?) {
            if (v != null) {
                when (v.id) {
                    R.id.ivCustomDialogCancel -> {
                        listener?.customInfoDialogButtonCancelClicked()
                    }
                    R.id.btnCustomDialog -> {
                        listener?.customInfoDialogButtonActionClicked()
                    }
                    else -> {
                        // Do nothing
                    }
                }
            }
        }
    }
}
