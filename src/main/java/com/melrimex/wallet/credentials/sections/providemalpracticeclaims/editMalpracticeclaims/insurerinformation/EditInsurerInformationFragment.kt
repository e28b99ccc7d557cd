/*
 * Shows an editable form for a claim's insurer: name, address, city, state, zip, phone and fax.
 * The claim comes in as a parcelable argument set by newInstance, and onViewCreated passes it to
 * the injected presenter. Before that, onAttach gives the presenter the host activity as its send
 * listener, and onCreate binds this view and adds the presenter as a lifecycle observer. On save,
 * the form fields gathered in onStart are validated, and only then is the presenter told of the
 * click. While a request is running, showStateLoading and showStateNormal lock and unlock the
 * form.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.insurerinformation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.formfield.FormField

import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.SendMalpracticeClaimsListener
import com.melrimex.wallet.databinding.FragmentEditInsurerInformationBinding
import com.melrimex.wallet.models.ViewAddress
import com.melrimex.wallet.models.ViewClaim

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class EditInsurerInformationFragment : Hilt_EditInsurerInformationFragment(),
    EditInsurerInformationContract.View {

    private lateinit var binding: FragmentEditInsurerInformationBinding

    @Inject
    lateinit var presenter: EditInsurerInformationContract.Presenter

    /**
     * Rebuilt on every onStart from the views under clContent; areComponentsValid checks these
     * fields before a save.
     */
    override val formFields: ArrayList<FormField<*>> = ArrayList()

    companion object {
        private const val ARGUMENT_EDIT_ORIGINAL_OBJECT = "ARGUMENT_EDIT_ORIGINAL_OBJECT"

        fun newInstance(viewMalpracticeClaims: ViewClaim): EditInsurerInformationFragment {
            val editClaimFragment = EditInsurerInformationFragment()
            val bundle = Bundle()
            bundle.putParcelable(ARGUMENT_EDIT_ORIGINAL_OBJECT, viewMalpracticeClaims)
            editClaimFragment.arguments = bundle
            return editClaimFragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter.bind(this)
        lifecycle.addObserver(presenter)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEditInsurerInformationBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument, meaning the fragment was not built through newInstance, throws
        // instead of showing an empty form.
        val viewClaims = arguments?.getParcelable<ViewClaim>(ARGUMENT_EDIT_ORIGINAL_OBJECT)
            ?: throw ArgumentsNotProvidedException()
        presenter.onViewCreated(viewClaims)

        binding.btnSaveInsurerInformation.setOnClickListener {
            // When validation fails the click does nothing, so the presenter only hears about
            // saves of a valid form.
            if (areComponentsValid()) {
                presenter.onSaveClicked()
            }
        }
    }

    override fun onAttach(context: Context) {
        // super.onAttach has to run first, because the Hilt base class injects presenter there and
        // the next line uses it.
        super.onAttach(context)
        // The host activity must implement SendMalpracticeClaimsListener; otherwise the exception
        // names the activity class and the missing interface.
        if (context is SendMalpracticeClaimsListener) {
            presenter.setEditMalPracticeClaimsListener(context)
        } else {
            val className = activity?.getSimpleName()
            val methodName = SendMalpracticeClaimsListener::class.java.simpleName
            throw InterfaceNotImplementedException(className, methodName)
        }
    }

    override fun onStart() {
        super.onStart()
        // Cleared before reloading so that repeated starts do not add the same fields twice.
        formFields.clear()
        loadTreeFormFields(binding.clContent)
    }

    override fun loadData(viewClaims: ViewClaim) {
        binding.etFullName.text = viewClaims.malpracticeInsurer
        binding.etAddress.text = viewClaims.address.address
        binding.etAddressComplement.text = viewClaims.address.addressComplement
        binding.etCity.text = viewClaims.address.city
        binding.etZip.text = viewClaims.address.zipCode
        binding.etPhone.text = viewClaims.phone
        binding.etFax.text = viewClaims.fax
    }

    override fun loadStates(states: List<SpinnerData>) {
        binding.spStates.setData(states)
    }

    override fun selectState(stateSelected: String?) {
        // Calling toString on a null id gives the text "null", and that text is what the spinner
        // is asked to select.
        binding.spStates.setItemSelectedById(stateSelected.toString())
    }

    /**
     * Name, address, city, phone and state use !!, so a null in any of them throws; the
     * complement, zip and fax may stay null. The state's spinner id is parsed as a number, so "12"
     * becomes 12, and a non-numeric id throws NumberFormatException.
     */
    override fun getInsurerInformationParams(): InsurerInformationParam {
        return InsurerInformationParam(
            name = binding.etFullName.text!!,
            address = ViewAddress(
                address = binding.etAddress.text!!,
                addressComplement = binding.etAddressComplement.text,
                city = binding.etCity.text!!,
                zipCode = binding.etZip.text,
                state = binding.spStates.value?.id?.toInt()!!
            ),
            phone = binding.etPhone.text!!,
            fax = binding.etFax.text
        )
    }

    override fun showStateLoading() {
        // Disables the whole content area so that no field can be edited while the button shows
        // its loading state.
        binding.clContent.enable(false)
        binding.btnSaveInsurerInformation.changeState(ButtonState.Loading)
    }

    override fun showStateNormal() {
        binding.clContent.enable(true)
        binding.btnSaveInsurerInformation.changeState(ButtonState.Normal)
    }

}
