/*
 * Shows one license card inside a shared pager card template and collects a license number and an
 * expiration date. newInstance packs the name, TBO days and license-number flag into the
 * arguments. onCreateView inflates the template, swaps in the license layout and hides the number
 * field when the flag is false. onViewCreated binds the injected presenter and wires the text
 * watchers to host callbacks. onAttach picks those callbacks up from the attaching context, so
 * each one stays null unless the context implements its interface.
 */
package com.melrimex.wallet.updateprehire.licensesdetals

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melrimex.core.databinding.ViewPagerCardViewTemplateBinding
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentLicenseDetailsBinding
import com.melrimex.wallet.updateprehire.flowcontrol.ViewPagerFlowListeners
import com.melrimex.wallet.utils.commoninterfaces.NavigateToNextFragmentListener
import com.melrimex.wallet.utils.extensions.addDatePicker
import com.melrimex.wallet.utils.extensions.isDateInTheFuture
import com.melrimex.wallet.utils.extensions.isDateToday
import com.melrimex.wallet.utils.extensions.showError
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import java.util.regex.Pattern
import javax.inject.Inject

@AndroidEntryPoint
class LicenseDetailsFragment : Hilt_LicenseDetailsFragment(), LicensesDetailsContract.View {
  companion object {
    /**
     * A null name or tboDays is left out of the bundle rather than stored, while hasLicenseNumber
     * is always written.
     */
    fun newInstance(name: String?, tboDays: Int?, hasLicenseNumber: Boolean = true): LicenseDetailsFragment {
      val licenseDetailsFragment = LicenseDetailsFragment()
      val bundle = Bundle()
      name?.let { bundle.putString("ARGUMENT_NAME", it) }
      tboDays?.let { bundle.putInt("ARGUMENT_TBO_DAYS", it) }
      bundle.putBoolean("ARGUMENT_HAS_LICENSE_NUMBER", hasLicenseNumber)
      licenseDetailsFragment.arguments = bundle
      return licenseDetailsFragment
    }
  }

  @Inject
  lateinit var presenter: LicensesDetailsContract.Presenter

  private var viewPagerFlowListener: ViewPagerFlowListeners? = null
  private var tboFlowListeners: ViewPagerFlowListeners.TBOFlowListener? = null
  private var textViewWatcherListener: ViewPagerFlowListeners.ITextViewWatcher? = null
  private var textLicenseChangedListener: ViewPagerFlowListeners.ITextLicenseViewWatcher? = null
  private var navigateToNextFragmentListener: NavigateToNextFragmentListener? = null

  private lateinit var viewPagerCardViewTemplateBinding: ViewPagerCardViewTemplateBinding
  private lateinit var fragmentLicenseDetailsBinding: FragmentLicenseDetailsBinding

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    viewPagerCardViewTemplateBinding = ViewPagerCardViewTemplateBinding.inflate(inflater, container, false)
    // This listener must be set before inflate() below, because it is what assigns
    // fragmentLicenseDetailsBinding, which the flag check reads right after.
    viewPagerCardViewTemplateBinding.includeLayout.setOnInflateListener { _, inflated ->
      fragmentLicenseDetailsBinding = FragmentLicenseDetailsBinding.bind(inflated)
    }
    viewPagerCardViewTemplateBinding.includeLayout.apply {
      layoutResource = R.layout.fragment_license_details
      inflate()
    }
    // Only an explicit false hides the number field; with no arguments at all the field stays
    // visible.
    if (arguments != null && !(arguments?.getBoolean("ARGUMENT_HAS_LICENSE_NUMBER")!!)) {
      fragmentLicenseDetailsBinding.tilLicenseNumber.visibility = View.GONE
    }

    return viewPagerCardViewTemplateBinding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    lifecycle.addObserver(presenter)
    presenter.bind(this)

