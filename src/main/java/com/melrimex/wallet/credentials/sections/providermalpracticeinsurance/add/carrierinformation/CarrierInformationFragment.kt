/*
 * Hosts the carrier-information step of adding malpractice insurance. It inflates its layout into
 * the inherited stub, limits the three date fields, and on isComplete copies the entered text into
 * a shared model. The caller must supply that model through set, because isComplete writes only
 * into it. The presenter is added as a lifecycle observer once the view exists, and it is bound to
 * this view on each resume.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.carrierinformation

import android.os.Bundle
import android.view.View
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentMalpracticeInsuranceCarrierInformationBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint
class CarrierInformationFragment : CarrierInformationFragmentContract.View,
    Hilt_CarrierInformationFragment() {

    @Inject
    lateinit var presenter: CarrierInformationFragmentContract.Presenter

    private lateinit var insuranceCarrierInformationBinding: FragmentMalpracticeInsuranceCarrierInformationBinding

    private var carrierInformationVM: ViewMalpracticeInsuranceCarrierInformation? = null

    companion object {
        fun newInstance() = CarrierInformationFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Register this listener before inflate() below, because it assigns the lateinit binding
        // that the contentView assignment then reads; in the other order, that read throws.
        viewPagerBinding.includeLayout.setOnInflateListener { _, inflated ->
            insuranceCarrierInformationBinding =
                FragmentMalpracticeInsuranceCarrierInformationBinding.bind(inflated)
        }

        viewPagerBinding.includeLayout.apply {
            layoutResource = R.layout.fragment_malpractice_insurance_carrier_information
            inflate()
        }

        contentView = insuranceCarrierInformationBinding.clContent

        initDateLimits()

        lifecycle.addObserver(presenter)
    }

    /**
     * Effective and retroactive dates may not be later than today, and the expiration date starts
     * with today as its lowest value. Once an effective date is entered, the expiration floor
     * moves from today to that date, parsed as MM/dd/yyyy.
     */
    private fun initDateLimits() {

        val currentDate = Calendar.getInstance().timeInMillis

        insuranceCarrierInformationBinding.apply {
            etEffectiveDate.upperLimit = currentDate

            etEffectiveDate.setValueChangeListener(object : ValueChangeListener<String> {
                override fun onValueChange(value: String) {
                    etExpirationDate.setLowerLimit(value, "MM/dd/yyyy")
                }
            })

            etExpirationDate.lowerLimit = currentDate
            etRetroactiveDate.upperLimit = currentDate
        }
    }

    override fun onResume() {
        super.onResume()
        presenter.bind(this)
    }

    override fun isComplete(): Boolean {
        insuranceCarrierInformationBinding.apply {

            // Clear the field when it still shows the date mask instead of a date
            etRetroactiveDate.text?.let {
                // The field is cleared only when the full uppercase mask text appears; a partly
                // typed value is left as it is.
                if (it.contains(
                        "MM/dd/yyyy".uppercase()
                    )
                ) {
                    etRetroactiveDate.setText("")
                }
            }

            // Values are copied only when validation passes. If set was never called, the safe
            // calls skip every write, yet true is still returned.
            if (areComponentsValid()) {
                carrierInformationVM?.carrierName = etCarrierName.text ?: ""
                carrierInformationVM?.policyNumber = etPolicyNumber.text ?: ""
                carrierInformationVM?.efectiveDate = etEffectiveDate.text ?: ""
                carrierInformationVM?.expirantionDate = etExpirationDate.text ?: ""
                carrierInformationVM?.retroactiveDate = etRetroactiveDate.text ?: ""
                return true
            }
            return false
        }
    }

    /**
     * The fragment keeps this reference and changes it in place, so the caller sees the entered
     * values in its own object.
     */
    fun set(carrierInformationVM: ViewMalpracticeInsuranceCarrierInformation) {
        this.carrierInformationVM = carrierInformationVM
    }
}
