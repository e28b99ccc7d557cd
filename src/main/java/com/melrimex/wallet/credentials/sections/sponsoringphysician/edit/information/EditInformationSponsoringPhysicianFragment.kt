/*
 * Shows a form with the sponsoring physician's details and reports the edited values back to the
 * hosting activity. The physician arrives in the fragment arguments and is passed to the injected
 * presenter. The presenter then fills the form through loadData and the spinner load and select
 * methods. A save tap reaches the presenter only when the form fields pass validation. The
 * presenter reads the entered values through getViewSponsoringPhysician and ends with
 * finishWithResult, which sets the activity result and closes the activity.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician.edit.information

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.formfield.FormField
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.wallet.databinding.FragmentEditSponsoringPhysicianBinding
import com.melrimex.wallet.models.ViewSponsoringPhysician
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EditInformationSponsoringPhysicianFragment :
    Hilt_EditInformationSponsoringPhysicianFragment(),
    EditInformationSponsoringPhysicianFragmentContract.View {

    /**
     * Assigned in onCreateView; onStart reads it, and Android runs onStart after the view exists.
     */
    private lateinit var binding: FragmentEditSponsoringPhysicianBinding

    @Inject
    lateinit var presenter: EditInformationSponsoringPhysicianFragmentContract.Presenter

    /**
     * Rebuilt from the content layout on every onStart.
     */
    override val formFields: ArrayList<FormField<*>> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter is bound here, before onViewCreated calls into it.
        presenter.bind(this)
        lifecycle.addObserver(presenter)
    }

    override fun onStart() {
        super.onStart()
        // Clearing first means the list holds only what the following load collects, however many
        // times the fragment starts.
        formFields.clear()
        loadTreeFormFields(binding.clContent)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEditSponsoringPhysicianBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The let block returns Unit, which is never null, so the elvis throws only when the
        // argument is missing or cannot be read.
        arguments?.getParcelable<ViewSponsoringPhysician>("ARGUMENT_EDIT_ORIGINAL_OBJECT")
            ?.let { sponsoringPhysician -> presenter.onViewCreated(sponsoringPhysician) }
            ?: throw ArgumentsNotProvidedException()

        binding.btnSaveSponsoringPhysician.setOnClickListener {
            // An invalid form causes no call at all, so the presenter never sees unvalidated
            // input.
            if (areComponentsValid()) {
                presenter.onSaveSponsoringPhysicianClick()
            }
        }
    }

    override fun loadData(viewSponsoringPhysician: ViewSponsoringPhysician) {
        binding.etFullName.setText(viewSponsoringPhysician.name)
        // License number and expiration date are set only when non-null, so a null leaves the
        // field's current text. The remaining fields get their values as they are, null included.
        viewSponsoringPhysician.licenseNumber?.run {
            binding.etLicenseNumber.setText(this)
        }
        viewSponsoringPhysician.expirationDate?.run {
            binding.etExpirationDate.setText(this)
        }
        binding.etAddress.setText(viewSponsoringPhysician.address?.address)
        binding.etAddressComplenment.setText(viewSponsoringPhysician.address?.addressComplement)
        binding.etCity.setText(viewSponsoringPhysician.address?.city)
        binding.etZipCode.setText(viewSponsoringPhysician.address?.zipCode)
        binding.etPhoneNumber.setText(viewSponsoringPhysician.phone)
        binding.etFax.setText(viewSponsoringPhysician.fax)
    }

    /**
     * Requires each of the three spinners to have a selected value, since a null selection throws
     * NullPointerException at the !! operator. The state id must also parse as an Int, or toInt
     * throws NumberFormatException. For example, a selected state with id "12" becomes state = 12.
     */
    override fun getViewSponsoringPhysician() = with(binding) {
        SponsoringPhysicianParam(
            name = etFullName.text,
            licenseNumber = etLicenseNumber.text,
            expirationDate = etExpirationDate.text,
            address = etAddress.text,
            addressComplement = etAddressComplenment.text,
            city = etCity.text,
            state = spStates.value?.id?.toInt()!!,
            zipCode = etZipCode.text,
            phone = etPhoneNumber.text,
            fax = etFax.text,
            specialtyId = spSpecialties.value?.id!!,
            providerType = spProviderTypes.value?.label!!
        )
    }

    override fun loadStates(states: List<SpinnerData>) {
        binding.spStates.setData(states)
    }

    override fun selectState(stateSelected: String?) {
        binding.spStates.setItemSelectedById(stateSelected)
    }

    override fun loadSpecialtySpinner(specialties: List<SpinnerData>) {
        binding.spSpecialties.setData(specialties)
    }

    override fun selectSpecialty(specialtySelected: String?) {
        binding.spSpecialties.setItemSelectedById(specialtySelected)
    }

    override fun loadProviders(listProviderType: List<SpinnerData>) {
        binding.spProviderTypes.setData(listProviderType)
    }

    override fun selectProvider(specialtySelected: String?) {
        binding.spProviderTypes.setItemSelectedById(specialtySelected)
    }

    override fun finishWithResult(
        result: Int,
        viewSummary: ViewSummary,
        viewSponsoringPhysician: ViewSponsoringPhysician
    ) {
        // Inside run the receiver is the activity, so setResult inside apply is the activity's
        // method, with the Intent as its data. When the fragment is detached no result is set.
        activity?.run {
            Intent().apply {
                putExtra("ARGUMENT_VIEW_SUMMARY", viewSummary)
                // The physician goes back under the key the activity read from its own intent,
                // next to the summary.
                putExtra("ARGUMENT_EDIT_ORIGINAL_OBJECT", viewSponsoringPhysician)
                setResult(result, this)
            }
        }

        activity?.finish()
    }

    companion object {
        fun newInstance(viewSponsoringPhysician: ViewSponsoringPhysician) =
            EditInformationSponsoringPhysicianFragment().apply {
                arguments = Bundle().apply {
                    // This is the key onViewCreated reads, so the two must stay the same.
                    putParcelable("ARGUMENT_EDIT_ORIGINAL_OBJECT", viewSponsoringPhysician)
                }
            }
    }
}
