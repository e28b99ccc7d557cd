/*
 * Shows a completion message naming a document type and, when the button is pressed, returns
 * RESULT_OK to the activity and finishes it. newInstance stores the type as a string resource id
 * in the arguments Bundle. onViewCreated inflates the layout into a ViewStub, reads that id,
 * resolves it and fills the message.
 */
package com.melrimex.wanderer.presentation.done

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewStub
import android.widget.LinearLayout

import androidx.annotation.StringRes
import androidx.core.view.isGone

import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.wanderer.R
import com.melrimex.wanderer.databinding.FragmentDoneBinding

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

/**
 * Bundle key under which newInstance stores the document type's string resource id.
 */
private const val ARGUMENT_DOCUMENT_TYPE = "ARGUMENT_DOCUMENT_TYPE"

@AndroidEntryPoint
class DoneFragment : Hilt_DoneFragment() {

    private lateinit var binding: FragmentDoneBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val include: LinearLayout? = view.findViewById(R.id.include)
        val includeLayout: ViewStub = view.findViewById(R.id.includeLayout)!!

        // Hides the shared include container, the opposite of the credential chooser.
        include?.isGone = true

        includeLayout.setOnInflateListener { stub, inflated ->
            binding = FragmentDoneBinding.bind(inflated)
        }

        includeLayout.apply {
            layoutResource = R.layout.fragment_done
            inflate()
        }

        // Throws when no arguments Bundle was set, that is, when the fragment was not created
        // through newInstance.
        val documentType = arguments?.getInt(ARGUMENT_DOCUMENT_TYPE) ?: throw ArgumentsNotProvidedException()

        // The resolved document name is lowercased in the device locale and inserted into the
        // done_message format string.
        binding.tvMessage.text = String.format(
            getString(R.string.done_message),
            getString(documentType).lowercase(Locale.getDefault())
        )

        // The result is set before finish() so the calling activity receives RESULT_OK.
        binding.btnDone.setOnClickListener {
            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        }
    }

    companion object {
        /**
         * The value must be a string resource id, because onViewCreated passes it to getString.
         */
        fun newInstance(@StringRes documentType: Int): DoneFragment {
            return DoneFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARGUMENT_DOCUMENT_TYPE, documentType)
                }
            }
        }
    }
}
