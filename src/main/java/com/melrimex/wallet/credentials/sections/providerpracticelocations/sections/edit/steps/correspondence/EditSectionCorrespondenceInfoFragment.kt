/*
 * Fragment that edits a practice location's correspondence address, phone and fax, acting as a
 * passive view for an injected presenter. On creation it reads the edited location and an optional
 * original primary location from its arguments. It then sets up listeners and hands both locations
 * to the presenter. The presenter calls back through the contract to fill fields, show or check
 * the two "same as" checkboxes, copy addresses and switch between loading and normal states. On
 * save, valid input is written into the location the presenter supplied, and that location is
 * passed to the host activity's listener.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.correspondence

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
import com.melrimex.wallet.databinding.FragmentPracticeLocationCorrespondenceEditBinding
import com.melrimex.wallet.models.ViewAddress
import com.melrimex.wallet.models.ViewPracticeLocation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EditSectionCorrespondenceInfoFragment : Hilt_EditSectionCorrespondenceInfoFragment(),
    EditSectionCorrespondenceInfoContract.View {

    /**
     * Set in onCreateView; any view method that runs before that throws, because the lateinit
     * property is still uninitialized.
     */
    private lateinit var binding: FragmentPracticeLocationCorrespondenceEditBinding

    /**
     * Location the presenter hands over through setViewPracticeLocation; it stays null until then,
     * and retrievePracticeLocation throws if it is still null.
     */
    private var practiceLocation: ViewPracticeLocation? = null

    /**
     * This field store a reference to the object that is holding an implementation for the
     * [OnUpdateViewPracticeLocationListener] interface.
     */
    lateinit var onUpdateViewPracticeLocationListener: OnUpdateViewPracticeLocationListener

    /** Injected presenter. */
    @Inject
    lateinit var presenter: EditSectionCorrespondenceInfoContract.Presenter

    /** List of fields on the form. */
    override val formFields = arrayListOf<FormField<*>>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            FragmentPracticeLocationCorrespondenceEditBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter is registered as a lifecycle observer and bound to this view first, so
        // presenter.onViewCreated at the end of this method can call back into the fragment.
        lifecycle.addObserver(presenter)
        presenter.bind(this)
        loadTreeFormFields(binding.clPracticeLocationCorrespondenceContent)

        // Retrieving the ViewPracticeLocation objects from the fragment arguments.
        val practiceLocationEdited =
            arguments?.getParcelable<Parcelable>("practiceLocationEditedObject") as? ViewPracticeLocation
                ?: throw ArgumentsNotProvidedException()

        // The original primary location is optional: it is null when newInstance was given null or
        // the stored value is not a ViewPracticeLocation, whereas the edited location above throws
        // when missing.
        val originalPrimaryPracticeLocation =
            arguments?.getParcelable<Parcelable>("ARGUMENT_ORIGINAL_PRIMARY_OBJECT") as? ViewPracticeLocation

        // Listeners and checkbox labels are prepared before the presenter receives the data, so
        // its callbacks act on components that are already set up.
        initListeners()
        initComponents()

        presenter.onViewCreated(practiceLocationEdited, originalPrimaryPracticeLocation)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This will get the context of the owner activity, and check if it implements the listener.
        if (context is OnUpdateViewPracticeLocationListener) {
            this.onUpdateViewPracticeLocationListener = context
        } else {
            // A host that does not implement the listener fails here, at attach time, instead of
            // later when the save button is tapped.
            throw InterfaceNotImplementedException(
                context.javaClass.simpleName,
                OnUpdateViewPracticeLocationListener::class.java.simpleName
            )
        }
    }

    override fun loadStates(states: List<SpinnerData>) {
        binding.spState.setData(states)
    }

    private fun initComponents() {
        // Each checkbox holds exactly one selectable, starting unchecked; the change listeners in
        // initListeners read index 0 of this list.
        binding.cbCorrespondenceAddressSameAsPrimary.setSelectables(
            listOf(
                Selectable(
                    resources.getString(R.string.correspondence_address_same_as_primary_location_label),
                    false
                )
            )
        )

        binding.cbCorrespondenceAddressSameAsLocation.setSelectables(
            listOf(
                Selectable(
                    resources.getString(R.string.address_same_as_location_address_label),
                    false
                )
            )
        )
    }

    override fun setViewPracticeLocation(practiceLocation: ViewPracticeLocation) {
        this.practiceLocation = practiceLocation
    }

    override fun loadPracticeLocation(practiceLocation: ViewPracticeLocation) {
        binding.etCorrespondenceAddress.setText(practiceLocation.correspondenceAddress?.address)
        binding.etCorrespondenceAddressComplement.setText(practiceLocation.correspondenceAddress?.addressComplement)
        // With no correspondence address or no state, the nullable toString yields the text
        // "null", and that text is what the spinner receives as the id.
        binding.spState.setItemSelectedById(practiceLocation.correspondenceAddress?.state.toString())
        binding.etCorrespondenceCity.setText(practiceLocation.correspondenceAddress?.city)
        binding.etCorrespondenceZip.setText(practiceLocation.correspondenceAddress?.zipCode)
        binding.etCorrespondenceMailingPhone.setText(practiceLocation.correspondencePhone)
        binding.etCorrespondenceMailingFax.setText(practiceLocation.correspondenceFax)
    }

    override fun setVisibilityCbSameAsPrimary(shouldShow: Boolean) {
        binding.cbCorrespondenceAddressSameAsPrimary.visibility =
            if (shouldShow) View.VISIBLE else View.GONE
    }

    override fun setVisibilityCbSameAsLocation(shouldShow: Boolean) {
        binding.cbCorrespondenceAddressSameAsLocation.visibility =
            if (shouldShow) View.VISIBLE else View.GONE
    }

    override fun setCheckCbSameAsPrimary(shouldCheck: Boolean) {
        // The checked state is set by rebuilding the one-item list with the same label and the
        // requested value, which replaces whatever the user had chosen.
        binding.cbCorrespondenceAddressSameAsPrimary.setSelectables(
            listOf(
                Selectable(
                    resources.getString(R.string.correspondence_address_same_as_primary_location_label),
                    shouldCheck
                )
            )
        )
    }

    override fun setCheckCbSameAsLocation(shouldCheck: Boolean) {
        binding.cbCorrespondenceAddressSameAsLocation.setSelectables(
            listOf(
                Selectable(
                    resources.getString(R.string.address_same_as_location_address_label),
                    shouldCheck
                )
            )
        )
    }

    /**
     * Copies a given address into the address fields only; the phone and fax fields keep their
     * current text.
     */
    override fun setAddress(locationAddress: ViewAddress) {
        binding.etCorrespondenceAddress.setText(locationAddress.address)
        binding.etCorrespondenceAddressComplement.setText(locationAddress.addressComplement)
        binding.spState.setItemSelectedById(locationAddress.state.toString())
        binding.etCorrespondenceCity.setText(locationAddress.city)
        binding.etCorrespondenceZip.setText(locationAddress.zipCode)
    }

    override fun enableAddressFields(enable: Boolean) {
        // Enables or disables everything inside the clAddressFields container in one call, not
        // field by field.
        binding.clAddressFields.enable(enable)
    }

    /**
     * It retrieves the current info on the components. This method should just be called after
     * [areComponentsValid] has returned true.
     * @return A [ViewPracticeLocation] object containing the info of the components at this moment.
     */
    private fun retrievePracticeLocation(): ViewPracticeLocation {
        // Throws when the presenter has not yet supplied a location through
        // setViewPracticeLocation.
        val practiceLocation = this.practiceLocation ?: throw ArgumentsNotProvidedException()

        with(practiceLocation) {
            // When correspondenceAddress is null, a new address is made for the typed fields. The
            // held object is changed in place and that same instance is returned.
            correspondenceAddress = (correspondenceAddress ?: ViewAddress()).apply {
                address = binding.etCorrespondenceAddress.value
                addressComplement = binding.etCorrespondenceAddressComplement.value
                city = binding.etCorrespondenceCity.value
                zipCode = binding.etCorrespondenceZip.value
                // The spinner id is a string converted to Int, so id "5" gives state 5; a
                // non-numeric id throws NumberFormatException, and no selection leaves both state
                // and stateName null.
                state = binding.spState.value?.id?.toInt()
                stateName = binding.spState.value?.label
            }
            // Phone and fax are stored on the location itself, not inside the correspondence
            // address.
            correspondencePhone = binding.etCorrespondenceMailingPhone.value
            correspondenceFax = binding.etCorrespondenceMailingFax.value
        }

        return practiceLocation
    }

    /**
     * Initialize the listeners.
     */
    private fun initListeners() {
        binding.btnEditCorrespondence.setOnClickListener {
            // Invalid input does nothing here; only after validation passes is the form read and
            // sent to the host.
            if (areComponentsValid()) {
                onUpdateViewPracticeLocationListener.onButtonSaveClicked(retrievePracticeLocation())
            }
        }

        binding.cbCorrespondenceAddressSameAsPrimary.setValueChangeListener(object :
            ValueChangeListener<List<Selectable>> {
            override fun onValueChange(value: List<Selectable>) {
                // value[0] is the single selectable set in initComponents and the setCheck
                // methods; its value is the checked state forwarded to the presenter.
                presenter.onAddressSameAsPrimaryLocationCheckboxValueChange(value[0].value)
            }
        })

        binding.cbCorrespondenceAddressSameAsLocation.setValueChangeListener(object :
            ValueChangeListener<List<Selectable>> {
            override fun onValueChange(value: List<Selectable>) {
                presenter.onAddressSameAsPhysicalLocationCheckboxValueChange(value[0].value)
            }
        })

        binding.spState.setValueChangeListener(object : ValueChangeListener<SpinnerData?> {
            override fun onValueChange(value: SpinnerData?) {
                val stateName = value?.label
                // The placeholder label is not forwarded; a null selection still passes this check
                // because null differs from the string, so the city field receives an empty state
                // name.
                if (stateName != getString(R.string.select)) {
                    binding.etCorrespondenceCity.setStateName(stateName ?: "")
                }
            }
        })
    }

    override fun showStateLoading() {
        // Disables the whole content container and puts the save button into its loading state;
        // showStateNormal reverses both.
        binding.clPracticeLocationCorrespondenceContent.enable(false)
        binding.btnEditCorrespondence.changeState(ButtonState.Loading)
    }

    override fun showStateNormal() {
        binding.clPracticeLocationCorrespondenceContent.enable(true)
        binding.btnEditCorrespondence.changeState(ButtonState.Normal)
    }

    companion object {
        /**
         * Get a new instance of this class.
         * @param practiceLocation ViewPracticeLocation object that contains the info to
         * add to the form fields.
         * @param practiceLocationPrimary ViewPracticeLocation object that contains the
         * original location that was selected as primary but is being edited. If this has a null
         * value, it means that the original location that was selected as primary is not the one that
         * is being edited.
         */
        fun newInstance(
            practiceLocation: ViewPracticeLocation,
            practiceLocationPrimary: ViewPracticeLocation?
        ): EditSectionCorrespondenceInfoFragment {
            return EditSectionCorrespondenceInfoFragment().apply {
                arguments = Bundle().apply {
                    // These keys must match the ones read in onViewCreated; a null primary is
                    // stored as null and read back as null.
                    putParcelable(
                        "practiceLocationEditedObject",
                        practiceLocation
                    )
                    putParcelable(
                        "ARGUMENT_ORIGINAL_PRIMARY_OBJECT",
                        practiceLocationPrimary
                    )
                }
            }
        }
    }
}
