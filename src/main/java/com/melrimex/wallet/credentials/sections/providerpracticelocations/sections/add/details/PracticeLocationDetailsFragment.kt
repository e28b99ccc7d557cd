/*
 * Shows the detail form for a practice location inside a pager page and hands its data to the
 * injected presenter. It inflates its layout into a ViewStub, binds the presenter, and registers
 * the form fields and listeners. Only after that does it pass the primary location from its
 * arguments to the presenter. The presenter can then reach the form through loadStates and
 * setVisibilityCbIsPrimary. Later, retrieveData copies the field values onto the presenter's
 * location object.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.details

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewStub

import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.formfield.FormField
import co.sellaria.customcomponents.formfield.Selectable

import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentPracticeLocationDetailsBinding
import com.melrimex.wallet.models.ViewAddress
import com.melrimex.wallet.models.ViewPracticeLocation

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class PracticeLocationDetailsFragment :
    Hilt_PracticeLocationDetailsFragment(), PracticeLocationDetailsContract.View {
    companion object {
        private const val ARGUMENT_PRIMARY_PRACTICE_LOCATION =
            "argument_primary_practice_location"

        /**
         * A null location is still stored under the key, so the arguments Bundle always exists,
         * which getDataFromIntent requires.
         */
        fun newInstance(practiceLocationPrimary: ViewPracticeLocation?) =
            PracticeLocationDetailsFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARGUMENT_PRIMARY_PRACTICE_LOCATION, practiceLocationPrimary)
                }
            }
    }

    private lateinit var binding: FragmentPracticeLocationDetailsBinding

    @Inject
    lateinit var presenter: PracticeLocationDetailsContract.Presenter

    override val formFields = arrayListOf<FormField<*>>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        this.lifecycle.addObserver(presenter)

        // Must run before any use of binding, because binding is lateinit and is assigned only by
        // the stub's inflate listener.
        inflateView()

        presenter.bind(this)
        loadTreeFormFields(binding.clPracticeLocationCorrespondenceContent)
        binding.cbIsPrimary.selectables = listOf(
            Selectable(resources.getString(R.string.is_this_the_primary), false)
        )
        initListeners()
        // Runs last so the presenter gets the location only after bind, with the form fields and
        // listeners already in place.
        getDataFromIntent()
    }

    private fun inflateView() {
        // The listener is set before inflate() because the stub calls it synchronously during
        // inflation. A ViewStub can be inflated only once.
        viewPagerBinding.includeLayout.setOnInflateListener { stub, inflated ->
            binding = FragmentPracticeLocationDetailsBinding.bind(inflated)
        }
        viewPagerBinding.includeLayout.layoutResource =
            R.layout.fragment_practice_location_details
        viewPagerBinding.includeLayout.inflate()
    }

    private fun initListeners() {
        binding.spState.setValueChangeListener(object :
            ValueChangeListener<SpinnerData> {
            override fun onValueChange(value: SpinnerData?) {
                // The placeholder entry is skipped so the city field keeps its state name. A null
                // value has a null label, which differs from the placeholder, so it sets the state
                // name to an empty string.
                if (value?.label != getString(R.string.select))
                    binding.etDetailCity.setStateName(value?.label ?: "")
            }
        })
    }

    override fun loadStates(states: List<SpinnerData>) {
        binding.spState.setData(states)
    }

    private fun getDataFromIntent() {
        // A missing arguments Bundle throws ArgumentsNotProvidedException; newInstance always sets
        // one, even for a null location.
        arguments?.let { args ->
            // A missing or foreign parcelable is passed on as null
            val practiceLocationPrimary =
                args.getParcelable<Parcelable>(ARGUMENT_PRIMARY_PRACTICE_LOCATION) as? ViewPracticeLocation
            presenter.onViewCreated(practiceLocationPrimary)
        } ?: throw ArgumentsNotProvidedException()
    }

    override fun setVisibilityCbIsPrimary(shouldShow: Boolean) {
        binding.cbIsPrimary.visibility = if (shouldShow) View.GONE else View.VISIBLE
    }

    override fun retrieveData(): ViewPracticeLocation? {
        // Writes the form values onto the presenter's own instance and returns that instance. It
        // returns null and fills nothing when the presenter has no location. Each call replaces
        // locationAddress with a new ViewAddress.
        return presenter.getPracticeLocation()?.also {
            it.locationName = binding.etDetailCompanyName.text
            it.locationAddress = ViewAddress().apply {
                address = binding.etDetailAddress.value
                addressComplement = binding.etDetailAddressComplement.value
                city = binding.etDetailCity.value
                zipCode = binding.etDetailZip.value
                // Null when the spinner has no value.
                state = binding.spState.value?.id?.toInt()
                stateName = ""
            }
            it.locationPhone = binding.etDetailPhonePrimary.value
            it.locationPhoneExtra = binding.etDetailPhoneAfterHours.value
            it.locationFax = binding.etDetailFax.value
            it.groupNPI = binding.etDetailGroupNPI.value
            it.taxId = binding.etDetailTaxiId.value
            // While the checkbox is not visible, isPrimary keeps the value the presenter's object
            // already had. When it is visible, an empty selection counts as false.
            if (binding.cbIsPrimary.visibility == View.VISIBLE)
                it.isPrimary = binding.cbIsPrimary.value.firstOrNull()?.value ?: false
        }
    }

    override fun isComplete() = areComponentsValid()
}
