package com.melrimex.wallet.updateprehire.licencesnumber

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleObserver
import com.melrimex.core.databinding.ViewPagerCardViewTemplateBinding
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentLicensesNumberBinding
import com.melrimex.wallet.updateprehire.flowcontrol.ViewPagerFlowListeners
import com.melrimex.wallet.utils.commoninterfaces.NavigateToNextFragmentListener
import com.melrimex.wallet.utils.extensions.showError
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The license number fragment.
 */
@AndroidEntryPoint
class LicensesNumberFragment : Hilt_LicensesNumberFragment(), LicensesNumberPrehireContract.View {

    @Inject
    lateinit var factory: LicensesNumberPresenterFactory
    private lateinit var viewPagerCardViewTemplateBinding: ViewPagerCardViewTemplateBinding

    private lateinit var fragmentLicensesNumberBinding: FragmentLicensesNumberBinding

    /**
     * Built on first access, which needs arguments from newInstance (requireArguments throws
     * otherwise) and the injected factory. A board URL that was never stored reads as null.
     */
    private val presenter: LicensesNumberPrehireContract.Presenter by lazy {
        val arguments = requireArguments()
        factory.create(
            LicensesNumberParams(
                arguments.getString("ARGUMENT_REGEX"),
                arguments.getString("ARGUMENT_HINT"),
                arguments.getString("ARGUMENT_BOARD_URL")
            )
        )
    }
    private var textChangeLister: ViewPagerFlowListeners.ITextViewWatcher? = null

    private var tboListener: ViewPagerFlowListeners.TBOFlowListener? = null

    private var navigateToNextFragmentListener: NavigateToNextFragmentListener? = null

    /**
     * Each listener is taken only if the host implements that interface. Otherwise it stays null
     * and the matching ?. calls do nothing.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is ViewPagerFlowListeners.TBOFlowListener) {
            tboListener = context
        }
        if (context is ViewPagerFlowListeners.ITextViewWatcher) {
            textChangeLister = context
        }
        if (context is NavigateToNextFragmentListener) {
            this.navigateToNextFragmentListener = context
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewPagerCardViewTemplateBinding =
            ViewPagerCardViewTemplateBinding.inflate(inflater, container, false)
        // Registered before inflate() so fragmentLicensesNumberBinding is set by the time
        // onCreateView returns. Every later access of that lateinit depends on this.
        viewPagerCardViewTemplateBinding.includeLayout.setOnInflateListener { _, view ->
            fragmentLicensesNumberBinding = FragmentLicensesNumberBinding.bind(view)
        }
        // Set layout resource to be used by the stub
        viewPagerCardViewTemplateBinding.includeLayout.layoutResource =
            R.layout.fragment_licenses_number
        // Runs the inflate listener above synchronously.
        viewPagerCardViewTemplateBinding.includeLayout.inflate()
        return viewPagerCardViewTemplateBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // First use of presenter, which triggers its lazy creation. The cast throws if the
        // presenter is not a LifecycleObserver.
        lifecycle.addObserver(presenter as LifecycleObserver)
        // Binding comes before the text watcher and onViewCreated, so presenter callbacks always
        // have a view.
        presenter.bind(this)
        fragmentLicensesNumberBinding.tilLicenseNumber.editText?.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                // The presenter sees each edit before the host listener is told.
                override fun afterTextChanged(editable: Editable?) {
                    presenter.onLicenseNumberChanged(editable.toString())
                    textChangeLister?.onTextViewAfterChangeEvents(editable.toString())
                }
            }
        )
        fragmentLicensesNumberBinding.etLicenseNumber.requestFocus()
        presenter.onViewCreated()
    }

    override fun setLicenseHint(hint: String) {
        fragmentLicensesNumberBinding.etLicenseNumber.hint = hint
    }

    /**
     * Shows TBO days and adjust the text view properly.
     *
     * @param days The number of days left to complete this process.
     */
    override fun showTBODays(days: Int) {
        fragmentLicensesNumberBinding.tvTBO.setOnClickListener {
            tboListener?.onTBOButtonClicked()
        }
        fragmentLicensesNumberBinding.tvTBO.apply {
            visibility = View.VISIBLE
            isEnabled = true
            // days is passed as a string, so tbo_message needs a string placeholder. For example,
            // 5 becomes "5" in the message.
            text = context.getString(R.string.tbo_message).format(days.toString())
        }
    }

