/*
 * Shows the correspondence address, phone and fax for a practice location being added, inside a
 * view-pager page whose layout stub it inflates itself. Setup runs in a fixed order: inflate and
 * bind, attach the presenter, gather form fields, configure the checkboxes, wire the listeners,
 * then hand the primary location from the arguments to the presenter. The presenter drives the
 * display through loadStates, loadData and the visibility setters, and retrieveData merges the
 * field values into the presenter's location object.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.correspondence

import android.os.Bundle
import android.os.Parcelable
import android.view.View

import co.sellaria.customcomponents.customedittext.BaseEditTextFormField
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.formfield.FormField
import co.sellaria.customcomponents.formfield.Selectable

import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentPracticeLocationCorrespondenceBinding
import com.melrimex.wallet.models.ViewAddress
import com.melrimex.wallet.models.ViewPracticeLocation

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class CorrespondencePracticeLocationFragment : Hilt_CorrespondencePracticeLocationFragment(), CorrespondencePracticeLocationContract.View {

    private lateinit var binding: FragmentPracticeLocationCorrespondenceBinding

    @Inject
    lateinit var presenter: CorrespondencePracticeLocationContract.Presenter

    override val formFields: ArrayList<FormField<*>> = arrayListOf()

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        // Must run first: binding is lateinit and is only assigned during inflation, so every
        // later step depends on it.
        inflateView()
        lifecycle.addObserver(presenter)
        presenter.bind(this)

        binding.apply {
            loadTreeFormFields(clPracticeLocationCorrespondenceContent)
        }
        initComponents()
        initListeners()
        // Runs last so that any view calls the presenter makes in response find the binding,
        // checkboxes and listeners already set up.
        getDataFromIntent()
    }

    private fun inflateView() {
        // The listener is registered before inflate() because the stub calls it synchronously
        // during inflation; registering it afterwards would leave binding unassigned.
        viewPagerBinding.includeLayout.setOnInflateListener { _, inflated ->
            binding = FragmentPracticeLocationCorrespondenceBinding.bind(inflated)
        }
        viewPagerBinding.includeLayout.apply {
            layoutResource = R.layout.fragment_practice_location_correspondence
        }.inflate()
    }

    override fun loadStates(states: List<SpinnerData>) {
        binding.spState.setData(states)
    }

    private fun getDataFromIntent() {
        // Only a null Bundle throws ArgumentsNotProvidedException, since the let block returns
        // Unit. A missing entry, or one that is not a ViewPracticeLocation, becomes null through
        // the safe cast and is still passed on.
        arguments?.let {
            presenter.onViewCreated(
                it.getParcelable<Parcelable>(ARGUMENT_PRIMARY_PRACTICE_LOCATION) as? ViewPracticeLocation
            )
        } ?: throw ArgumentsNotProvidedException()
    }

    private fun initListeners() {
        binding.apply {
            cbCorrespondenceAddressSameAsPrimary.setValueChangeListener(object : ValueChangeListener<List<Selectable>> {
                override fun onValueChange(value: List<Selectable>) {
                    // Index 0 relies on initComponents having given each checkbox exactly one
                    // selectable.
                    presenter.onValueChangeCBAddressSameAsPrimaryLocation(value[0].value)
                }
            })

            cbCorrespondenceAddressSameAsLocation.setValueChangeListener(object : ValueChangeListener<List<Selectable>> {
                override fun onValueChange(value: List<Selectable>) {
                    presenter.onValueChangeCBAddressSameAsLocation(value[0].value)
                }
            })

            spState.setValueChangeListener(object : ValueChangeListener<SpinnerData?> {
                override fun onValueChange(value: SpinnerData?) {
                    // Skips the placeholder entry. A null selection has a null label, so it passes
                    // the check and clears the city field's state name to an empty string.
                    if (value?.label != getString(R.string.select)){
                        binding.etCorrespondenceCity.stateName = value?.label ?: ""
                    }
                }
            })
        }
    }

    override fun setVisibilityCbSameAsPrimary(shouldShow: Boolean) {
        binding.apply {
            cbCorrespondenceAddressSameAsPrimary.visibility = if (shouldShow) View.VISIBLE else View.GONE
        }
    }

    override fun setVisibilityCbSameAsPhysical(shouldShow: Boolean) {
        binding.apply {
            cbCorrespondenceAddressSameAsLocation.visibility = if (shouldShow) View.VISIBLE else View.GONE
        }
    }

    private fun initComponents() {
        binding.apply {
            // Each checkbox gets one labelled, unchecked option, which the listeners later read as
            // value[0].
            cbCorrespondenceAddressSameAsPrimary.setSelectables(listOf(Selectable(resources.getString(R.string.correspondence_address_same_as_primary_location_label), false)))
            cbCorrespondenceAddressSameAsLocation.setSelectables(listOf(Selectable(resources.getString(R.string.address_same_as_location_address_label), false)))
        }
    }

    override fun loadData(
        address: String?,
        apt: String?,
        city: String?,
        state: String,
        zip: String?,
        mailingPhone: String?,
        mailingFax: String?,
        sameAsPrimary: Boolean,
        addressSameAsLocation: Boolean,
    ) {
        // sameAsPrimary makes every field read-only, phone and fax included, while
        // addressSameAsLocation hides only the address, apt, city, zip and state fields. For
        // example, sameAsPrimary=true with addressSameAsLocation=false shows all fields, but
        // disabled. Null texts are shown as empty.
        binding.apply {
            // If the layout or its edit text is null, the whole block is skipped, so the field's
            // visibility is also left unchanged.
            etCorrespondenceAddress.textInputLayout?.editText?.apply {
                setText(address ?: "")
                setComponentVisibility(addressSameAsLocation, etCorrespondenceAddress)
                isEnabled = !sameAsPrimary
            }

            etCorrespondenceAddressComplement.textInputLayout?.editText?.apply {
                setText(apt ?: "")
                setComponentVisibility(addressSameAsLocation, etCorrespondenceAddressComplement)
                isEnabled = !sameAsPrimary
            }

            etCorrespondenceCity.textInputLayout?.editText?.apply {
                setText(city ?: "")
                setComponentVisibility(addressSameAsLocation, etCorrespondenceCity)
                isEnabled = !sameAsPrimary
            }

            etCorrespondenceZip.textInputLayout?.editText?.apply {
                setText(zip ?: "")
                setComponentVisibility(addressSameAsLocation, etCorrespondenceZip)
                isEnabled = !sameAsPrimary
            }

            spState.setItemSelectedById(state)
            spState.visibility = if (addressSameAsLocation) View.GONE else android.view.View.VISIBLE
            spState.setEnable(!sameAsPrimary)

            etCorrespondenceMailingPhone.textInputLayout?.editText?.apply {
                setText(mailingPhone ?: "")
                isEnabled = !sameAsPrimary
            }

            etCorrespondenceMailingFax.textInputLayout?.editText?.apply {
                setText(mailingFax ?: "")
                isEnabled = !sameAsPrimary
            }
        }
    }

    private fun setComponentVisibility(addressSameAsPhysical: Boolean, component: BaseEditTextFormField?) {
        // GONE also removes the field's space from the layout; a null component is ignored.
        component?.visibility = if (addressSameAsPhysical) View.GONE else View.VISIBLE
    }

    override fun onFocus(practiceLocation: ViewPracticeLocation?) {
        presenter.loadPreviousData(practiceLocation)
    }

    /**
     * Reads the location from the presenter and fills it in place; a null location is returned as
     * null without reading any field.
     */
    override fun retrieveData(): ViewPracticeLocation? {
        val practiceLocation = presenter.getPracticeLocation()
        // When an address already exists, only phone and fax are taken from the screen; the
        // displayed address fields are not read back.
        if (practiceLocation?.correspondenceAddress != null) {
            practiceLocation.apply {
                correspondencePhone = binding.etCorrespondenceMailingPhone.value
                correspondenceFax = binding.etCorrespondenceMailingFax.value
            }
        } else {
            practiceLocation?.apply {
                correspondenceAddress = ViewAddress().apply {
                    address = binding.etCorrespondenceAddress.value
                    addressComplement = binding.etCorrespondenceAddressComplement.value
                    city = binding.etCorrespondenceCity.value
                    zipCode = binding.etCorrespondenceZip.value
                    // The spinner id is parsed with toInt, which throws NumberFormatException for
                    // a non-numeric id; no selection gives a null state.
                    state = binding.spState.value?.id?.toInt()
                    stateName = ""
                }
                correspondenceFax = binding.etCorrespondenceMailingFax.value
                correspondencePhone = binding.etCorrespondenceMailingPhone.value
            }
        }
        return practiceLocation
    }

    override fun isComplete(): Boolean = areComponentsValid()

    companion object {
        private const val ARGUMENT_PRIMARY_PRACTICE_LOCATION = "argument_primary_practice_location"

        // Stores the primary location, possibly null, under the same key that getDataFromIntent
        // reads.
        fun newInstance(practiceLocationPrimary: ViewPracticeLocation?): CorrespondencePracticeLocationFragment =
            CorrespondencePracticeLocationFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARGUMENT_PRIMARY_PRACTICE_LOCATION, practiceLocationPrimary)
                }
            }
    }
}
