/*
 * Shows and edits the contact information of a malpractice insurance record. The fragment reads
 * the insurance from its arguments and hands it to the injected presenter, which calls back
 * through setStates and showViewModel to fill the form. On save the fields are checked, packed
 * into a ViewMalpracticeInsuranceContactInformation and given to the presenter before
 * onButtonSaveClicked, so the presenter already holds the edited values. showStateLoading and
 * showStateNormal lock and unlock the form while the presenter works.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.contactinformation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.exceptions.MalpracticeInsuranceNotFoundException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.ViewMalpracticeInsurance
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.contactinformation.ViewMalpracticeInsuranceContactInformation
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.MalpracticeInsuranceEditListener
import com.melrimex.wallet.databinding.FragmentMalpracticeInsuranceContactInformationEditBinding
import com.melrimex.wallet.models.ViewAddress

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import androidx.lifecycle.LifecycleObserver

@AndroidEntryPoint
class EditContactInformationFragment : Hilt_EditContactInformationFragment(), EditContactInformationContract.View {

    private lateinit var binding: FragmentMalpracticeInsuranceContactInformationEditBinding
    /**
     * Hilt injects this during onAttach, and onViewCreated casts it to LifecycleObserver, so the
     * bound implementation must also implement that interface or the cast throws.
     */
    @Inject
    lateinit var presenter: EditContactInformationContract.Presenter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMalpracticeInsuranceContactInformationEditBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding comes before onViewCreated so the presenter has a view to call back when it
        // sends states or the stored contact data.
        presenter.bind(this)
        lifecycle.addObserver(presenter as LifecycleObserver)
        contentView = binding.clContent
        // The key must match the one written in newInstance; a fragment created without those
        // arguments fails here with MalpracticeInsuranceNotFoundException.
        presenter.onViewCreated(arguments?.getParcelable("ARGUMENT_MALPRACTICE_INSURANCE")?: throw MalpracticeInsuranceNotFoundException())
        initListeners()
    }

    private fun initListeners() {
        binding.btnSave.setOnClickListener {
            // When validation fails, the click does nothing and the presenter is not called.
            if (areComponentsValid()) {
                // The edited model is handed over first, so the save handler works on the current
                // field values.
                sendViewModel()
                presenter.onButtonSaveClicked()
            }
        }

        binding.spState.setValueChangeListener(object : ValueChangeListener<SpinnerData?> {
            override fun onValueChange(value:  SpinnerData?) {
                // The city field receives the chosen state's label, or an empty string when the
                // selection is cleared.
                binding.etCity.setStateName(value?.label?:"")
            }
        })
    }

    override fun setStates(states: ArrayList<SpinnerData>) {
        binding.spState.setData(states)
    }

    override fun onAttach(context: Context) {
        // Hilt injects the presenter inside super.onAttach, so the presenter may only be used
        // after this call.
        super.onAttach(context)
        val listener = context as? MalpracticeInsuranceEditListener
        if (listener != null) {
            presenter.setEditListener(listener)
        } else {
            // A host activity that does not implement MalpracticeInsuranceEditListener stops the
            // attach with an exception naming that activity.
            throw InterfaceNotImplementedException(activity?.getSimpleName(), "MalpracticeInsuranceEditListener")
        }
    }

    override fun showStateLoading() {
        binding.btnSave.changeState(ButtonState.Loading)
        // Disabling the content keeps the fields from changing while a request is running.
        binding.clContent.enable(false)
    }

    override fun showStateNormal() {
        binding.btnSave.changeState(ButtonState.Normal)
        binding.clContent.enable(true)
    }

    override fun showViewModel(contactInformationViewMalpracticeInsuranceContactInformation: ViewMalpracticeInsuranceContactInformation) {
        binding.etAgentName.setText(contactInformationViewMalpracticeInsuranceContactInformation.agentName)
        binding.etPhoneNumber.setText(contactInformationViewMalpracticeInsuranceContactInformation.phone)
        binding.etFax.setText(contactInformationViewMalpracticeInsuranceContactInformation.fax)
        binding.etEmail.setText(contactInformationViewMalpracticeInsuranceContactInformation.email)
        binding.etAddress.setText(contactInformationViewMalpracticeInsuranceContactInformation.address.address)
        binding.etAddressComplement.setText(contactInformationViewMalpracticeInsuranceContactInformation.address.addressComplement)
        // The state is stored as an Int but spinner ids are strings, so state 5 selects the item
        // whose id is "5".
        binding.spState.setItemSelectedById(contactInformationViewMalpracticeInsuranceContactInformation.address.state.toString())
        binding.etCity.setText(contactInformationViewMalpracticeInsuranceContactInformation.address.city)
        binding.etZipCode.setText(contactInformationViewMalpracticeInsuranceContactInformation.address.zipCode)
    }

    private fun sendViewModel() {
        // Without a selected state, no view model is sent to the presenter.
        val stateSelected = binding.spState.getValue()?: return
        presenter.setViewModel(ViewMalpracticeInsuranceContactInformation(
            binding.etAgentName.value,
            binding.etPhoneNumber.value,
            binding.etFax.value,
            binding.etEmail.value,
            ViewAddress().apply {
                address = binding.etAddress.value
                addressComplement = binding.etAddressComplement.value
                city = binding.etCity.value
                zipCode = binding.etZipCode.value
                // This is the reverse of the conversion in showViewModel: the id "5" becomes 5. A
                // non-numeric id would make toInt throw NumberFormatException.
                state = stateSelected.id.toInt()
            }
        ))
    }

    companion object {
        /**
         * This is the factory that writes the insurance under the argument key that onViewCreated
         * reads, so it is the expected way to create the fragment.
         */
        fun newInstance(viewMalpracticeInsurance: ViewMalpracticeInsurance): EditContactInformationFragment {
            return EditContactInformationFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("ARGUMENT_MALPRACTICE_INSURANCE", viewMalpracticeInsurance)
                }
            }
        }
    }
}
