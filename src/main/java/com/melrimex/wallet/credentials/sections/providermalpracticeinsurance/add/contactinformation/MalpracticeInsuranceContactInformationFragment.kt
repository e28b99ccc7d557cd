/*
 * Shows and validates the contact information form for adding malpractice insurance. It inflates
 * its layout into the pager's include stub and fills the state spinner with states that the
 * presenter loads. When isComplete finds the form valid, it copies the values into the model
 * handed in through set, so set must be called first for any value to be stored.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.contactinformation

import android.os.Bundle
import android.view.View
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import com.melrimex.core.credentialing.models.State
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentMalpracticeInsuranceContactInformationBinding
import com.melrimex.wallet.models.mappers.SpinnerDataMapper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MalpracticeInsuranceContactInformationFragment :
    MalpracticeInsuranceContactInformationContract.View, Hilt_MalpracticeInsuranceContactInformationFragment() {

    @Inject
    lateinit var presenter: MalpracticeInsuranceContactInformationContract.Presenter

    private lateinit var insuranceContactInformationBinding: FragmentMalpracticeInsuranceContactInformationBinding

    private var viewMalpracticeInsuranceContactInformation: ViewMalpracticeInsuranceContactInformation? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener stores the binding when the layout inflates, so it has to be set before
        // inflate(); contentView reads that binding right after inflation and would throw if the
        // lateinit binding were still unset.
        viewPagerBinding.includeLayout.setOnInflateListener { _, inflatedView ->
            insuranceContactInformationBinding =
                FragmentMalpracticeInsuranceContactInformationBinding.bind(inflatedView)
        }
        viewPagerBinding.includeLayout.apply {
            layoutResource = R.layout.fragment_malpractice_insurance_contact_information
            inflate()
            contentView = insuranceContactInformationBinding.clContent
        }

        insuranceContactInformationBinding.run {
            spState.valueChangeListener = object : ValueChangeListener<SpinnerData?> {
                override fun onValueChange(value: SpinnerData?) {
                    // Passes the chosen state's label to the city field, or an empty string when
                    // the selection is cleared.
                    etCity.stateName = value?.label ?: ""
                }
            }
        }
        // Bound before the states load starts so the states reach this view even while it is
        // off screen.
        presenter.bind(this)
        // The fragment is at least created here, so adding the observer replays ON_CREATE and
        // starts the presenter's states load at once.
        lifecycle.addObserver(presenter)
    }

    override fun onResume() {
        super.onResume()
        // Binds again on every resume, after the first bind in onViewCreated.
        presenter.bind(this)
    }

    /**
     * Sets the states spinner items.
     * @param states List<[State]>
     */
    override fun setStates(states: List<State>) {
        // Skips the update when the fragment has no activity, as when the states load finishes
        // after it has detached.
        if (activity != null) {
            val countries = states.map { SpinnerDataMapper.map(it) }
            insuranceContactInformationBinding.spState.setData(countries)
        }
    }

    override fun isComplete(): Boolean {
        val binding = insuranceContactInformationBinding
        val areComponentsValid = areComponentsValid()
        // Fields are copied only when every component is valid; with no model set, the validity
        // result is still returned but nothing is stored.
        if (areComponentsValid) {
            viewMalpracticeInsuranceContactInformation?.run {
                agentName = binding.etAgentName.text ?: ""
                address.address = binding.etAddress.text ?: ""
                address.addressComplement =
                    binding.etAddresComplement.text ?: ""
                // Falls back to 0 when no state is selected.
                address.state = binding.spState.value?.id?.toInt() ?: 0
                address.city = binding.etCity.text ?: ""
                email = binding.etEmail.text ?: ""
                fax = binding.etFax.text ?: ""
                phone = binding.etPhoneNumber.text ?: ""
                address.zipCode = binding.etZipCode.text ?: ""
            }
        }
        return areComponentsValid
    }

    fun set(viewMalpracticeInsuranceContactInformation: ViewMalpracticeInsuranceContactInformation) {
        this.viewMalpracticeInsuranceContactInformation = viewMalpracticeInsuranceContactInformation
    }

    companion object {
        fun newInstance() = MalpracticeInsuranceContactInformationFragment()
    }
}
