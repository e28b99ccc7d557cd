/*
 * Shows the update-options card of the update flow. It inflates a shared card template and places
 * the options layout inside it. Button clicks go to the injected presenter. The presenter answers
 * through the View methods below, which toggle buttons, fill in text, or hand a camera or gallery
 * choice to the host's listeners. The host's listeners are picked up in onAttach, and the options
 * binding must exist before onViewCreated uses it.
 */
package com.melrimex.wallet.updateprehire.updateprehireoptions

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import com.melrimex.core.databinding.ViewPagerCardViewTemplateBinding
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentPrehireUpdateOptionsBinding
import com.melrimex.wallet.multimediapicker.SelectedOptions
import com.melrimex.wallet.updateprehire.flowcontrol.ViewPagerFlowListeners
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
@Suppress("TooManyFunctions")
class PrehireUpdateOptionsFragment : Hilt_PrehireUpdateOptionsFragment(),
    PrehireUptadeOptionsContract.View {
    private lateinit var viewPagerCardViewTemplateBinding: ViewPagerCardViewTemplateBinding
    private lateinit var fragmentPrehireUpdateOptionsBinding: FragmentPrehireUpdateOptionsBinding

    private var listener: ViewPagerFlowListeners.OnOptionSelected? = null
    private var tboFLowListener: ViewPagerFlowListeners.TBOFlowListener? = null

    @Inject
    lateinit var presenter: PrehireUptadeOptionsContract.Presenter

    companion object {
        /**
         * Null arguments are skipped, so their keys stay absent from the Bundle rather than
         * holding null.
         */
        fun newInstance(name: String?, tboDays: Int?): PrehireUpdateOptionsFragment {
            val prehireUpdateOptionsFragment = PrehireUpdateOptionsFragment()
            val bundle = Bundle()
            name?.let { bundle.putString("ARGUMENT_NAME", it) }
            tboDays?.let { bundle.putInt("ARGUMENT_TBO_DAYS", it) }
            prehireUpdateOptionsFragment.arguments = bundle
            return prehireUpdateOptionsFragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewPagerCardViewTemplateBinding =
            ViewPagerCardViewTemplateBinding.inflate(inflater, container, false)
        viewPagerCardViewTemplateBinding.run {
            // The listener is registered before inflate() so that
            // fragmentPrehireUpdateOptionsBinding is assigned during that call; onViewCreated
            // would hit an uninitialized lateinit without it.
            includeLayout.setOnInflateListener { _, inflated ->
                fragmentPrehireUpdateOptionsBinding = FragmentPrehireUpdateOptionsBinding.bind(
                    inflated
                )
            }
            includeLayout.layoutResource = R.layout.fragment_prehire_update_options
            includeLayout.inflate()
            include.visibility = View.GONE
        }
        // The presenter is bound to this view here, before onViewCreated calls
        // presenter.onViewCreated, so it can call back into the View.
        lifecycle.addObserver(presenter)
        presenter.bind(this)

        return viewPagerCardViewTemplateBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentPrehireUpdateOptionsBinding.run {
            // The camera and gallery buttons only notify the presenter; logging and the listener
            // call happen later, if the presenter calls capturePhoto or uploadDocumentation.
            btnCapturePhoto.setOnClickListener { presenter.onCapturePhotoButtonClicked() }
            btnUploadDocumentation.setOnClickListener {
                presenter.onUploadDocumentationButtonClicked()
            }
            // The TBO tap skips the presenter's decision and goes straight to the host listener
            // after logging.
            tvTBO.setOnClickListener {
                logEvent("UPDATE_WITH_TBO")
                tboFLowListener?.onTBOButtonClicked()
            }
        }
        presenter.onViewCreated()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Each listener is kept only if the host context implements it; otherwise it stays null
        // and the matching ?. calls do nothing.
        if (context is ViewPagerFlowListeners.OnOptionSelected) listener = context
        if (context is ViewPagerFlowListeners.TBOFlowListener) tboFLowListener = context
    }

    /**
     * Calls the contract View's default implementation by naming it explicitly.
     */
    override fun isValid(): Boolean = super<PrehireUptadeOptionsContract.View>.isValid()

    override fun showValidationError() = super<PrehireUptadeOptionsContract.View>.showValidationError()

    override fun showTBODays(days: Int) {
        fragmentPrehireUpdateOptionsBinding.tvTBO.run {
            visibility = View.VISIBLE
            // The days value fills the format placeholder in the tbo_message resource, using the
            // default locale.
            text = String.format(context.getString(R.string.tbo_message), days)
        }
    }

    override fun hideTBODays() {
        fragmentPrehireUpdateOptionsBinding.tvTBO.visibility = View.GONE
    }

    override fun setLicenseName(name: String) {
        fragmentPrehireUpdateOptionsBinding.tvCardTitle.text = name
    }

    /**
     * Event names go through presenter.buttonClicked, so the fragment itself never talks to the
     * logger.
     */
    private fun logEvent(eventName: String) {
        presenter.buttonClicked(eventName)
    }

    override fun capturePhoto() {
        logEvent("UPDATE_WITH_CAMERA")
        listener?.onCameraSelected()
    }

    override fun uploadDocumentation(selectedOptions: SelectedOptions) {
        logEvent("UPDATE_WITH_GALLERY")
        listener?.onUploadDocumentationSelected(selectedOptions)
    }

    /**
     * The separators and the "or" label are shared with the upload button, so this shows them as
     * well.
     */
    override fun showCapturePhotoButton() {
        fragmentPrehireUpdateOptionsBinding.run {
            btnCapturePhoto.visibility = View.VISIBLE
            vSeparatorLeft.visibility = View.VISIBLE
            tvOr.visibility = View.VISIBLE
            vSeparatorRight.visibility = View.VISIBLE
        }
    }

    /**
     * This also hides the shared separators. For example, showUploadDocumentationButton followed
     * by hideCapturePhotoButton leaves the upload button without its separators, so the order of
     * these calls matters.
     */
    override fun hideCapturePhotoButton() {
        fragmentPrehireUpdateOptionsBinding.run {
            btnCapturePhoto.visibility = View.GONE
            vSeparatorLeft.visibility = View.GONE
            tvOr.visibility = View.GONE
            vSeparatorRight.visibility = View.GONE
        }
    }

    override fun showUploadDocumentationButton() {
        fragmentPrehireUpdateOptionsBinding.run {
            btnUploadDocumentation.visibility = View.VISIBLE
            vSeparatorLeft.visibility = View.VISIBLE
            tvOr.visibility = View.VISIBLE
            vSeparatorRight.visibility = View.VISIBLE
        }
    }

    override fun hideUploadDocumentationButton() {
        fragmentPrehireUpdateOptionsBinding.run {
            btnUploadDocumentation.visibility = View.GONE
            vSeparatorLeft.visibility = View.GONE
            tvOr.visibility = View.GONE
            vSeparatorRight.visibility = View.GONE
        }
    }

    /**
     * Left is the only swipe direction this card reports as allowed.
     */
    override fun swipeDirectionAllowed(): Int = ItemTouchHelper.LEFT
}
