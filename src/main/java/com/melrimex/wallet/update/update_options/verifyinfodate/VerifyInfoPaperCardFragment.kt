/*
 * Shows one view-pager card where the user enters an expiration month and year, then checks that
 * entry when the flow asks. The card template is inflated first and the card's own layout is
 * inflated into its stub, which is when the binding is set. onViewCreated then wires the
 * presenter, which logs the screen and supplies the field's starting text. Listeners come from the
 * host context in onAttach. A successful isValid passes the entered text to the host's expiration
 * listener.
 */
package com.melrimex.wallet.update.update_options.verifyinfodate

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.melrimex.core.databinding.ViewPagerCardViewTemplateBinding
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.VerifyInfoPaperCardFragmentLayoutBinding
import com.melrimex.wallet.update.update_options.UpdateFlowListener
import com.melrimex.wallet.updateprehire.flowcontrol.ViewPagerFlowListeners
import com.melrimex.wallet.utils.commoninterfaces.NavigateToNextFragmentListener

import dagger.hilt.android.AndroidEntryPoint

import java.util.Calendar
import java.util.Date

import javax.inject.Inject

@AndroidEntryPoint
class VerifyInfoPaperCardFragment: Hilt_VerifyInfoPaperCardFragment(),
    VerifyInfoPaperContract.View {

    @Inject
    lateinit var presenter: VerifyInfoPaperContract.Presenter

    private lateinit var viewPagerCardViewTemplateBinding: ViewPagerCardViewTemplateBinding
    private lateinit var binding: VerifyInfoPaperCardFragmentLayoutBinding

    /**
     * Taken once when the fragment object is built, so both the lower limit and the starting text
     * use that moment, not the moment the view is created.
     */
    private val currentDate: Calendar = Calendar.getInstance()

    /**
     * Assigned in onViewCreated, so calling getDate before then throws; getDate overwrites its
     * fields on every call instead of making a new Calendar.
     */
    private lateinit var selectedDate: Calendar

    private var navigateToNextFragmentListener: NavigateToNextFragmentListener? = null
    private var listener: UpdateFlowListener? = null
    private var expirationDateListener: ViewPagerFlowListeners.ExpirationDateListener? = null

    companion object {

        const val DATE_PICKER_TAG = "DatePicker"

        const val DAY_OF_MONTH = 1

        /**
         * Null values are left out of the bundle, so a missing key means no value was given.
         */
        fun newInstance(name: String?, tboDays: Int? = null) = VerifyInfoPaperCardFragment().apply {
            arguments = Bundle().apply {
                name?.let {
                    putString("ARGUMENT_NAME", name)
                }
                tboDays?.let {
                    putInt("ARGUMENT_TBO_DAYS", tboDays)
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Each listener is kept only if the host context implements it; otherwise it stays null
        // and the safe calls on it do nothing.
        if (context is UpdateFlowListener) {
            listener = context
        }

        if (context is NavigateToNextFragmentListener) {
            navigateToNextFragmentListener = context
        }

        if (context is ViewPagerFlowListeners.ExpirationDateListener) {
            expirationDateListener = context
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): android.view.View {
        viewPagerCardViewTemplateBinding = ViewPagerCardViewTemplateBinding.inflate(inflater, container, false)
        // The listener must be registered before inflate() runs, because binding is first assigned
        // inside this callback.
        viewPagerCardViewTemplateBinding.includeLayout.setOnInflateListener { _, inflated ->
            binding = VerifyInfoPaperCardFragmentLayoutBinding.bind(inflated)
        }
        // The stub needs its layout before inflate(); after that call returns, binding is usable.
        viewPagerCardViewTemplateBinding.includeLayout.layoutResource = R.layout.verify_info_paper_card_fragment_layout
        viewPagerCardViewTemplateBinding.includeLayout.inflate()
        return viewPagerCardViewTemplateBinding.root
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Adding the observer lets the presenter's annotated methods receive resume and destroy
        // events. bind comes before onViewCreated so the presenter has its view when it runs.
        lifecycle.addObserver(presenter)
        presenter.bind(this)
        presenter.onViewCreated()

        selectedDate = Calendar.getInstance()

        binding.tvTBO.setOnClickListener {
            mTBOFlowListener?.onTBOButtonClicked()
        }

        setExpirationValue()
    }

    private fun setExpirationValue() {
        // The limit is set before the text, and both use the same captured date.
        binding.etExpiration.setLowerLimit(currentDate)
        binding.etExpiration.setText(presenter.getInitDate(currentDate))
    }

    /**
     * Drops the update-flow and expiration references to the host when the fragment detaches.
     */
    override fun onDetach() {
        super.onDetach()
        listener = null
        expirationDateListener = null
    }

    override fun setLicenseName(name: String) {
        binding.tvCardTitle.text = name
    }

    override fun showTBODays(days: Int) {
        binding.tvTBO.visibility = android.view.View.VISIBLE
        // The days count fills the format argument of the tbo_message string.
        binding.tvTBO.text = String.format(binding.tvTBO.context.getString(R.string.tbo_message), days)
    }

    override fun hideTBODays() {
        binding.tvTBO.visibility = android.view.View.GONE
    }

    override fun showValidationError() {
        super<VerifyInfoPaperContract.View>.showValidationError()
    }

    // The month and year entered in the field; the day does not count.
    override fun getDate(): Date =
        selectedDate.apply { set(binding.etExpiration.getYear(), binding.etExpiration.getMonth(), 1) }.time

    /**
     * clearError runs first, so an error from an earlier check is removed when the entry is now
     * valid. Each successful call notifies the host again with the field text, or an empty string
     * if it is null.
     */
    override fun isValid(): Boolean {
        var valid = false
        binding.etExpiration.clearError()
        val result = binding.etExpiration.isValid()
        if (result.isValid) {
            expirationDateListener?.onExpirationDateChanged(binding.etExpiration.getText().orEmpty())
            valid = true
        } else {
            binding.etExpiration.showError(result.error)
        }
        return valid
    }

}
