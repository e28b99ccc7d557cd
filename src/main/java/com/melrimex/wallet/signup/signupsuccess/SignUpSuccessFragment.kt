/*
 * Shows the post-signup screen. It builds a message around the email passed as a navigation
 * argument, bolds the email part and hides the soft keyboard once the view exists. The back button
 * only notifies the SignupViewModel shared with the activity. The move to WelcomeActivity happens
 * when the event collector, started in onStart and cancelled in onStop, receives a
 * NavigateTo.Welcome event, so it can only fire while the fragment is started.
 */
package com.melrimex.wallet.signup.signupsuccess

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentSuccesSignupBinding
import com.melrimex.wallet.signup.SignupViewEvent
import com.melrimex.wallet.signup.SignupViewModel
import com.melrimex.wallet.welcome.WelcomeActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * The signup success view, with 2 texts and a back to welcome screen button
 */
@AndroidEntryPoint
class SignUpSuccessFragment : Hilt_SignUpSuccessFragment() {

    private lateinit var binding: FragmentSuccesSignupBinding
    /**
     * activityViewModels shares this view model instance with the host activity and any other
     * fragment of that activity.
     */
    private val viewModel: SignupViewModel by activityViewModels()
    private val args: SignUpSuccessFragmentArgs by navArgs()
    /**
     * Held so onStop can cancel the collector; each onStart launches a fresh one.
     */
    private var eventsJob: Job? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSuccesSignupBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setSuccessMessage()
        binding.tvBackToWelcome.setOnClickListener {
            viewModel.onWelcomePressed()
        }

        hideKeyboard(this)
    }

    override fun onStart() {
        super.onStart()

        handleSuccessEvent()
    }

    override fun onStop() {
        // Cancelling before super.onStop stops event collection, and so navigation, while the
        // fragment is stopped.
        eventsJob?.cancel()
        super.onStop()
    }

    private fun handleSuccessEvent() {
        eventsJob = lifecycleScope.launch {
            // Any event other than NavigateTo.Welcome is skipped, and return@collect moves on to
            // the next event.
            viewModel.events.collect { event ->
                when (event) {
                    is SignupViewEvent.NavigateTo.Welcome -> gotoWelcome()
                    else -> return@collect
                }
            }
        }
    }

    // construct success text message with the feed email address
    private fun setSuccessMessage() {
        val email = args.email
        val subText1 = getString(R.string.success_signup_subtitle1)
        val subText2 = getString(R.string.success_signup_subtitle2)
        val message = String.format("$subText1 %s. $subText2", email)
        val spanText = SpannableStringBuilder(message)
        spanText.setSpan(
            StyleSpan(Typeface.BOLD),
            subText1.length,
            subText1.length + email.length + 1,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        binding.tvSuccessText.text = spanText
    }

    internal fun gotoWelcome() {
        startActivity(Intent(activity, WelcomeActivity::class.java))
    }

    /**
     * Does nothing if the fragment has no view or is not attached to an activity.
     */
    private fun hideKeyboard(fragment: Fragment) {
        val view = fragment.view
        if (view != null) {
            val activity = fragment.activity
            if (activity != null) {
                hideKeyboard(activity, view)
            }
        }
    }

    private fun hideKeyboard(context: Context, view: View) {
        val imm: InputMethodManager? =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        // A failed cast leaves imm null, which skips the call; flag 0 passes no extra hide
        // options.
        imm?.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
