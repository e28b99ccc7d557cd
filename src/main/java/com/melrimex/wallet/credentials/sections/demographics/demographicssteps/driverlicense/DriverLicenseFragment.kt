/*
 * Shows the driver license step inside a view pager page and returns its data to the demographics
 * flow. newInstance puts any earlier driver license information into the arguments. onCreate
 * registers the presenter as a lifecycle observer. onViewCreated inflates the layout, connects the
 * state spinner to the presenter, binds the presenter and hands it the arguments, so the presenter
 * can fill the fields through the setters. getData joins the two text field values with the state
 * the presenter saved from the spinner selection.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.driverlicense

import android.os.Bundle

import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentDriverLicenseBinding
import com.melrimex.wallet.models.ViewDemographicsDriverLicenseInformation

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class DriverLicenseFragment : Hilt_DriverLicenseFragment(), DriverLicenseContract.View {

    companion object {
        /**
         * The arguments are set only when information is given, so with null the fragment has no
         * arguments.
         */
        fun newInstance(viewDemographicsDriverLicenseInformation: ViewDemographicsDriverLicenseInformation? = null) = DriverLicenseFragment().apply {
            viewDemographicsDriverLicenseInformation?.let {
                val bundle = Bundle()
                bundle.putParcelable("ARGUMENT_VIEW_DEMOGRAPHICS_DRIVER_LICENSES", viewDemographicsDriverLicenseInformation)
                arguments = bundle
            }
        }
    }

    @Inject lateinit var presenter: DriverLicenseContract.Presenter

    private lateinit var binding: FragmentDriverLicenseBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(presenter)
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        inflateView()
        contentView = binding.clMain

        binding.spStateDriverLicense.setValueChangeListener(object : ValueChangeListener<SpinnerData> {
            override fun onValueChange(value: SpinnerData) {
                // The selected item's id is parsed as an Int. When nothing is selected, -1 is used
                // instead.
                val stateId = binding.spStateDriverLicense.getValue()?.id?.toInt() ?: -1
                presenter.setViewStateFromIdCompat(stateId)
            }
        })

        // The presenter is bound before it receives the prefill data, which is the parcelable from
        // newInstance or null.
        presenter.bind(view = this)
        presenter.onViewCreated(arguments?.getParcelable("ARGUMENT_VIEW_DEMOGRAPHICS_DRIVER_LICENSES"))
    }

    private fun inflateView() {
        // The listener is set before inflate() runs, so binding is assigned by the time
        // inflateView returns. The next line in onViewCreated reads binding.clMain and depends on
        // this.
        viewPagerBinding.includeLayout.setOnInflateListener { _, inflated ->
            binding = FragmentDriverLicenseBinding.bind(inflated)
        }
        viewPagerBinding.includeLayout.apply {
            layoutResource = R.layout.fragment_driver_license
        }.inflate()
    }

    override fun isComplete(): Boolean = areComponentsValid()

    override fun setStates(states: List<SpinnerData>) {
        binding.spStateDriverLicense.setData(states)
    }

    override fun getData(): ViewDemographicsDriverLicenseInformation {
        // The !! throws when the presenter has no saved view state yet.
        val savedViewState = presenter.getSavedViewState()!!
        return ViewDemographicsDriverLicenseInformation(
            binding.etDriverLicenseNumber.value,
            savedViewState,
            binding.etExpirationDate.value
        )
    }

    override fun setStateSelectedId(id: String) {
        binding.spStateDriverLicense.setItemSelectedById(id)
    }

    override fun setDriverLicenseNumber(driverLicenseNumber: String) {
        binding.etDriverLicenseNumber.setText(driverLicenseNumber)
    }

    override fun setExpirationDate(expirationDate: String) {
        binding.etExpirationDate.setText(expirationDate)
    }

    /**
     * Reports whether injection has set the presenter. Reading the lateinit field before that
     * would throw.
     */
    override fun isInitialized(): Boolean = ::presenter.isInitialized
}
