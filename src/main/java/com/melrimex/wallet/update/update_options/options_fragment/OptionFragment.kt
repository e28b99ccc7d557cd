/*
 * Shows a page of the update flow where the user chooses between entering an eCard number and
 * capturing a photo, with an optional TBO message. It inflates its content into a shared card
 * template. It leaves the logic to the injected OptionsContract presenter, which toggles the photo
 * section and TBO text through the View methods. It passes the user's choices up to a host that
 * implements UpdateFlowListener.OnOptionSelected. Apart from its two bindings and that listener,
 * the fragment keeps no state.
 */
package com.melrimex.wallet.update.update_options.options_fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melrimex.core.databinding.ViewPagerCardViewTemplateBinding
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentIntroOptionBinding
import com.melrimex.wallet.multimediapicker.SelectedOptions
import com.melrimex.wallet.update.update_options.UpdateFlowListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OptionFragment: Hilt_OptionFragment(),
    OptionsContract.View {

    /**
     * Set only when the hosting Context implements OnOptionSelected, and cleared in onDetach.
     * Every use is a safe call, so choices are dropped while no such host is attached.
     */
    private var listener: UpdateFlowListener.OnOptionSelected? = null
    @Inject
    lateinit var presenter: OptionsContract.Presenter
    private lateinit var binding: FragmentIntroOptionBinding
    private lateinit var viewPagerCardViewTemplateBinding: ViewPagerCardViewTemplateBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is UpdateFlowListener.OnOptionSelected) {
            this.listener = context
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToRoot false because the fragment framework adds the returned root
        // to the container itself.
        viewPagerCardViewTemplateBinding = ViewPagerCardViewTemplateBinding.inflate(inflater, container, false)

        // Hides the template's own include, because this page's content goes into includeLayout
        // instead.
        viewPagerCardViewTemplateBinding.include.visibility = View.GONE
        viewPagerCardViewTemplateBinding.includeLayout.also {
            // The inflate listener and layoutResource must both be set before inflate(). Otherwise
            // binding is never assigned, and the lateinit access in onViewCreated throws.
            it.setOnInflateListener { _, inflated ->
                binding = FragmentIntroOptionBinding.bind(inflated)
            }
            it.layoutResource = R.layout.fragment_intro_option
            it.inflate()
        }

        return viewPagerCardViewTemplateBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: the presenter is registered as a lifecycle observer and bound to this
        // view before presenter.onViewCreated runs, so that call can reach the view.
        lifecycle.addObserver(presenter)
        presenter.bind(this)
        presenter.onViewCreated()
        binding.btnUpdateWithCode.setOnClickListener {
            goToUpdateWithENumber()
        }

        binding.btnCapturePhoto.setOnClickListener {
            goToUpdateWithPhoto()
        }

        binding.tvTBO.setOnClickListener {
            // Safe call: tapping the TBO text does nothing while mTBOFlowListener is null.
            mTBOFlowListener?.onTBOButtonClicked()
        }
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    companion object {
        private const val ARGUMENT_NAME = "ARGUMENT_NAME"
        private const val ARGUMENT_TBO_DAYS = "ARGUMENT_TBO_DAYS"

        /**
         * Null arguments are left out of the Bundle instead of being stored. For example,
         * newInstance("Card") puts only ARGUMENT_NAME, and newInstance("Card", 7) also puts
         * ARGUMENT_TBO_DAYS = 7.
         */
        fun newInstance(licenseName: String?, tboDays: Int? = null) = OptionFragment().apply {
            arguments = Bundle().also {
                licenseName?.let { name ->
                    it.putString(ARGUMENT_NAME, name)
                }
                tboDays?.let { days ->
                    it.putInt(ARGUMENT_TBO_DAYS, days)
                }
            }
        }
    }

    override fun setLicenseName(name: String) {
        binding.tvCardTitle.text = name
    }

    override fun showTBODays(days: Int) {
        binding.tvTBO.also {
            it.visibility = View.VISIBLE
            // The tbo_message resource is used as a format pattern with days as its only argument,
            // so with days = 12 its placeholder is filled with 12.
            it.text = String.format(it.context.getString(R.string.tbo_message), days)
        }
    }

    override fun hideTBODays() {
        binding.tvTBO.visibility = View.GONE
    }

    private fun goToUpdateWithPhoto() {
        presenter.onCapturePhoto()
    }

    /**
     * The presenter is told first, and then the host switches to the eCard path. With no host
     * attached, only the presenter call happens.
     */
    private fun goToUpdateWithENumber() {
        presenter.onEnterECardNumber()
        listener?.goToUpdateWithEcard()
    }

    /**
     * The button, both separators and the "or" label are toggled together, so the divider never
     * shows without the photo option.
     */
    override fun showCapturePhotoButtonSection() {
        binding.btnCapturePhoto.visibility = View.VISIBLE
        binding.vSeparatorLeft.visibility = View.VISIBLE
        binding.tvOr.visibility = View.VISIBLE
        binding.vSeparatorRight.visibility = View.VISIBLE
    }

    override fun hideCapturePhotoButtonSection() {
        binding.btnCapturePhoto.visibility = View.GONE
        binding.vSeparatorLeft.visibility = View.GONE
        binding.tvOr.visibility = View.GONE
        binding.vSeparatorRight.visibility = View.GONE
    }

    /**
     * Forwards the choice unchanged to the host, and drops it if no OnOptionSelected host is
     * attached.
     */
    override fun onUploadDocumentationSelected(selectedOptions: SelectedOptions, type: Int) {
        listener?.onUploadDocumentationSelected(selectedOptions, type)
    }
}
