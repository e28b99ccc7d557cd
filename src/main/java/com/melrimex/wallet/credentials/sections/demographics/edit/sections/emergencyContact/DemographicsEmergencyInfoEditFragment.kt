/*
 * Provides an editing screen for an emergency contact. The demographics object arrives through the
 * fragment arguments and goes to the presenter, which fills the screen back in through
 * setLoadData, setStates and selectState. When a state is picked in the spinner, the presenter
 * gets the selected id. When getUpdateViewDemographics is called, the address fields are first
 * made required or optional, then the collected form fields are validated. Only a valid form asks
 * the presenter for the updated object, and the presenter can read the raw input through
 * captureEditedBasicInfo.
 */
package com.melrimex.wallet.credentials.sections.demographics.edit.sections.emergencyContact

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleObserver
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.formfield.FormField
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.utils.extensions.isNull
import com.melrimex.wallet.databinding.FragmentEmergencyContactInfoEditBinding
import com.melrimex.wallet.models.ViewDemographics
import com.melrimex.wallet.models.ViewDemographicsEmergencyContactInformation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DemographicsEmergencyInfoEditFragment :
    Hilt_DemographicsEmergencyInfoEditFragment(),
    DemographicsEmergencyContactEditContract.View {

    /**
     * Assigned in onCreateView, and every later callback reads it, so none of them may run before
     * the view is inflated.
     */
    private lateinit var binding: FragmentEmergencyContactInfoEditBinding

    @Inject
    lateinit var presenter: DemographicsEmergencyContactEditContract.Presenter

    /**
     * This is the list that validation checks; onStart empties it and rebuilds it from the
     * clContent view tree, so each start begins from an empty list.
     */
    override val formFields: ArrayList<FormField<*>> = arrayListOf()

    companion object {
        // The bundle key must match, character for character, the key that onViewCreated reads
        // back.
        fun newInstance(viewDemographics: ViewDemographics) = DemographicsEmergencyInfoEditFragment().apply {
            arguments = Bundle().apply {
                putParcelable("const val ARGUMENT_ORIGINAL_OBJECT = ARGUMENT_ORIGINAL_OBJECT", viewDemographics)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        formFields.clear()
        loadTreeFormFields(binding.clContent)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The presenter is bound and added as a lifecycle observer before inflation, and the cast
        // throws ClassCastException if the injected presenter is not a LifecycleObserver.
        presenter.bind(this)
        lifecycle.addObserver(presenter as LifecycleObserver)
        binding = FragmentEmergencyContactInfoEditBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // If there is no arguments bundle, the presenter is never given the object; if there is a
        // bundle without the parcelable, ArgumentsNotProvidedException is thrown.
        arguments?.let {
            presenter.onViewCreated(it.getParcelable("const val ARGUMENT_ORIGINAL_OBJECT = ARGUMENT_ORIGINAL_OBJECT")
                ?: throw ArgumentsNotProvidedException())
        }
        binding.spEmergencyContactState.setValueChangeListener(object : ValueChangeListener<SpinnerData> {
            override fun onValueChange(value: SpinnerData?) {
                // The spinner item id is parsed to an Int, for example "12" becomes 12, and -1 is
                // sent when nothing is selected.
                presenter.setViewStateFromIdCompat(binding.spEmergencyContactState.value?.id?.toInt() ?: -1)
            }
        })
    }

    override fun setStates(states: List<SpinnerData>) {
        binding.spEmergencyContactState.setData(states)
    }

    override fun setLoadData(viewDemographicsEmergencyContact: ViewDemographicsEmergencyContactInformation) {
        binding.etEmergencyContactName.setText(viewDemographicsEmergencyContact.name)
        binding.etEmergencyContactRelationship.setText(viewDemographicsEmergencyContact.relationship)
        binding.etEmergencyContactPhone.setText(viewDemographicsEmergencyContact.phoneNumber)
        binding.etEmergencyContactAddress.setText(viewDemographicsEmergencyContact.address)
        binding.etEmergencyContactAddressComplement.setText(viewDemographicsEmergencyContact.addressComplement)
        binding.etEmergencyContactCity.setText(viewDemographicsEmergencyContact.city)
        binding.etEmergencyContactZip.setText(viewDemographicsEmergencyContact.zip)
    }

    override fun selectState(stateId: String) {
        binding.spEmergencyContactState.setItemSelectedById(stateId)
    }

    // Address fields become required as soon as any one of them is filled in
    override fun getUpdateViewDemographics(): ViewDemographics? =
        if (binding.etEmergencyContactCity.value.isEmpty() && binding.spEmergencyContactState.value.isNull() &&
            binding.etEmergencyContactZip.value.isEmpty() && binding.etEmergencyContactAddress.value.isEmpty()
        ) {
            // All four address inputs are empty, so none of them is required and an empty address
            // passes validation; the complement is not part of the check, so text there alone
            // still takes this branch.
            setAllAddressNotRequired()
            validateIfComponentsAreValid()
        } else {
            // Any address input with content makes all four required, for example a zip of "12345"
            // alone leaves city, state and address failing until they are filled.
            setAllAddressRequired()
            validateIfComponentsAreValid()
        }

    /**
     * Returns null whenever a form field fails validation, so callers must treat null as "not
     * saveable".
     */
    private fun validateIfComponentsAreValid(): ViewDemographics? =
        if (areComponentsValid()) presenter.onGetUpdateViewDemographicCalled() else null

    private fun setAllAddressRequired() {
        binding.etEmergencyContactCity.setIsRequired(true)
        binding.spEmergencyContactState.setIsRequired(true)
        binding.etEmergencyContactZip.setIsRequired(true)
        binding.etEmergencyContactAddress.setIsRequired(true)
    }

    private fun setAllAddressNotRequired() {
        binding.etEmergencyContactCity.setIsRequired(false)
        binding.spEmergencyContactState.setIsRequired(false)
        binding.etEmergencyContactZip.setIsRequired(false)
        binding.etEmergencyContactAddress.setIsRequired(false)
    }

    /**
     * Reads the raw text of each input, and state carries the selected spinner item's id, which is
     * null when no state is chosen.
     */
    override fun captureEditedBasicInfo(): EmergencyContactInformationParam {
        return EmergencyContactInformationParam(
            binding.etEmergencyContactName.text,
            binding.etEmergencyContactRelationship.text,
            binding.etEmergencyContactPhone.text,
            binding.etEmergencyContactAddress.text,
            binding.etEmergencyContactAddressComplement.text,
            binding.etEmergencyContactCity.text,
            binding.spEmergencyContactState.value?.id,
            binding.etEmergencyContactZip.text
        )
    }

    /**
     * Disabling the whole content container blocks all input while the presenter is busy;
     * showStateNormal turns it back on.
     */
    override fun showStateLoading() = binding.clContent.enable(false)

    override fun showStateNormal() = binding.clContent.enable(true)
}
