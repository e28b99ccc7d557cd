/*
 * Shows a form for editing the facility fields of one hospital affiliation and hands user actions
 * to an injected presenter. The affiliation comes in through the fragment arguments and the update
 * listener comes from the host activity; both reach the presenter before editing starts. The
 * presenter then fills the form through loadFacilityInformation and loadStates. It reads the edits
 * back through getViewHospitalAffiliation. While a submit runs, showStateLoading and
 * showStateNormal switch the button and inputs between busy and idle.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.facilityinformation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.formfield.FormField
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.UpdateHospitalAffiliationListener
import com.melrimex.wallet.databinding.FragmentEditFacilityInformationBinding
import com.melrimex.wallet.models.ViewAddress
import com.melrimex.wallet.models.ViewHospitalAffiliation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EditFacilityInformationFragment : Hilt_EditFacilityInformationFragment(), EditFacilityInformationContract.View {
    /**
     * Hilt injects this before onCreate uses it; onCreate binds it to this view and registers it
     * for lifecycle events.
     */
    @Inject
    lateinit var presenter: EditFacilityInformationContract.Presenter

    private lateinit var binding: FragmentEditFacilityInformationBinding
    /**
     * Filled from the view tree under clMain on each onStart; these are the fields that
     * areComponentsValid checks before saving.
     */
    override val formFields: ArrayList<FormField<*>> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding in onCreate happens before onViewCreated, so the presenter already holds this
        // view when it first calls back.
        presenter.bind(this)
        lifecycle.addObserver(presenter)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentEditFacilityInformationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // onStart can run many times, so the list is cleared first; otherwise every field would be
        // collected again on each return to the screen.
        formFields.clear()
        loadTreeFormFields(binding.clMain)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The key must match the one written in newInstance; without it the screen cannot edit
        // anything and throws at once.
        val viewHospitalAffiliation = arguments?.getParcelable<ViewHospitalAffiliation>("ARGUMENT_EDIT_ORIGINAL_OBJECT") ?: throw ArgumentsNotProvidedException()
        presenter.onViewCreated(viewHospitalAffiliation)

        // Passes the chosen state's label to the city field; choosing the placeholder leaves the
        // city field's state name as it was.
        binding.spFacilityState.setValueChangeListener(object : ValueChangeListener<SpinnerData> {
            override fun onValueChange(value: SpinnerData?) {
                // The placeholder "select" entry doesn't carry a real state name
                if (value?.label != getString(R.string.select)) {
                    binding.etCity.setStateName(value?.label ?: "")
                }
            }
        })

        binding.btnSaveHospitalAffiliation.setOnClickListener {
            // Save reaches the presenter only when every collected form field passes its check.
            if (areComponentsValid()) {
                presenter.onSavePressed()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement the update listener; any other host makes the fragment
        // throw as soon as it attaches.
        val updateHospitalAffiliationListener = (context as? UpdateHospitalAffiliationListener)
            ?: throw InterfaceNotImplementedException(activity?.getSimpleName(), UpdateHospitalAffiliationListener::class.java.simpleName)
        presenter.setEditListener(updateHospitalAffiliationListener)
    }

    override fun loadFacilityInformation(viewHospitalAffiliation: ViewHospitalAffiliation) {
        binding.etFacilityName.setText(viewHospitalAffiliation.facilityName)
        binding.etContactName.setText(viewHospitalAffiliation.contactName)
        binding.etContactEmail.setText(viewHospitalAffiliation.email)
        binding.etFacilityPhone.setText(viewHospitalAffiliation.phone)
        binding.etFacilityFax.setText(viewHospitalAffiliation.fax)
        // The address may be null, in which case all four address fields get null text.
        binding.etFacilityAddressOne.setText(viewHospitalAffiliation.hospitalAddress?.address)
        binding.etFacilityAddressTwo.setText(viewHospitalAffiliation.hospitalAddress?.addressComplement)
        binding.etCity.setText(viewHospitalAffiliation.hospitalAddress?.city)
        binding.etZip.setText(viewHospitalAffiliation.hospitalAddress?.zipCode)
    }

    override fun loadStates(spinnerData: List<SpinnerData>, state: Int?) {
        binding.spFacilityState.setData(spinnerData)
        // The spinner looks items up by string id, so a state of 5 selects the item with id "5".
        state?.let { binding.spFacilityState.setItemSelectedById(it.toString()) }
    }

    override fun getViewHospitalAffiliation(viewHospitalAffiliation: ViewHospitalAffiliation): ViewHospitalAffiliation {
        // Only when a state is selected are the form values copied in; with no selection the
        // passed object comes back unchanged. The id must be numeric, because toInt() throws on
        // anything else.
        binding.spFacilityState.value?.id?.let { stateId ->
            viewHospitalAffiliation.facilityName = binding.etFacilityName.text
            viewHospitalAffiliation.contactName = binding.etContactName.text
            viewHospitalAffiliation.email = binding.etContactEmail.text
            viewHospitalAffiliation.phone = binding.etFacilityPhone.text
            viewHospitalAffiliation.fax = binding.etFacilityFax.text
            // Builds a new address rather than editing the old one; stateName is left blank and
            // only the numeric state is kept.
            viewHospitalAffiliation.hospitalAddress = ViewAddress().apply {
                address = binding.etFacilityAddressOne.text
                addressComplement = binding.etFacilityAddressTwo.text
                city = binding.etCity.text
                zipCode = binding.etZip.text
                this.state = stateId.toInt()
                this.stateName = ""
            }
        }
        return viewHospitalAffiliation
    }

    override fun showStateLoading() {
        binding.btnSaveHospitalAffiliation.changeState(ButtonState.Loading)
        binding.cvMainLayout.enable(false)
        // The spinner is disabled by its own call, next to the layout.
        binding.spFacilityState.setEnable(false)
    }

    override fun showStateNormal() {
        binding.btnSaveHospitalAffiliation.changeState(ButtonState.Normal)
        binding.cvMainLayout.enable(true)
        binding.spFacilityState.setEnable(true)
    }

    companion object {
        /**
         * Stores the affiliation under the key that onViewCreated reads back.
         */
        fun newInstance(viewHospitalAffiliation: ViewHospitalAffiliation) =
            EditFacilityInformationFragment().apply {
                arguments = bundleOf("ARGUMENT_EDIT_ORIGINAL_OBJECT" to viewHospitalAffiliation)
            }
    }
}
