/*
 * Shows an editable form for one practice location and reports the edited object to the host on
 * save. The location travels in the fragment arguments. onViewCreated binds the presenter,
 * registers it as a lifecycle observer, reads the argument and then starts the presenter. Fields
 * and the state spinner are filled through the View callbacks. On a valid save click,
 * retrievePracticeLocation copies every field back into the held object, which then goes to the
 * host listener taken in onAttach.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.details

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.LifecycleObserver

import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.formfield.FormField

import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.OnUpdateViewPracticeLocationListener
import com.melrimex.wallet.databinding.FragmentPracticeLocationDetailsEditBinding
import com.melrimex.wallet.models.ViewPracticeLocation

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList

import javax.inject.Inject

@AndroidEntryPoint
class EditSectionDetailsFragment : Hilt_EditSectionDetailsFragment(), EditSectionDetailsContract.View {
    private lateinit var binding: FragmentPracticeLocationDetailsEditBinding
    /**
     * Assigned in onAttach from the host context, so it is set before any click handler can use
     * it.
     */
    lateinit var onUpdateViewPracticeLocationListener: OnUpdateViewPracticeLocationListener
    /**
     * Stays null until loadPracticeLocation runs, and saving before then throws
     * ArgumentsNotProvidedException.
     */
    private var practiceLocation: ViewPracticeLocation? = null

    @Inject
    lateinit var presenter: EditSectionDetailsContract.Presenter
    override val formFields: ArrayList<FormField<*>> = arrayListOf()

    companion object {
        private const val PRACTICE_LOCATION_EDITED = "practiceLocationEditedObject"

        // Stores the location as a Parcelable under the private key, and onViewCreated reads it
        // back with that same key.
        fun newInstance(practiceLocation: ViewPracticeLocation) = EditSectionDetailsFragment().apply {
            arguments = Bundle().apply {
                putParcelable(PRACTICE_LOCATION_EDITED, practiceLocation)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPracticeLocationDetailsEditBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter is bound and observed before presenter.onViewCreated, so its callbacks can
        // reach this view. The cast throws ClassCastException if the injected presenter is not a
        // LifecycleObserver.
        presenter.bind(this)
        lifecycle.addObserver(presenter as LifecycleObserver)
        loadTreeFormFields(binding.clContent)
        // A missing argument, or one of another type, throws ArgumentsNotProvidedException. By
        // this point the presenter is already bound.
        val location = arguments?.getParcelable<Parcelable>(PRACTICE_LOCATION_EDITED) as? ViewPracticeLocation
                ?: throw ArgumentsNotProvidedException()
        initListeners()
        presenter.onViewCreated(location)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The hosting context must implement the listener. Otherwise attaching fails with
        // InterfaceNotImplementedException, which names both classes.
        if (context is OnUpdateViewPracticeLocationListener) {
            onUpdateViewPracticeLocationListener = context as OnUpdateViewPracticeLocationListener
        } else {
            throw InterfaceNotImplementedException(context::class.java.simpleName, OnUpdateViewPracticeLocationListener::class.java.simpleName)
        }
    }

    private fun initListeners() {
        binding.btnEditDetails.setOnClickListener {
            // An invalid form makes the click a no-op, with nothing sent to the listener.
            if (areComponentsValid()) {
                onUpdateViewPracticeLocationListener.onButtonSaveClicked(retrievePracticeLocation())
            }
        }

        binding.spState.setValueChangeListener(object : ValueChangeListener<SpinnerData> {
            override fun onValueChange(value: SpinnerData?) {
                // This skips the placeholder label, so the city field never gets it as a state
                // name. A null value still passes the check, because null differs from the string,
                // and the city then gets "".
                if (value?.label != getString(R.string.select)) binding.etDetailCity.setStateName(value?.label ?: "")
            }
        })
    }

    override fun loadStates(states: List<SpinnerData>) = binding.spState.setData(states)

    override fun setState(stateId: String) = binding.spState.setItemSelectedById(stateId)

    override fun loadPracticeLocation(viewPracticeLocation: ViewPracticeLocation) {
        // Kept so that saving writes into this same instance instead of building a new one.
        practiceLocation = viewPracticeLocation
        with(binding) {
            etDetailCompanyName.setText(viewPracticeLocation.locationName)
            // If locationAddress is null, each address field receives null text.
            etDetailAddress.setText(viewPracticeLocation.locationAddress?.address)
            etDetailAddressComplement.setText(viewPracticeLocation.locationAddress?.addressComplement)
            etDetailCity.setText(viewPracticeLocation.locationAddress?.city)
            etDetailZip.setText(viewPracticeLocation.locationAddress?.zipCode)
            etDetailPhonePrimary.setText(viewPracticeLocation.locationPhone)
            etDetailPhoneAfterHours.setText(viewPracticeLocation.locationPhoneExtra)
            etDetailFax.setText(viewPracticeLocation.locationFax)
            etDetailTaxiId.setText(viewPracticeLocation.taxId)
            etDetailGroupNPI.setText(viewPracticeLocation.groupNPI)
        }
    }

    private fun retrievePracticeLocation(): ViewPracticeLocation {
        // The held object is changed in place and returned. The instance given to
        // loadPracticeLocation therefore reflects the edits even before the listener handles it.
        val practiceLocation = practiceLocation ?: throw ArgumentsNotProvidedException()
        practiceLocation.apply {
            locationName = binding.etDetailCompanyName.value
            // When locationAddress is null it stays null, so address, city, zip and state edits
            // are dropped.
            locationAddress = locationAddress?.apply {
                address = binding.etDetailAddress.value
                addressComplement = binding.etDetailAddressComplement.value
                city = binding.etDetailCity.value
                zipCode = binding.etDetailZip.value
                // The selected spinner id is parsed as an Int, so an id of "12" becomes 12. A
                // non-numeric id throws NumberFormatException, and no selection gives null.
                state = binding.spState.value?.id?.toInt()
                stateName = binding.spState.value?.label
            }
            locationPhone = binding.etDetailPhonePrimary.value
            locationPhoneExtra = binding.etDetailPhoneAfterHours.value
            locationFax = binding.etDetailFax.value
            taxId = binding.etDetailTaxiId.value
            groupNPI = binding.etDetailGroupNPI.value
        }

        return practiceLocation
    }

    override fun showStateLoading() {
        // Disables the whole form while loading, and showStateNormal re-enables it and restores
        // the button.
        binding.clContent.enable(false)
        binding.btnEditDetails.changeState(ButtonState.Loading)
    }

    override fun showStateNormal() {
        binding.clContent.enable(true)
        binding.btnEditDetails.changeState(ButtonState.Normal)
    }
}
