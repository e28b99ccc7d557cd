/*
 * Shows a certification entry card inside a view pager flow: a certification number field, an
 * optional state spinner and a TBO message, backed by an injected presenter. newInstance packs the
 * profession, hint, regex, TBO days and state flag into the fragment arguments. onViewCreated
 * reads them back, binds the presenter and hands it the options. The overridden view methods write
 * the title, hint, regex, states and TBO text into the form. The form binding exists only after
 * onCreateView inflates the stub, so every view method relies on that having run first. A host
 * that implements the TBO listener receives TBO clicks, and getCertification reads back the
 * entered values.
 */
package com.melrimex.wallet.updateprehire.certification

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.formfield.FormField
import com.melrimex.core.databinding.ViewPagerCardViewTemplateBinding
import com.melrimex.core.exceptions.ProfessionNameNotPassedAsArgumentException
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentLicenseStateBinding
import com.melrimex.wallet.updateprehire.flowcontrol.ViewPagerFlowListeners
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddCertificationFragment: Hilt_AddCertificationFragment(), Contract.View {
    @Inject
    lateinit var presenter: Contract.Presenter
    private lateinit var viewPagerCardViewTemplateBinding: ViewPagerCardViewTemplateBinding
    private lateinit var fragmentLicenseStateBinding: FragmentLicenseStateBinding
    /**
     * Set only in onAttach when the host context implements the listener, and null otherwise, so
     * TBO clicks are then ignored.
     */
    private var tboFlowListeners: ViewPagerFlowListeners.TBOFlowListener? = null
    override val formFields: ArrayList<FormField<*>> = ArrayList()

    companion object {
        private const val ARGUMENT_PROFESSION = "ARGUMENT_PROFESSION"
        private const val ARGUMENT_REGEX = "ARGUMENT_REGEX"
        private const val ARGUMENT_HINT = "ARGUMENT_HINT"
        private const val ARGUMENT_TBO_DAYS = "ARGUMENT_TBO_DAYS"
        private const val ARGUMENT_REQUIRES_CERT_STATE = "ARGUMENT_REQUIRES_CERT_STATE"

        // A null tboDays leaves its key out of the bundle, and a null requiresCertState is stored
        // as false; the regex and hint may be stored as null.
        fun newInstance(
            tboDays: Int?,
            professionName: String,
            licenseHint: String?,
            licenseNumberRegex: String? = null,
            requiresCertState: Boolean? = null
        ): AddCertificationFragment {
            val fragment = AddCertificationFragment()
            fragment.arguments = Bundle().apply {
                putString(ARGUMENT_PROFESSION, professionName)
                putString(ARGUMENT_REGEX, licenseNumberRegex)
                putString(ARGUMENT_HINT, licenseHint)
                tboDays?.let {
                    putInt(ARGUMENT_TBO_DAYS, it)
                }
                putBoolean(ARGUMENT_REQUIRES_CERT_STATE, requiresCertState ?: false)
            }
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The license form is inflated into the card template's stub and bound once inflated
        viewPagerCardViewTemplateBinding =
            ViewPagerCardViewTemplateBinding.inflate(inflater, container, false).apply {
                includeLayout.apply {
                    // The listener is registered before inflate() so that the form binding is
                    // assigned during inflation. layoutResource must also be set before inflate()
                    // so the stub knows which layout to inflate.
                    setOnInflateListener { _, view ->
                        fragmentLicenseStateBinding = FragmentLicenseStateBinding.bind(view)
                    }
                    layoutResource = R.layout.fragment_license_state
                    inflate()
                }
            }

        return viewPagerCardViewTemplateBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter is added as a lifecycle observer and bound to this view before it receives
        // the options, so its calls back into the view find a bound form.
        lifecycle.addObserver(presenter)
        presenter.bind(this)

        val clContent = fragmentLicenseStateBinding.clContent
        loadTreeFormFields(clContent)

        val professionName =
            arguments?.getString(ARGUMENT_PROFESSION) ?: throw ProfessionNameNotPassedAsArgumentException()
        val regex = arguments?.getString(ARGUMENT_REGEX)
        val hint = arguments?.getString(ARGUMENT_HINT)
        // Bundle.getInt returns 0 for an absent key, so a null tboDays given to newInstance
        // arrives here as 0 rather than null.
        val tboDays = arguments?.getInt(ARGUMENT_TBO_DAYS)
        val requiresCertState = arguments?.getBoolean(ARGUMENT_REQUIRES_CERT_STATE, false)

        presenter.onViewCreated(AddCertificationFragmentOptions(professionName, hint, regex, tboDays))

        fragmentLicenseStateBinding.tvTBO.setOnClickListener {
            tboFlowListeners?.onTBOButtonClicked()
        }
        // Unless the stored flag is true, the state spinner is hidden and marked as not required.
        if(requiresCertState != true) {
            fragmentLicenseStateBinding.spState.visibility = View.GONE
            fragmentLicenseStateBinding.spState.setRequired(false)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        if (context is ViewPagerFlowListeners.TBOFlowListener)
            this.tboFlowListeners = context
    }

    override fun isValid(): Boolean {
        return areComponentsValid()
    }

    override fun setRegex(regex: String) {
        fragmentLicenseStateBinding.etCertificationNumber.setRegex(regex)
    }

    override fun setLicenseName(name: String) {
        fragmentLicenseStateBinding.tvTitle.text = name
    }

    override fun setLicenseHint(hint: String) {
        fragmentLicenseStateBinding.etCertificationNumber.setPlaceholder(hint)
    }

    override fun showTBODays(days: Int) {
        with(fragmentLicenseStateBinding.tvTBO) {
            visibility = View.VISIBLE
            isEnabled = true
            // The day count is passed as text into the tbo_message format string, so 14 is
            // inserted as "14".
            text = String.format(
                context.getString(R.string.tbo_message),
                days.toString()
            )
        }
    }

    /**
     * Writes the same title view as setLicenseName, so whichever of the two runs last is shown.
     */
    override fun setProfessionName(professionName: String) {
        fragmentLicenseStateBinding.tvTitle.text = professionName
    }

    override fun hideTBODays() {
        with(fragmentLicenseStateBinding.tvTBO) {
            visibility = View.GONE
            isEnabled = false
        }
    }

    override fun getCertification(): ViewCertification? {
        // Returns null when the number field has no value. The state id is null when the spinner
        // has no value.
        val certificationNumber = fragmentLicenseStateBinding.etCertificationNumber.value ?: return null
        val state = fragmentLicenseStateBinding.spState.value?.id
        return ViewCertification(certificationNumber, state)
    }

    override fun setStates(states: List<SpinnerData>) {
        fragmentLicenseStateBinding.spState.setData(states)
    }
}