    fragmentLicenseDetailsBinding.tvTBO.setOnClickListener { tboFlowListeners?.onTBOButtonClicked() }
    fragmentLicenseDetailsBinding.etLicenseExpirationDate.addDatePicker(Date().time)
    // Both watchers are registered only when the context implements ITextViewWatcher, so license
    // number edits are not reported without it, even if textLicenseChangedListener is set.
    textViewWatcherListener?.let { watcher ->
      fragmentLicenseDetailsBinding.etLicenseExpirationDate.addTextChangedListener(object: TextWatcher {
        override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
          s?.let {
            // Forwards only non-empty text that has no ASCII letters: "12/31/2030" is sent,
            // "MM/DD/YYYY" is not.
            if (s.isNotEmpty() && Regex("[a-zA-Z]").findAll(it).none()) {
              it.toString().let { date -> watcher.onTextViewAfterChangeEvents(date) }
            }
          }
        }
      })

      fragmentLicenseDetailsBinding.etLicenseNumber?.addTextChangedListener(object: TextWatcher {
        override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
          // Sends the whole current text on every edit, including when the field becomes empty.
          textLicenseChangedListener?.onTextChanged(s.toString())
        }
      })
    }
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // Each interface is tested on its own, so one host can fill any subset of the five listeners.
    if (context is ViewPagerFlowListeners) {
      viewPagerFlowListener = context
    }
    if(context is ViewPagerFlowListeners.TBOFlowListener) {
      tboFlowListeners = context
    }
    if(context is ViewPagerFlowListeners.ITextViewWatcher) {
      textViewWatcherListener = context
    }
    if(context is ViewPagerFlowListeners.ITextLicenseViewWatcher) {
      textLicenseChangedListener = context
    }
    if(context is NavigateToNextFragmentListener) {
      navigateToNextFragmentListener = context
    }
  }

  private fun hideError() {
    fragmentLicenseDetailsBinding.tiLicenseExpirationDate.error = null
  }

  override fun showError() {
    // getString needs an attached context, so nothing is shown while detached.
    if(context != null) {
      val error = getString(R.string.empty_date)

      showError(error)
    }

  }

  override fun showTBODays(days: Int) {
    fragmentLicenseDetailsBinding.tvTBO.let {
      it.visibility = View.VISIBLE
      // The tbo_message resource is used as a format string with days as its only argument.
      it.text = String.format(it.context.getString(R.string.tbo_message), days)
    }
  }

  override fun hideTBODays() {
    fragmentLicenseDetailsBinding.tvTBO.visibility = View.GONE
  }

  override fun setLicenseName(name: String) {
    fragmentLicenseDetailsBinding.tvCardTitle.text = name
  }

  /**
   * Returns the raw field text, or null when the field has no Editable.
   */
  override fun onSelectedDate(): String? {
    return fragmentLicenseDetailsBinding.etLicenseExpirationDate.text?.toString()
  }

  override fun showError(error: String) {
    fragmentLicenseDetailsBinding.tiLicenseExpirationDate.showError(error)
  }

  override fun showError(errorStringId: Int) {
    fragmentLicenseDetailsBinding.tiLicenseExpirationDate.showError(getString(errorStringId))
  }

  override fun isValid(): Boolean {
    // Requires two digits, two digits and four digits separated by slashes: "05/09/2031" matches,
    // "5/9/2031" does not.
    val pattern = Pattern.compile("\\d{2}\\/\\d{2}\\/\\d{4}")
    // A missing EditText yields "", which fails the pattern.
    val date = fragmentLicenseDetailsBinding.tiLicenseExpirationDate.editText?.text?.toString()?.uppercase()
      ?: ""
    val matchesRegex = pattern.matcher(date).matches()
    // The date is only checked against today once its format is valid
    val isValid = matchesRegex && (date.isDateInTheFuture() || date.isDateToday())
    // Success clears the field's error, but failure leaves the current error as it is; errors are
    // shown through showValidationError.
    if (isValid) hideError()

    return isValid
  }

  override fun showValidationError() {
    // Runs the contract's default showValidationError first, then shows the empty_date message on
    // the date field.
    super<LicensesDetailsContract.View>.showValidationError()
    showError()
  }

}
