/*
 * Hosts the driver-license edit form: license number, expiration date and a state spinner.
 * newInstance stores a ViewDemographics in the arguments, and onViewCreated reads it back and
 * hands it to the presenter, which is bound in onCreateView first. The contract's setStates,
 * setLoadData and selectState methods fill the widgets, and state-spinner changes are forwarded as
 * an integer id. getUpdateViewDemographics validates the form fields and then asks the presenter
 * for the result, which reads the typed values through captureEditedBasicInfo.
 */
package com.melrimex.wallet.credentials.sections.demographics.edit.sections.driverLicenseInfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.formfield.FormField

import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.wallet.databinding.FragmentDriverLicenseInfoEditBinding
import com.melrimex.wallet.models.ViewDemographics
import com.melrimex.wallet.models.ViewDemographicsDriverLicenseInformation

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList

import javax.inject.Inject

@AndroidEntryPoint
class DemographicsDriverLicenseInfoEditFragment : Hilt_DemographicsDriverLicenseInfoEditFragment(),
    DemographicsDriverLicenseInformationEditContract.View {

    /**
     * Holds the form fields checked by areComponentsValid when the updated demographics are
     * requested.
     */
    override val formFields: ArrayList<FormField<*>> = ArrayList()

    override fun onStart() {
        super.onStart()
        // Clearing first stops fields collected on an earlier start from remaining when
        // loadTreeFormFields runs again.
        formFields.clear()
        loadTreeFormFields(binding.clContent)
    }

    @Inject
    lateinit var presenter: DemographicsDriverLicenseInformationEditContract.Presenter

    private lateinit var binding: FragmentDriverLicenseInfoEditBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Binding and observer registration happen before the view exists, so the presenter is
        // ready when onViewCreated calls into it.
        presenter.bind(this)
        lifecycle.addObserver(presenter)

        binding = FragmentDriverLicenseInfoEditBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // With no arguments Bundle nothing is loaded; with a Bundle lacking the parcelable,
        // ArgumentsNotProvidedException is thrown. The key must match the literal used in
        // newInstance.
        arguments?.let {
            (it.getParcelable("const val ARGUMENT_ORIGINAL_OBJECT = ARGUMENT_ORIGINAL_OBJECT") as ViewDemographics?)?.let { viewDemographics ->
                presenter.onViewCreated(viewDemographics)
            } ?: throw ArgumentsNotProvidedException()
        }

        binding.spDriverLicenseState.setValueChangeListener(object : ValueChangeListener<SpinnerData>{
            override fun onValueChange(value: SpinnerData) {
                // A missing selection or missing id is sent as -1.
                presenter.setViewStateFromIdCompat(binding.spDriverLicenseState.value?.id?.toInt() ?: -1)
            }
        })

    }

    override fun setStates(states: List<SpinnerData>) {
        binding.spDriverLicenseState.setData(states)
    }

    override fun setLoadData(viewDemographicsDriverLicenseInformation: ViewDemographicsDriverLicenseInformation) {
        binding.etDriverLicenseNumber.setText(viewDemographicsDriverLicenseInformation.driverLicenseNumber)
        binding.etDriverLicenseExpirationDate.setText(viewDemographicsDriverLicenseInformation.expirationDate)
    }

    override fun selectState(stateId: String) {
        binding.spDriverLicenseState.setItemSelectedById(stateId)
    }

    override fun getUpdateViewDemographics(): ViewDemographics? {
        // Returns null without contacting the presenter when any form field fails validation.
        return if (areComponentsValid()) presenter.onGetUpdateViewDemographicCalled() else null
    }

    /**
     * The expiration date is read through the field's value rather than its text.
     */
    override fun captureEditedBasicInfo(): DriverLicenseInformationParam {
        return DriverLicenseInformationParam(
            binding.etDriverLicenseNumber.text!!, binding.etDriverLicenseExpirationDate.value
        )
    }

    /**
     * Disables the whole content container while loading, and showStateNormal re-enables it.
     */
    override fun showStateLoading() {
        binding.clContent.enable(false)
    }

    override fun showStateNormal() {
        binding.clContent.enable(true)
    }

    companion object {
        /**
         * Stores the ViewDemographics under the same key that onViewCreated reads.
         */
        fun newInstance(viewDemographics: ViewDemographics) =
            DemographicsDriverLicenseInfoEditFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("const val ARGUMENT_ORIGINAL_OBJECT = ARGUMENT_ORIGINAL_OBJECT", viewDemographics)
                }
            }
    }

}
