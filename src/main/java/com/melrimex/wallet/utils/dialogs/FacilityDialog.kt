/*
 * Shows a dialog about a message's workplace, with a logo, a regards line and an action button.
 * buildDialog() inflates the view binding and switches the hosting activity to a white status bar
 * theme. It then styles and fills the views and shows the dialog. The button runs buttonAction and
 * then dismisses the dialog. The back arrow only dismisses it.
 */
package com.melrimex.wallet.utils.dialogs

import android.app.Dialog
import android.graphics.Typeface
import android.text.InputType
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import co.com.melrimex.domain.models.message.Message
import com.melrimex.core.exceptions.ChangeThemeListenerNotImplemented
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FacilityDialogLayoutBinding
import com.melrimex.wallet.navigation.ChangeThemeListener
import com.melrimex.wallet.utils.extensions.loadImageFromUrl
import java.util.Locale

class FacilityDialog(
    private val context: FragmentActivity,
    private val message: Message,
    private val providerName: String,
    private val facilityMessage: String,
    private val buttonAction: () -> Unit
) {

    fun buildDialog() {
        val workplace = message.workplace

        // If the activity is not a ChangeThemeListener, the elvis branch throws
        // ChangeThemeListenerNotImplemented and no dialog is shown.
        val binding = FacilityDialogLayoutBinding.inflate(context.layoutInflater)
        (context as? ChangeThemeListener)?.changeToWhiteStatusBarTheme()
            ?: throw ChangeThemeListenerNotImplemented()
        val dialog = Dialog(context, R.style.DialogStyle)
        dialog.setContentView(binding.root)

        val window = dialog.window
        val layoutParams = window?.attributes
        // The animation style is set on the window attributes before show().
        layoutParams?.windowAnimations = R.style.DialogAnimation

        // The dialog closes on back press or on a touch outside it.
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)

        setCustomFontToTextView(
            binding.regardsProvider,
            Typeface.createFromAsset(dialog.context.assets, "fonts/OpenSans-SemiBold.ttf"),
            providerName
        )

        // This also writes the regards text into tvFacilityMessage, but the assignment below
        // replaces that text with facilityMessage. Only the typeface from this call remains.
        setCustomFontToTextView(
            binding.tvFacilityMessage,
            Typeface.createFromAsset(dialog.context.assets, "fonts/OpenSans-Regular.ttf"),
            providerName
        )

        binding.dialogBackArrow.setOnClickListener { dialog.dismiss() }

        // The launcher drawable is passed as the fallback image for this logo request.
        binding.facilityImage.loadImageFromUrl(
            workplace?.logoUrl,
            R.drawable.ic_launcher_foreground
        )

        binding.tvFacilityMessage.text = facilityMessage

        binding.letsDoItButton.apply {
            text = context?.getString(R.string.facility_message_application_button)
            inputType = InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
            // The action runs before dismiss, so it still runs while the dialog is showing.
            setOnClickListener {
                buttonAction.invoke()
                dialog.dismiss()
            }
        }

        dialog.show()
    }

    /**
     * Sets the typeface and fills dialog_user_regards with the given text. Locale.US keeps the
     * formatting the same whatever the device locale.
     */
    private fun setCustomFontToTextView(textView: TextView, typeface: Typeface, text: String) {
        textView.typeface = typeface
        textView.text = String.format(
            Locale.US,
            context.getString(R.string.dialog_user_regards),
            text
        )
    }
}
