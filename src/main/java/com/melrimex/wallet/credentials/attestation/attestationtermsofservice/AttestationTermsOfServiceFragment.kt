/*
 * Shows terms-of-service text passed in as a fragment argument and lets the user sign and then
 * submit. The fragment only renders: clicks go to the injected presenter, which forwards them to
 * the host's listener, and the presenter calls back showTOS and the signature-block methods. Call
 * order matters. onAttach hands the host listener to the presenter, onCreate ties the presenter to
 * the lifecycle, and onViewCreated inflates the layout before binding the presenter and reading
 * the argument.
 */
package com.melrimex.wallet.credentials.attestation.attestationtermsofservice

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import com.melrimex.core.exceptions.AttestationQuestionFragmentNoArgumentsProvideException
import com.melrimex.core.exceptions.AttestationTermOfServiceListenerNotFoundException
import com.melrimex.core.utils.commoninterfaces.ScrollChangeListener
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentAttestationTermsOfBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AttestationTermsOfServiceFragment : Hilt_AttestationTermsOfServiceFragment(), AttestationTermsOfServiceFragmentContract.View {

    companion object {
        private const val ARGUMENT_TERMS_OF_SERVICE = "ARGUMENT_TERMS_OF_SERVICE"

        /**
         * Storing the text in the arguments Bundle, not a field, lets the framework restore it
         * when it recreates the fragment.
         */
        fun newInstance(termsOfService: String): AttestationTermsOfServiceFragment {
            return AttestationTermsOfServiceFragment().apply {
                arguments = Bundle().apply {
                    putString(ARGUMENT_TERMS_OF_SERVICE, termsOfService)
                }
            }
        }
    }

    /**
     * This is assigned inside the inflate listener in inflateView, so any access before
     * onViewCreated throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentAttestationTermsOfBinding

    @Inject
    lateinit var presenter: AttestationTermsOfServiceFragmentContract.Presenter

    /**
     * This is optional, and every use goes through ?. so a host without ScrollChangeListener just
     * skips scroll toggling, unlike the required listener below.
     */
    private var scrollChangeListener: ScrollChangeListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        scrollChangeListener = context as? ScrollChangeListener
        // The host context must implement AttestationTermsOfServiceListeners, otherwise attaching
        // throws at once. The presenter is only used after super.onAttach.
        presenter.setSubmitButtonListener(
            context as? AttestationTermsOfServiceFragmentContract.AttestationTermsOfServiceListeners
                ?: throw AttestationTermOfServiceListenerNotFoundException()
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(presenter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // inflateView must run first because it assigns binding. bind must come before
        // presenter.onViewCreated so the presenter's view is set when it calls showTOS.
        inflateView()
        presenter.bind(this)
        contentView = binding.clContent
        // A missing Bundle, a missing key and a null value each throw the same exception. For
        // example, newInstance("Terms") reaches presenter.onViewCreated("Terms").
        arguments?.let { data ->
            if (data.containsKey(ARGUMENT_TERMS_OF_SERVICE)) {
                data.getString(ARGUMENT_TERMS_OF_SERVICE)?.let {
                    presenter.onViewCreated(it)
                } ?: run {
                    throw AttestationQuestionFragmentNoArgumentsProvideException()
                }
            } else {
                throw AttestationQuestionFragmentNoArgumentsProvideException()
            }
        } ?: run {
            throw AttestationQuestionFragmentNoArgumentsProvideException()
        }

        // Sharing one lambda means the sign button and the change-signature link both end in the
        // host's onSignButtonClick, so re-signing uses the same flow as signing.
        val signFunction: (View) -> Unit = {
            presenter.onBtnSignClickListener()
        }
        binding.btnSign.setOnClickListener(signFunction)
        binding.tvChangeSignature.setOnClickListener(signFunction)
        binding.btnSubmit.setOnClickListener {
            presenter.onBtnSubmitClickListener()
        }
    }

    private fun inflateView() {
        viewPagerBinding.apply {
            include.visibility = View.GONE
            // The listener is set before inflate() so it is in place when the layout inflates,
            // which is the only place binding gets assigned.
            includeLayout.setOnInflateListener { _, inflated ->
                binding = FragmentAttestationTermsOfBinding.bind(inflated)
            }
            includeLayout.layoutResource = R.layout.fragment_attestation_terms_of
            includeLayout.inflate()

        }
    }

    override fun showProgress() {
        binding.pbTermsOfService.visibility = View.VISIBLE
        // The label is cleared so the progress bar stands alone, and both controls are disabled so
        // no new sign or submit can start while progress shows.
        binding.btnSubmit.text = ""
        binding.tvChangeSignature.isEnabled = false
        binding.btnSubmit.isEnabled = false
    }

    override fun hideProgress() {
        binding.pbTermsOfService.visibility = View.GONE
        binding.btnSubmit.text = getString(R.string.btn_submit_label)
        binding.tvChangeSignature.isEnabled = true
        binding.btnSubmit.isEnabled = true
    }

    override fun onSignatureObtained(signature: Bitmap) {
        // The presenter stores the bitmap and calls back showConfirmSignatureBlock with it.
        presenter.onSignatureObtained(signature)
    }

    override fun showTOS(tos: String) {
        binding.tvTermsOfService.text = tos
    }

    override fun showConfirmSignatureBlock(signature: Bitmap) {
        // This swaps the sign button for the signature preview, submit button and change link,
        // hides progress and turns the host's main scroll on.
        runViewTransactionAsync {
            binding.ivSignature.setImageBitmap(signature)
            binding.ivSignature.visibility = View.VISIBLE
            binding.btnSubmit.visibility = View.VISIBLE
            binding.tvChangeSignature.visibility = View.VISIBLE
            binding.btnSign.visibility = View.GONE
            binding.pbTermsOfService.visibility = View.GONE
            scrollChangeListener?.toggleMainScrollForCardView(true)
        }
    }

    override fun hideConfirmSignatureBlock() {
        runViewTransactionAsync {
            binding.ivSignature.visibility = View.GONE
            // INVISIBLE keeps the submit button's space in the layout, while the other hidden
            // views collapse with GONE.
            binding.btnSubmit.visibility = View.INVISIBLE
            binding.tvChangeSignature.visibility = View.GONE
            binding.btnSign.visibility = View.VISIBLE
            binding.pbTermsOfService.visibility = View.GONE
            scrollChangeListener?.toggleMainScrollForCardView(false)
        }
    }
}
