package com.melrimex.core.errormessage

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import com.melrimex.core.R
import com.melrimex.core.databinding.DialogErrorMessageBinding
import java.io.Serializable

/**
 * Bundle key for the retry lambda. It is not written: the lambda is held in memory by the dialog
 * and is not kept across recreation.
 */
private const val ArgumentTryAgainAction = "TryAgainAction"

class ErrorDialog : AppCompatDialogFragment() {

    private lateinit var binding: DialogErrorMessageBinding
    private var mListener: ErrorMessageListener? = null
    private var onRetryAction: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Full-screen style. With isCancelable false, back presses and outside taps don't close
        // it.
        val style = R.style.full_screen_dialog_style
        setStyle(STYLE_NORMAL, style)
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogErrorMessageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Title and description are string resource ids stored by newInstance.
        arguments?.let {
            val title = it.getInt("ARGUMENT_TITLE")
            binding.tvTitle.setText(title)
        }
        arguments?.let {
            val description = it.getInt("ARGUMENT_DESCRIPTION")
            binding.tvDescription.setText(description)
        }
        // Order: the fragment result is posted first, then the dialog closes, then one retry path
        // runs. That is the lambda passed to newInstance if still held, else the activity listener.
        binding.btnTryAgain.setOnClickListener {
            onTryAgainClicked()
            dismiss()
            val retry = onRetryAction
            if (retry != null) {
                retry.invoke()
            } else {
                mListener?.tryAgainAction()
            }
        }
    }

    private fun onTryAgainClicked() {
        // Listeners on the parent fragment manager for "try_again_action" receive an empty bundle.
        parentFragmentManager.setFragmentResult("try_again_action", Bundle())
    }

    companion object {
        /**
         * Builds the arguments read in onViewCreated. The fragment manager keeps them across
         * recreation.
         */
        fun newInstance(
            errorDialogParams: ErrorDialogParams
        ) = ErrorDialog().apply {
            arguments = Bundle().apply {
                putInt("ARGUMENT_TITLE", errorDialogParams.title)
                putInt("ARGUMENT_DESCRIPTION", errorDialogParams.description)
                onRetryAction = errorDialogParams.onRetry as (() -> Unit)?
                putBoolean("ARGUMENT_DISMISS", errorDialogParams.showDismiss)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // mListener stays null unless the host activity implements ErrorMessageListener. Without
        // onRetry, try-again then only closes the dialog.
        if (context is ErrorMessageListener) {
            mListener = context
        }
    }
}
