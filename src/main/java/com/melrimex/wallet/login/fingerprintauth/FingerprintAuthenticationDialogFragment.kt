/*
 * Shows a fingerprint sign-in dialog whose logic lives in an injected presenter. The presenter is
 * bound to this fragment as its view and registered as a lifecycle observer in onViewCreated. From
 * then on it drives the UI through showError, onAuthenticated, setStage and showListeningIcon.
 * Errors turn the status line to the warning colour and revert to the hint after 1600 ms. Success
 * shows the success state, then after 1300 ms notifies the host activity and dismisses. Binding is
 * set in onCreateView and must exist before the presenter calls back.
 */
package com.melrimex.wallet.login.fingerprintauth

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FingerprintDialogContainerBinding
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FingerprintAuthenticationDialogFragment : Hilt_FingerprintAuthenticationDialogFragment(),
    TextView.OnEditorActionListener, FingerprintContract.View {


    /**
     * Set in onAttach only when the host activity implements Callback; otherwise it stays null and
     * success only dismisses the dialog.
     */
    private var callback: FingerprintAuthenticationDialogFragment.Callback? = null
    private var stage = 0
    private lateinit var binding: FingerprintDialogContainerBinding
    private lateinit var inputMethodManager: InputMethodManager
    private lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var presenter: FingerprintContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied in onCreate so the style is in place before the dialog is built.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Material_Light_Dialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FingerprintDialogContainerBinding.inflate(inflater, container, false)
        dialog?.setTitle(getString(R.string.sign_in));
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnCancel.setOnClickListener{dismiss()}
        // The presenter is wired up only when attached to an activity, so without one the dialog
        // shows nothing beyond the cancel button.
        if (activity != null){
            presenter.bind(this)
            lifecycle.addObserver(presenter)
            updateStage()
            // The stage has already been drawn at this point, so an unavailable sensor makes the
            // dialog close right after appearing.
            if (!presenter.isFingerprintAuthAvailable()) {
                dismiss()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        callback = activity as? FingerprintAuthenticationDialogFragment.Callback
        // The non-null assertion throws if the system returns no input method service.
        inputMethodManager = context.getSystemService(InputMethodManager::class.java)!!
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
    }

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        TODO("not implemented")
    }

    /**
     * Restores the idle look: default icon, hint colour and hint text; showError schedules it.
     */
    private val resetErrorTextRunnable: Runnable = Runnable {
        binding.fingerprintContent.ivFingerprintIcon.setImageResource(R.drawable.ic_fp_40px)

        binding.fingerprintContent.tvFingerprintStatus.setTextColor(binding.fingerprintContent.tvFingerprintStatus.resources
                .getColor(R.color.hint_color, null))
        binding.fingerprintContent.tvFingerprintStatus.text = binding.fingerprintContent.tvFingerprintStatus.resources
                .getString(R.string.fingerprint_hint)
    }

    override fun showListeningIcon() {
        binding.fingerprintContent.ivFingerprintIcon.setImageResource(R.drawable.ic_fp_40px)
    }

    override fun setStage(stage: Int) {
        this.stage = stage
    }

    override fun showError(errorStringId: Int) {
        binding.fingerprintContent.ivFingerprintIcon.setImageResource(
            R.drawable.ic_fingerprint_error)
        binding.fingerprintContent.ivFingerprintIcon.postDelayed({
        }, 1600)

        binding.fingerprintContent.tvFingerprintStatus.text = binding.fingerprintContent.tvFingerprintStatus.resources
            .getString(errorStringId)
        binding.fingerprintContent.tvFingerprintStatus.setTextColor(binding.fingerprintContent.tvFingerprintStatus.resources
            .getColor(R.color.warning_color, null))
        // Cancelling the pending reset first restarts the timer on each error, so errors at 0 ms
        // and 1000 ms reset the text at 2600 ms, not 1600 ms.
        binding.fingerprintContent.tvFingerprintStatus.removeCallbacks(resetErrorTextRunnable)
        binding.fingerprintContent.tvFingerprintStatus
            .postDelayed(resetErrorTextRunnable, 1600)
    }

    override fun onAuthenticated() {

        // Drops any pending reset so the hint cannot overwrite the success message.
        binding.fingerprintContent.tvFingerprintStatus
            .removeCallbacks(resetErrorTextRunnable)
        binding.fingerprintContent.tvFingerprintStatus.setTextColor(binding.fingerprintContent.tvFingerprintStatus.resources
            .getColor(R.color.success_color, null))
        binding.fingerprintContent.tvFingerprintStatus.text = binding.fingerprintContent.tvFingerprintStatus.resources
            .getString(R.string.fingerprint_success)
        binding.fingerprintContent.ivFingerprintIcon.setImageResource(
            R.drawable.ic_fingerprint_success)
        // The 1300 ms delay keeps the success icon and text visible before the host is told and
        // the dialog closes.
        binding.fingerprintContent.ivFingerprintIcon.postDelayed({
            callback?.onAuthSuccess()
            dismiss()
        }, 1300)
    }

    override fun updateStage() {
        binding.btnCancel.setText(R.string.cancel)
        binding.fingerprintContent.fingerprintContainer.visibility = View.VISIBLE
    }

    /**
     * Posted as a Snackbar only while the fragment has a view; before or after that the message is
     * dropped.
     */
    override fun showError(error: String) {
        view?.let { Snackbar.make(it, error, Snackbar.LENGTH_LONG).show() }
    }

    companion object {

        /**
         * Creates a new instance of this fragment.
         */
        fun newInstance(): FingerprintAuthenticationDialogFragment {
            return FingerprintAuthenticationDialogFragment()
        }
    }
    /**
     * Implemented by the host activity to learn that fingerprint authentication succeeded.
     */
    interface Callback {
        fun onAuthSuccess()
    }
}
