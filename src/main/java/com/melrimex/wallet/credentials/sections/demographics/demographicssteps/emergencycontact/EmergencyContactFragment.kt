/*
 * Shows the emergency contact form inside a shared pager layout and connects it to an injected
 * presenter. onCreate registers the presenter as a lifecycle observer. onViewCreated inflates the
 * form into a stub, binds the presenter, links the state spinner to the presenter's view state,
 * then starts the presenter with any information passed through newInstance. getData and
 * isComplete read the bound fields back for the caller.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.emergencycontact

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewStub
import co.sellaria.customcomponents.customspinner.SpinnerData
import com.melrimex.core.utils.extensions.isNull
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentEmergencyContactBinding
import com.melrimex.wallet.models.ViewDemographicsEmergencyContactInformation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EmergencyContactFragment : Hilt_EmergencyContactFragment(), EmergencyContactContract.View {

    private lateinit var binding: FragmentEmergencyContactBinding

    @Inject
    lateinit var presenter: EmergencyContactContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hilt injects fragment fields before onCreate, so presenter is available here and
        // observes the lifecycle from the start.
        lifecycle.addObserver(presenter)
    }

    @SuppressLint("MissingSuperCall")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Inflation must come first because binding is only assigned in the inflate listener, and
        // every later line here reads it.
        inflateView()
        contentView = binding.clMain
        presenter.bind(this)
        binding.spState.setValueChangeListener {
            // Each selection change forwards the chosen item's id as an Int, and -1 when the
            // spinner holds no value.
            presenter.setViewStateFromIdCompat(binding.spState.value?.id?.toInt() ?: -1)
        }
        // Uses the same key that newInstance writes; when newInstance received null, there are no
        // arguments and the presenter gets null.
        presenter.onViewCreated(arguments?.getParcelable("ARGUMENT_VIEW_DEMOGRAPHICS_EMERGENCY_CONTACT_INFORMATION"))
    }

    /**
     * The listener is set before inflate() because ViewStub calls it during inflation; in the
     * reverse order, binding would still be uninitialised when inflate() returns.
     */
    private fun inflateView() {
        viewPagerBinding
            .includeLayout
            .setOnInflateListener { _: ViewStub?, inflated: View ->
                binding = FragmentEmergencyContactBinding.bind(inflated)
            }

        viewPagerBinding
            .includeLayout
            .apply {
                layoutResource = R.layout.fragment_emergency_contact
                inflate()
            }
    }

    override fun setStates(states: List<SpinnerData>) {
        binding.spState.setData(states)
    }

    /**
     * The address block is optional only as a whole. If city, state, zip and address are all
     * empty, all four become optional; otherwise all four become required. In both cases the
     * result comes from areComponentsValid. Example: entering only a zip makes city, state and
     * address required as well.
     */
    override fun isComplete(): Boolean {
        return if (binding.etCity.value.isEmpty() &&
            binding.spState.value.isNull() &&
            binding.etZip.value.isEmpty() &&
            binding.etAddress.value.isEmpty()
        ) {
            setAllAddressNotRequired()
            areComponentsValid()
        } else {
            setAllAddressRequired()
            areComponentsValid()
        }
    }

    private fun setAllAddressRequired() {
        binding.etCity.setIsRequired(true)
        binding.spState.setIsRequired(true)
        binding.etZip.setIsRequired(true)
        binding.etAddress.setIsRequired(true)
    }

    private fun setAllAddressNotRequired() {
        binding.etCity.setIsRequired(false)
        binding.spState.setIsRequired(false)
        binding.etZip.setIsRequired(false)
        binding.etAddress.setIsRequired(false)
    }

    override fun setName(name: String?) {
        binding.etName.setText(name)
    }

    override fun setRelationship(relationship: String?) {
        binding.etRelationship.setText(relationship)
    }

    override fun setPhoneNumber(phoneNumber: String?) {
        binding.etPhoneNumber.setText(phoneNumber)
    }

    override fun setAddress(address: String) {
        binding.etAddress.setText(address)
    }

    override fun setAddressComplement(addressComplement: String) {
        binding.etAddressComplement.setText(addressComplement)
    }

    override fun setCity(city: String) {
        binding.etCity.setText(city)
    }

    override fun setStateSelectedId(stateId: String) {
        binding.spState.setItemSelectedById(stateId)
    }

    override fun setZip(zipCode: String) {
        binding.etZip.setText(zipCode)
    }

    override fun getData(): ViewDemographicsEmergencyContactInformation {
        // -1 means nothing is selected, which leaves state null; otherwise state comes from the
        // presenter's saved view state rather than from the spinner item itself.
        val state = binding.spState.value?.id?.toInt() ?: -1 // Prevents int to be null

        return ViewDemographicsEmergencyContactInformation(
            name = binding.etName.value,
            relationship = binding.etRelationship.value,
            phoneNumber = binding.etPhoneNumber.value,
            address = binding.etAddress.value,
            addressComplement = binding.etAddressComplement.value,
            city = binding.etCity.value,
            state = if (state != -1) presenter.getSavedViewState() else null,
            zip = binding.etZip.value
        )
    }

    /**
     * Lets callers check whether the presenter has been injected yet before they use this
     * fragment.
     */
    override fun isInitialized() = ::presenter.isInitialized

    companion object {
        /**
         * Arguments are attached only when information is non-null, so a fragment created without
         * it has null arguments.
         */
        fun newInstance(information: ViewDemographicsEmergencyContactInformation? = null): EmergencyContactFragment {
            val args = Bundle()

            return EmergencyContactFragment().apply {
                if (information != null) {
                    args.putParcelable("ARGUMENT_VIEW_DEMOGRAPHICS_EMERGENCY_CONTACT_INFORMATION", information)
                    arguments = args
                }
            }
        }
    }
}
