/*
 * Shows a two-button dialog whose title and button labels come from string resource IDs in the
 * fragment's arguments, and reports which button was tapped to the host activity, tagged with a
 * code chosen by the caller. newInstance packs the code and three IDs into a Bundle, and
 * onViewCreated reads and checks them through loadData before passing them to the injected
 * presenter. The presenter then calls title, negativeButtonText and positiveButtonText to fill the
 * views. Button taps go to the presenter, which calls back positiveButtonClicked or
 * negativeButtonClicked, and these forward feedbackCode to the listener captured in onAttach.
 */
package com.melrimex.wallet.feedback.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.IntegerRes
import androidx.annotation.StringRes

import com.melrimex.core.exceptions.FeedbackFragmentArgumentsNoFoundException
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.wallet.databinding.FeedbackDialogBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * getInt returns this value when a key is absent, and loadData treats any argument equal to it as
 * missing, so -1 can't serve as a feedback code or resource ID.
 */
private const val NO_ID = -1
private const val FEEDBACK_CODE_ARG = "feedback_code_arg"
private const val FEEDBACK_TITLE_RES_ID_ARG = "feedback_title_arg"
private const val FEEDBACK_NEGATIVE_BUTTON_TEXT_RES_ID_ARG = "feedback_negative_button_text_arg"
private const val FEEDBACK_POSITIVE_BUTTON_TEXT_RES_ID_ARG = "feedback_positive_button_text_arg"

/**
 * A fragment that displays a feedback dialog with a title, negative button and positive button.
 * The [OnFeedbackFragmentButtonClickListener] is used by the hosting activity to handle the
 * logic when both buttons are clicked.
 */
@AndroidEntryPoint
class FeedbackFragment : Hilt_FeedbackFragment(), FeedbackFragmentContract.View {

    companion object {

        /**
         * Use this factory method to create a new dialog. Parameter `feedbackCode` is passed
         * back to the [OnFeedbackFragmentButtonClickListener] to tell which feedback dialog
         * the fragment was showing. The other parameters correspond to different `string`
         * resources shown in the dialog.
         */
        fun newInstance(
            @IntegerRes feedbackCode: Int,
            @StringRes feedbackTitle: Int, @StringRes feedbackNegativeButtonText: Int,
            @StringRes feedbackPositiveButtonText: Int
        ) =
            FeedbackFragment().apply {
                // Values go into the arguments Bundle rather than fields, so they are still there
                // if the framework recreates the fragment.
                arguments = Bundle().apply {
                    putInt(FEEDBACK_CODE_ARG, feedbackCode)
                    putInt(FEEDBACK_TITLE_RES_ID_ARG, feedbackTitle)
                    putInt(FEEDBACK_NEGATIVE_BUTTON_TEXT_RES_ID_ARG, feedbackNegativeButtonText)
                    putInt(FEEDBACK_POSITIVE_BUTTON_TEXT_RES_ID_ARG, feedbackPositiveButtonText)
                }
            }
    }

    /**
     * A listener to know what feedback action or dialog the user clicked.
     */
    interface OnFeedbackFragmentButtonClickListener {
        fun onPositiveButtonClicked(@IntegerRes feedbackCode: Int)
        fun onNegativeButtonClicked(@IntegerRes feedbackCode: Int)
    }

    /**
     * Filled by Hilt and first used in onCreate.
     */
    @Inject
    lateinit var presenter: FeedbackFragmentContract.Presenter

    private lateinit var binding: FeedbackDialogBinding
    /**
     * Holds NO_ID until loadData copies the code from the arguments in onViewCreated; the button
     * callbacks send whatever value it holds.
     */
    private var feedbackCode: Int = NO_ID
    private var onFeedbackFragmentListener: OnFeedbackFragmentButtonClickListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter is given this view and then registered on the fragment lifecycle, both
        // once for each fragment instance.
        presenter.bind(this)
        lifecycle.addObserver(presenter)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FeedbackDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // loadData throws if any argument is missing, so the presenter is reached only with four
        // real values, and feedbackCode is already stored when the lambda runs.
        loadData(arguments) { feedbackTitle: Int, feedbackNegativeButtonText: Int, feedbackPositiveButtonText: Int ->
            presenter.onViewCreated(
                feedbackCode,
                feedbackTitle, feedbackNegativeButtonText, feedbackPositiveButtonText
            )
        }
        // Taps make a round trip: presenter.negativeButtonClicked calls this view's
        // negativeButtonClicked, which notifies the listener.
        binding.btnFeedbackDialogNegativeButton.setOnClickListener {
            presenter.negativeButtonClicked()
        }
        binding.btnFeedbackDialogPositiveButton.setOnClickListener {
            presenter.positiveButtonClicked()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host context must implement the listener; otherwise attaching fails with
        // InterfaceNotImplementedException, built from the activity and the interface's simple
        // name.
        val result = if (context is OnFeedbackFragmentButtonClickListener) {
            context
        } else {
            throw InterfaceNotImplementedException(
                activity?.getSimpleName(),
                OnFeedbackFragmentButtonClickListener::class.java.simpleName
            )
        }
        onFeedbackFragmentListener = result
    }

    override fun title(@StringRes titleResId: Int) {
        // Reached from presenter.onViewCreated, which runs after onCreateView has set binding.
        binding.tvFeedbackDialogTitle.text = getString(titleResId)
    }

    override fun negativeButtonText(@StringRes textResId: Int) {
        binding.btnFeedbackDialogNegativeButton.text = getString(textResId)
    }

    override fun positiveButtonText(@StringRes textResId: Int) {
        binding.btnFeedbackDialogPositiveButton.text = getText(textResId)
    }

    override fun positiveButtonClicked() {
        // The listener is null only before onAttach; until then the safe call does nothing.
        onFeedbackFragmentListener?.onPositiveButtonClicked(feedbackCode)
    }

    override fun negativeButtonClicked() {
        onFeedbackFragmentListener?.onNegativeButtonClicked(feedbackCode)
    }

    private fun loadData(arguments: Bundle?, values: (Int, Int, Int) -> Unit) {
        if (arguments == null) throw FeedbackFragmentArgumentsNoFoundException()
        // Each key falls back to NO_ID, so a Bundle lacking any key fails the check below. For
        // example, title 0x7f0a, buttons set, but no code key gives feedback = -1 and throws.
        val feedback = arguments.getInt(FEEDBACK_CODE_ARG, NO_ID)
        val feedbackTitle = arguments.getInt(FEEDBACK_TITLE_RES_ID_ARG, NO_ID)
        val feedbackNegativeButton = arguments.getInt(FEEDBACK_NEGATIVE_BUTTON_TEXT_RES_ID_ARG, NO_ID)
        val feedbackPositiveButton = arguments.getInt(FEEDBACK_POSITIVE_BUTTON_TEXT_RES_ID_ARG, NO_ID)
        if (feedback == NO_ID || feedbackTitle == NO_ID || feedbackNegativeButton == NO_ID || feedbackPositiveButton == NO_ID) {
            throw FeedbackFragmentArgumentsNoFoundException()
        }
        // Stored before the callback, so later clicks report this code.
        feedbackCode = feedback
        values(feedbackTitle, feedbackNegativeButton, feedbackPositiveButton)
    }
}
