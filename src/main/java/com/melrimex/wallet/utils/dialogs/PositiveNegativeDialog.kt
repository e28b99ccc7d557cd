package com.melrimex.wallet.utils.dialogs

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment

/**
 * Create a simple dialog with two choice, a positive and a negative.
 */
class PositiveNegativeDialog<T>(
    private val data: T,
    private val message: String,
    private val messageToPositiveButton: String,
    private val messageToNegativeButton: String,
    private val positiveButtonClickListener: PositiveButtonClickListener<T>,
    private val negativeButtonClickListener: NegativeButtonClickListener<T>? = null
) : DialogFragment() {

    /**
     * The system recreates a shown dialog through this constructor after a rotation or process
     * death. Its data and listeners are gone then, so onCreate closes it.
     */
    @Suppress("UNCHECKED_CAST")
    constructor() : this(null as T, "", "", "", PositiveButtonClickListener {})

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            showsDialog = false
            dismiss()
        }
    }

    /**
     * Builds a non-cancelable dialog with the message and the positive and negative buttons.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder: AlertDialog.Builder = this.activity.let {
            AlertDialog.Builder(it)
        }

        builder.run {
            setMessage(message)
            // The listener gets the original data before the dialog is dismissed.
            setPositiveButton(messageToPositiveButton) { dialog, _ ->
                positiveButtonClickListener.onPositiveButtonClick(data)
                dialog.dismiss()
            }
            // The negative listener is optional. The dialog still dismisses when it is null.
            setNegativeButton(messageToNegativeButton) { dialog, _ ->
                negativeButtonClickListener?.onNegativeButtonClick(data)
                dialog.dismiss()
            }
        }

        // Back presses and outside touches do not close it, so only the two buttons do.
        isCancelable = false

        return builder.create()
    }
}
