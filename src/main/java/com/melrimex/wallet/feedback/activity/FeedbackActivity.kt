/*
 * Hosts the feedback form, a text field plus a submit button whose clicks go to an injected
 * presenter. The presenter reports back through setResultAndFinish, which sets a result code and
 * closes the screen.
 */
package com.melrimex.wallet.feedback.activity

import android.os.Bundle
import android.view.MenuItem
import androidx.lifecycle.LifecycleObserver
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.ActivityFeedBackBinding
import com.melrimex.wallet.utils.extensions.hasText
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FeedbackActivity : Hilt_FeedbackActivity(), FeedbackContract.View {

    @Inject
    lateinit var presenter: FeedbackContract.Presenter
    private lateinit var binding: ActivityFeedBackBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFeedBackBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.FeedbackToolbar)

        // The presenter is bound and registered as a lifecycle observer before any listener
        // exists, so clicks always reach a bound presenter; the cast throws if the presenter is
        // not a LifecycleObserver.
        presenter.bind(this)
        lifecycle.addObserver(presenter as LifecycleObserver)
        initScreenElements()
    }

    override fun setResultAndFinish(resultCode: Int) {
        setResult(resultCode)
        // Closes through the back-press path, so the result set just above is what the caller
        // receives.
        onBackPressed()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar's close icon behaves like back; the event still goes on to super.
            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun initScreenElements() {
        binding.FeedbackToolbar.setNavigationIcon(R.drawable.close_x_white)

        binding.btnSubmit.setOnClickListener {
            presenter.onSubmitClicked(binding.feedbackMessage.text.toString())
        }

        // Submit stays disabled unless hasText reports text.
        binding.feedbackMessage.hasText { hasText -> binding.btnSubmit.isEnabled = hasText }
    }
}
