/*
 * Builder holds string resource ids and a callback. build resolves the ids to strings, stores them
 * in a Bundle set as the fragment's arguments, and hands the callback to a field. onCreateView
 * later reads the strings back by the keys below and wires both buttons. The texts travel with the
 * arguments, while the callback lives only in the field.
 */
package com.melrimex.wallet.utils.views

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import com.melrimex.wallet.databinding.TwoButtonsDialogLayoutBinding

/**
 * Keys written by Builder.build and read in onCreateView; renaming one side alone leaves that
 * view's text null.
 */
private const val ARGUMENT_TITLE = "two_buttons_dialog_title"
private const val ARGUMENT_DESCRIPTION = "two_buttons_dialog_description"
private const val ARGUMENT_POSITIVE_TEXT = "two_buttons_dialog_positive_text"
private const val ARGUMENT_NEGATIVE_TEXT = "two_buttons_dialog_negative_text"

/**
 * Dialog with a title, a description and a positive and a negative button. Both buttons close the
 * dialog and then report to the [Callback] with the dialog's arguments.
 */
class TwoButtonsDialog : DialogFragment() {

    /**
     * Set only by Builder.build; when it is null, either button only dismisses.
     */
    private var callback: Callback? = null

    interface Callback {
        fun onPositiveButtonPressed(args: Bundle?)
        fun onNegativeButtonPressed(args: Bundle?)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = TwoButtonsDialogLayoutBinding.inflate(inflater, container, false)
        val args = arguments
        // A key absent from the arguments, or no arguments at all, reads as null and leaves that
        // view without text.
        binding.twoButtonsDialogTittle.text = args?.getString(ARGUMENT_TITLE)
        binding.twoButtonsDialogDescription.text = args?.getString(ARGUMENT_DESCRIPTION)
        binding.positiveActionButton.text = args?.getString(ARGUMENT_POSITIVE_TEXT)
        binding.negativeActionButton.text = args?.getString(ARGUMENT_NEGATIVE_TEXT)
        // dismiss() is called before the callback, which receives the arguments Bundle and can
        // read back the resolved strings.
        binding.positiveActionButton.setOnClickListener {
            dismiss()
            callback?.onPositiveButtonPressed(arguments)
        }
        binding.negativeActionButton.setOnClickListener {
            dismiss()
            callback?.onNegativeButtonPressed(arguments)
        }
        return binding.root
    }

    /**
     * Texts are resolved with the given context when [build] runs and travel as the dialog's
     * arguments.
     */
    class Builder(private val context: Context) {
        /**
         * Each id stays null until its setter runs; build leaves the null ones out of the Bundle.
         */
        @StringRes private var titleRes: Int? = null
        @StringRes private var descriptionRes: Int? = null
        @StringRes private var positiveTextRes: Int? = null
        @StringRes private var negativeTextRes: Int? = null
        private var callback: Callback? = null

        fun withTitleRes(@StringRes titleRes: Int) = apply { this.titleRes = titleRes }

        fun withDescriptionRes(@StringRes descriptionRes: Int) =
            apply { this.descriptionRes = descriptionRes }

        fun withPositiveTextRes(@StringRes positiveTextRes: Int) =
            apply { this.positiveTextRes = positiveTextRes }

        fun withNegativeTextRes(@StringRes negativeTextRes: Int) =
            apply { this.negativeTextRes = negativeTextRes }

        fun withCallback(callback: Callback) = apply { this.callback = callback }

        /**
         * context.getString runs here, so the texts are fixed in the locale of this context at
         * build time. Calling build twice gives two dialogs that share the same callback.
         */
        fun build(): TwoButtonsDialog = TwoButtonsDialog().also { dialog ->
            dialog.callback = callback
            dialog.arguments = Bundle().apply {
                // With only withTitleRes called, the Bundle holds just the title key, and the
                // other three views show no text.
                titleRes?.let { putString(ARGUMENT_TITLE, context.getString(it)) }
                descriptionRes?.let { putString(ARGUMENT_DESCRIPTION, context.getString(it)) }
                positiveTextRes?.let { putString(ARGUMENT_POSITIVE_TEXT, context.getString(it)) }
                negativeTextRes?.let { putString(ARGUMENT_NEGATIVE_TEXT, context.getString(it)) }
            }
        }
    }
}
