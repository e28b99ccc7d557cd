/*
 * Fragment for the facility-information step of the add-affiliation flow. onCreate registers the
 * presenter as a lifecycle observer and binds this fragment to it. onViewCreated inflates the
 * layout into the pager's stub and wires the state spinner. Choosing a state stores it and passes
 * its label to the city field. setViewHospitalAffiliation then copies the text fields and the
 * chosen state id into the shared model as a new address.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.facilityinformation

import android.os.Bundle
import android.view.View

import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentFacilityInformationBinding
import com.melrimex.wallet.models.ViewAddress
import com.melrimex.wallet.models.ViewHospitalAffiliation

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class FacilityInformationFragment : Hilt_FacilityInformationFragment(),
    FacilityInformationContract.View {
    @Inject
    lateinit var presenter: FacilityInformationContract.Presenter

    private lateinit var binding: FragmentFacilityInformationBinding
    private lateinit var selectedState: SpinnerData


    companion object {
        fun newInstance() = FacilityInformationFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(presenter)
        presenter.bind(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        inflateView()
        initListener()
    }

    /**
     * With no attached activity the step counts as complete; otherwise the result comes from the
     * components' validation.
     */
    override fun isComplete(): Boolean = activity?.let {
        areComponentsValid()
    } ?: true

    private fun inflateView() {
        // The binding is created from the stub's inflated layout
        viewPagerBinding.includeLayout.setOnInflateListener { _, inflatedView ->
            binding = FragmentFacilityInformationBinding.bind(inflatedView)
        }
        viewPagerBinding.includeLayout.setLayoutResource(R.layout.fragment_facility_information)
        // The listener above must be set before this call, because it assigns binding during
        // inflation and the next statement reads binding; registering it afterwards would leave
        // the lateinit uninitialized.
        viewPagerBinding.includeLayout.inflate()
        contentView = binding.healthFacilityContent
    }

    private fun initListener() {
        binding.spFacilityState.setValueChangeListener(object: ValueChangeListener<SpinnerData> {
            override fun onValueChange(value: SpinnerData?) {
                // The placeholder entry, recognised by a label equal to the default hint string,
                // and a null value both leave the previous selection unchanged.
                if (value?.label.equals(getString(R.string.spinner_default_hint)))
                    return
                value?: return
                selectedState = value
                binding.tilCity.setStateName(selectedState.label)
            }
        } )
    }

    override fun loadStates(states: List<SpinnerData>) {
        binding.spFacilityState.setData(states)
    }

    override fun setViewHospitalAffiliation(viewHospitalAffiliation: ViewHospitalAffiliation): ViewHospitalAffiliation  {
        // selectedState is lateinit and is set only by the spinner listener, so calling this
        // before any real state is chosen throws UninitializedPropertyAccessException.
        val states = selectedState.id
        viewHospitalAffiliation.facilityName = binding.tilFacilityName.text
        viewHospitalAffiliation.contactName = binding.tilContactName.text
        viewHospitalAffiliation.email = binding.tilContactEmail.text
        viewHospitalAffiliation.phone = binding.tilFacilityPhone.text
        viewHospitalAffiliation.fax = binding.tilFacilityFax.text
        val address = ViewAddress().apply {
            address = binding.tilFacilityAddressOne.text
            addressComplement = binding.tilFacilityAddressTwo.text
            city = binding.tilCity.text
            zipCode = binding.tilZip.text
            state = states.toInt()
            stateName = ""
        }
        viewHospitalAffiliation.hospitalAddress = address

        return viewHospitalAffiliation
    }
}
