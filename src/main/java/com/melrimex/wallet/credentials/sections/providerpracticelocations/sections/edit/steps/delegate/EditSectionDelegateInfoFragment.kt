/*
 * Edits the delegate contact of a practice location: name, address, phone, fax and email. The
 * fragment reads the edited location and an optional primary location from its arguments and
 * passes them to the injected presenter. The presenter then drives the view back through the
 * contract methods, which fill the fields, show or check the two "same as" checkboxes, lock the
 * address block and switch loading states. Checkbox changes go to the presenter. On save, form
 * values are written onto the location that the presenter stored and are sent to the host through
 * OnUpdateViewPracticeLocationListener.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.delegate

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.formfield.FormField
import co.sellaria.customcomponents.formfield.Selectable

import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.OnUpdateViewPracticeLocationListener
import com.melrimex.wallet.databinding.FragmentPracticeLocationDelegateEditBinding
import com.melrimex.wallet.models.ViewAddress
import com.melrimex.wallet.models.ViewPracticeLocation

import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ViewComponentManager

import javax.inject.Inject

@AndroidEntryPoint
class EditSectionDelegateInfoFragment :
    Hilt_EditSectionDelegateInfoFragment(),
    EditSectionDelegateInfoContract.View {

    /**
     * Assigned in onCreateView; as a lateinit, any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentPracticeLocationDelegateEditBinding
    /**
     * Registered as a lifecycle observer and bound to this view in onViewCreated, before any
     * presenter callback can reach the view.
     */
    @Inject
    lateinit var presenter: EditSectionDelegateInfoContract.Presenter
    /**
     * Set in onAttach from the hosting component; only the save button uses it.
     */
    lateinit var onUpdateViewPracticeLocationListener: OnUpdateViewPracticeLocationListener
    /**
     * Stays null until the presenter calls setViewPracticeLocation; retrievePracticeLocation
     * throws ArgumentsNotProvidedException while it is null.
     */
    private var practiceLocation: ViewPracticeLocation? = null
    /**
     * Filled from the content layout in onViewCreated, before listeners or presenter values touch
     * the fields.
     */
    override val formFields: ArrayList<FormField<*>> = arrayListOf()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPracticeLocationDelegateEditBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observer and bind must come before presenter.onViewCreated so the presenter can call
        // back into this view.
        lifecycle.addObserver(presenter)
        presenter.bind(this)

        loadTreeFormFields(binding.clPracticeLocationDelegateContent)

        // The edited location is required: if it is absent or not a ViewPracticeLocation, this
        // throws. The primary location is optional and becomes null in the same cases.
        val practiceLocationEditedObject = arguments?.getParcelable<Parcelable>("practiceLocationEditedObject") as? ViewPracticeLocation
            ?: throw ArgumentsNotProvidedException()
        val practiceLocationOriginalPrimaryObject = arguments?.getParcelable<Parcelable>("ARGUMENT_ORIGINAL_PRIMARY_OBJECT") as? ViewPracticeLocation

        // Listeners and the unchecked checkbox defaults are in place before the presenter starts
        // pushing values to the view.
        initListeners()
        initComponents()

        presenter.onViewCreated(
            practiceLocation = practiceLocationEditedObject,
            practiceLocationPrimary = practiceLocationOriginalPrimaryObject
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Hilt wraps the fragment context; the hosting component is its base context
        val listener = (requireContext() as ViewComponentManager.FragmentContextWrapper).baseContext
        // The cast above assumes the Hilt wrapper; any other context type throws
        // ClassCastException before this check runs.
        if (listener is OnUpdateViewPracticeLocationListener)
            onUpdateViewPracticeLocationListener = listener
        else
            throw InterfaceNotImplementedException(listener.javaClass.simpleName, OnUpdateViewPracticeLocationListener::class.java.simpleName)
    }

    /**
     * The presenter supplies the state list; the saved state later comes from the selected item's
     * id and label.
     */
    override fun loadStates(states: List<SpinnerData>) = binding.spState.setData(states)

    /**
     * Each checkbox holds exactly one Selectable and starts unchecked; the listeners read index 0
     * and depend on that single entry.
     */
    private fun initComponents() {
        binding.cbDelegateAddressSameAsPrimary.setSelectables(
            listOf(
                Selectable(
                    label = resources.getString(R.string.delegate_address_same_as_primary_location_label),
                    value = false
                )
            )
        )

        binding.cbDelegateAddressSameAsLocation.setSelectables(
            listOf(
                Selectable(
                    label = resources.getString(R.string.delegate_address_same_as_location_address_label),
                    value = false
                )
            )
        )
    }

    private fun initListeners() {
        // When validation fails nothing is sent, so the host only ever receives a location that
        // passed the form checks.
        binding.btnEditDelegate.setOnClickListener {
            if (areComponentsValid())
                onUpdateViewPracticeLocationListener.onButtonSaveClicked(retrievePracticeLocation())
        }

        binding.cbDelegateAddressSameAsPrimary.setValueChangeListener(object : ValueChangeListener<List<Selectable>> {
            override fun onValueChange(value: List<Selectable>) {
                // The Boolean of the single Selectable tells the presenter whether to copy the
                // primary location's address.
                presenter.onAddressSameAsPrimaryLocationCheckboxValueChange(value[0].value)
            }
        })

        binding.cbDelegateAddressSameAsLocation.setValueChangeListener(object : ValueChangeListener<List<Selectable>> {
            override fun onValueChange(value: List<Selectable>) {
                presenter.onAddressSameAsPhysicalLocationCheckboxValueChange(value[0].value)
            }
        })

        binding.spState.setValueChangeListener(object : ValueChangeListener<SpinnerData?> {
            override fun onValueChange(value: SpinnerData?) {
                // The placeholder label is skipped. Choosing a state labelled "Texas" calls
                // setStateName("Texas"), while a null selection has a null label, which is not the
                // placeholder, so it calls setStateName("").
                if (value?.label != getString(R.string.select))
                    binding.etDelegateCity.setStateName((value?.label ?: ""))
            }
        })
    }

    override fun setViewPracticeLocation(practiceLocation: ViewPracticeLocation) {
        this.practiceLocation = practiceLocation
    }

    override fun loadPracticeLocation(practiceLocation: ViewPracticeLocation) {
        binding.etDelegateName.setText(practiceLocation.contactName)
        binding.etDelegateAddress.setText(practiceLocation.contactAddress?.address)
        binding.etDelegateAddressComplement.setText(practiceLocation.contactAddress?.addressComplement)
        // With a null contactAddress or state, the safe-call chain yields null, and toString()
        // turns it into the string "null", which is then passed as the id.
        binding.spState.setItemSelectedById(practiceLocation.contactAddress?.state.toString())
        binding.etDelegateCity.setText(practiceLocation.contactAddress?.city)
        binding.etDelegateZip.setText(practiceLocation.contactAddress?.zipCode)
        binding.etDelegatePhone.setText(practiceLocation.contactPhone)
        binding.etDelegateFax.setText(practiceLocation.contactFax)
        binding.etDelegateEmail.setText(practiceLocation.contactEmail)
    }

    override fun setVisibilityCbSameAsPrimary(shouldShow: Boolean) {
        binding.cbDelegateAddressSameAsPrimary.visibility = if (shouldShow) View.VISIBLE else View.GONE
    }

    override fun setVisibilityCbSameAsLocation(shouldShow: Boolean) {
        binding.cbDelegateAddressSameAsLocation.visibility = if (shouldShow) View.VISIBLE else View.GONE
    }

    /**
     * The checkbox state is set by replacing its single Selectable with the same label and the new
     * value.
     */
    override fun setCheckCbSameAsPrimary(shouldCheck: Boolean) {
        binding.cbDelegateAddressSameAsPrimary.setSelectables(
            listOf(
                Selectable(
                    label = resources.getString(R.string.delegate_address_same_as_primary_location_label),
                    value = shouldCheck
                )
            )
        )
    }

    override fun setCheckCbSameAsLocation(shouldCheck: Boolean) {
        binding.cbDelegateAddressSameAsLocation.setSelectables(
            listOf(
                Selectable(
                    label = resources.getString(R.string.delegate_address_same_as_location_address_label),
                    value = shouldCheck
                )
            )
        )
    }

    /**
     * Overwrites only the address block; name, phone, fax and email keep what the user typed.
     */
    override fun setAddress(locationAddress: ViewAddress) {
        binding.etDelegateAddress.setText(locationAddress.address)
        binding.etDelegateAddressComplement.setText(locationAddress.addressComplement)
        binding.spState.setItemSelectedById(locationAddress.state.toString())
        binding.etDelegateCity.setText(locationAddress.city)
        binding.etDelegateZip.setText(locationAddress.zipCode)
    }

    /**
     * Toggles the whole address container, for example while an address copied from another
     * location should not be edited.
     */
    override fun enableAddressFields(enable: Boolean) {
        binding.clAddressFields.enable(enable)
    }

    /**
     * Mutates the stored location in place and returns that same instance, so any other holder of
     * the object sees the edits.
     */
    private fun retrievePracticeLocation(): ViewPracticeLocation {
        val practiceLocation = practiceLocation ?: throw ArgumentsNotProvidedException()

        practiceLocation.contactName = binding.etDelegateName.value
        // When contactAddress is null, a new address is made for the fields typed by the user.
        practiceLocation.contactAddress = practiceLocation.contactAddress ?: ViewAddress()
        practiceLocation.contactAddress?.address = binding.etDelegateAddress.value
        practiceLocation.contactAddress?.addressComplement = binding.etDelegateAddressComplement.value
        practiceLocation.contactAddress?.city = binding.etDelegateCity.value
        practiceLocation.contactAddress?.zipCode = binding.etDelegateZip.value
        // The spinner id is parsed to Int; a non-numeric id throws NumberFormatException, and no
        // selection stores a null state.
        practiceLocation.contactAddress?.state = binding.spState.value?.id?.toInt()
        practiceLocation.contactAddress?.stateName = binding.spState.value?.label
        practiceLocation.contactPhone = binding.etDelegatePhone.value
        practiceLocation.contactFax = binding.etDelegateFax.value
        practiceLocation.contactEmail = binding.etDelegateEmail.value

        return practiceLocation
    }

    /**
     * Disables every field and puts the button into loading, so no second save can start;
     * showStateNormal reverses both.
     */
    override fun showStateLoading() {
        binding.clPracticeLocationDelegateContent.enable(false)
        binding.btnEditDelegate.changeState(ButtonState.Loading)
    }

    override fun showStateNormal() {
        binding.clPracticeLocationDelegateContent.enable(true)
        binding.btnEditDelegate.changeState(ButtonState.Normal)
    }

    companion object {
        /**
         * The bundle keys must match the ones read in onViewCreated; passing a null primary
         * location is allowed.
         */
        fun newInstance(practiceLocation: ViewPracticeLocation, practiceLocationPrimary: ViewPracticeLocation?): EditSectionDelegateInfoFragment {
            val fragment = EditSectionDelegateInfoFragment()
            val args = Bundle()
            args.putParcelable("practiceLocationEditedObject", practiceLocation)
            args.putParcelable("ARGUMENT_ORIGINAL_PRIMARY_OBJECT", practiceLocationPrimary)
            fragment.arguments = args
            return fragment
        }
    }
}