    /**
     * Hides and disables the TBO text view.
     */
    override fun hideTBODays() {
        fragmentLicensesNumberBinding.tvTBO.apply {
            // INVISIBLE keeps the row's space, so the layout does not shift. Disabling it blocks
            // clicks while it is hidden.
            visibility = View.INVISIBLE
            isEnabled = false
        }
    }

    /**
     * Checks if the license is valid.
     */
    override fun isValid(): Boolean {
        val text = fragmentLicensesNumberBinding.tilLicenseNumber.editText?.text
        // Passes null when the layout has no EditText, and the presenter decides what that means.
        return presenter.isLicenseNumberValid(text?.toString())
    }

    /**
     * Shows a validation error on the license number field.
     */
    override fun showValidationError() {
        fragmentLicensesNumberBinding.tilLicenseNumber.apply {
            // Removes the check icon so it never shows next to an error.
            editText?.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            isErrorEnabled = true
            showError(getString(R.string.license_error))
        }
    }

    /**
     * Sets the license name on the title.
     */
    override fun setLicenseName(name: String) {
        fragmentLicensesNumberBinding.tvCardTitle.text = name
    }

    /**
     * Retrieves the current license number.
     */
    override fun getLicenseNumber(): String? =
        fragmentLicensesNumberBinding.etLicenseNumber.text?.toString()

    /**
     * Sets the current license number to valid.
     */
    override fun setLicenseNumberAsValid() {
        fragmentLicensesNumberBinding.tilLicenseNumber.apply {
            // Clears the message before turning error mode off.
            error = ""
            isErrorEnabled = false
            editText?.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.ic_check_circle,
                0
            )
        }
    }

    /**
     * Sets the current license number to invalid.
     */
    override fun setLicenseNumberAsInvalid() {
        fragmentLicensesNumberBinding.tilLicenseNumber.editText?.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
    }

    /**
     * Sets the board's url.
     */
    override fun setBoardURL(boardURL: String) {
        with(fragmentLicensesNumberBinding.tvLicenseLookup) {
            visibility = View.VISIBLE
            setOnClickListener {
                // An empty URL makes the link do nothing. activity is null once the fragment is
                // detached, and then nothing is started.
                if (boardURL.isNotEmpty()) {
                    activity?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(boardURL)))
                }
            }
        }
    }

    companion object {
        /**
         * Creates a new instance of [LicensesNumberFragment] with the given values.
         *
         * If [tboDays] is null, no TBO days argument is stored.
         *
         * @param tboDays Number of days before the requirement is due.
         * @param name The license name.
         * @param licenseHint The hint to show inside the [EditText].
         * @param regex The regular expression to validate the value inside the [EditText].
         * @param boardUrl The URL of the board's license lookup.
         *
         * @return a new instance of [LicensesNumberFragment].
         */
        fun newInstance(
            tboDays: Int?,
            name: String,
            licenseHint: String?,
            regex: String? = null,
            boardUrl: String? = null
        ): LicensesNumberFragment =
            LicensesNumberFragment().apply {
                arguments = Bundle().apply {
                    // The default ".+" accepts any value with at least one character.
                    putString("ARGUMENT_REGEX", regex ?: ".+")
                    putString("ARGUMENT_HINT", licenseHint)
                    // Stored only when non-null, so the presenter gets null for a missing URL.
                    boardUrl?.apply { putString("ARGUMENT_BOARD_URL", boardUrl) }
                    putString("ARGUMENT_NAME", name)
                    // Stored only when non-null, which keeps "no TBO days" apart from zero.
                    tboDays?.let { tbo -> putInt("ARGUMENT_TBO_DAYS", tbo) }
                }
            }
    }
}
