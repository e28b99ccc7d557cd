/*
 * Shows the edit form for a peer reference's information and forwards user actions to an injected
 * presenter. The lifecycle sets the order of calls. `onAttach` passes the host activity to the
 * presenter, and `onCreate` binds this view. `onCreateView` inflates the binding, and
 * `onViewCreated` registers the form fields and the state listener, then hands the argument
 * reference to the presenter. The presenter calls back the load and show methods to fill the
 * spinners and text fields. Reading `viewPeerReference` rebuilds a model from the current inputs.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.information

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.formfield.FormField
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.OnUpdateViewPeerReference
import com.melrimex.wallet.databinding.FragmentEditInformationBinding
import com.melrimex.wallet.models.ViewAddress
import com.melrimex.wallet.models.ViewPeerReference
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EditInformationFragment : Hilt_EditInformationFragment(),
    EditInformationContract.View {

    private lateinit var binding: FragmentEditInformationBinding

    /**
     * Starts empty and is handed over through `FormFieldDepend`. `loadTreeFormFields` in
     * `onViewCreated` is given the content layout.
     */
    override val formFields: ArrayList<FormField<*>> = arrayListOf()

    @Inject
    lateinit var presenter: EditInformationContract.Presenter

    /**
     * Builds a new model on every read, so it must only be read after `onCreateView` has set
     * `binding`. The specialty is stored as the spinner item's id, but the provider type is stored
     * as its label.
     */
    override val viewPeerReference: ViewPeerReference
        get() {
            val peerReference = ViewPeerReference()
            binding.apply {
                peerReference.name = this.etInformationName.value
                peerReference.specialty = spSpecialty.value?.id
                peerReference.providerType = spDegree.value?.label
                peerReference.homeAddress = ViewAddress().apply {
                    this.address = etInformationAddressOne.value
                    // A blank second address line is stored as null, not as an empty string.
                    this.addressComplement = if (etInformationAddressTwo.value.isNotEmpty()) {
                        etInformationAddressTwo.value
                    } else {
                        null
                    }
                    this.city = etInformationCity.value
                    this.zipCode = etInformationZip.value
                    // The selected state's string id is converted to an Int. No selection leaves
                    // `state` null.
                    this.state = spState.value?.id?.toInt()
                    this.stateName = ""
                }
                peerReference.phone = etInformationPhone.value
                peerReference.fax = if (etInformationFax.value.isNotEmpty()) etInformationFax.value else ""
                peerReference.email = etInformationtEmail.value
                peerReference.relationship = binding.etRelationship.value
            }
            return peerReference
        }

    companion object {
        /**
         * Creates the instance of EditInformationFragment.
         * @param viewPeerReference View model of PeerReference, must not be null.
         */
        fun newInstance(
            viewPeerReference: ViewPeerReference
        ) = EditInformationFragment().apply {
            // This key must match the one read back in `onViewCreated`.
            arguments = Bundle().apply {
                putParcelable("ARGUMENT_EDIT_ORIGINAL_OBJECT", viewPeerReference)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter.bind(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEditInformationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadTreeFormFields(binding.clInformationContent)
        initStateListener()
        // A missing argument, or one that is not a `ViewPeerReference`, throws
        // `ArgumentsNotProvidedException`. The fragment therefore has to be created through
        // `newInstance`.
        val viewPeerReference = arguments?.getParcelable<ViewPeerReference>(
            "ARGUMENT_EDIT_ORIGINAL_OBJECT"
        ) as? ViewPeerReference ?: throw ArgumentsNotProvidedException()
        presenter.onViewCreated(viewPeerReference)
    }

    /**
     * Copies the chosen state's label into the city field. The placeholder label from
     * `R.string.select` is the only label not copied.
     */
    private fun initStateListener() {
        binding.spState.setValueChangeListener(object : ValueChangeListener<SpinnerData> {
            override fun onValueChange(value: SpinnerData?) {
                // A null value has a null label, which is not equal to the placeholder. In that
                // case the city field receives an empty state name.
                if(value?.label != getString(R.string.select)){
                    binding.etInformationCity.setStateName(value?.label ?: "")
                }
            }
        })
    }

    /**
     * `super.onAttach` runs first because a Hilt fragment gets its injected fields there, and
     * `presenter` is used next.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement `OnUpdateViewPeerReference`. Otherwise the exception
        // names the activity and the missing interface.
        if (context is OnUpdateViewPeerReference) {
            presenter.onAttach(context)
        } else {
            throw InterfaceNotImplementedException(
                activity?.getSimpleName(),
                OnUpdateViewPeerReference::class.java.simpleName
            )
        }
    }

    /**
     * Disables the whole content layout while work is in progress. `showStateNormal` enables it
     * again.
     */
    override fun showStateLoading() {
        binding.clInformationContent.enable(false)
    }

    override fun showStateNormal() {
        binding.clInformationContent.enable(true)
    }

    /**
     * The data is set before the selection so the id lookup searches the loaded items. The Int
     * state is turned into a string to match the spinner ids. A null state leaves the spinner's
     * default selection.
     */
    override fun loadStates(states: ArrayList<SpinnerData>, state: Int?) {
        binding.spState.setData(states)
        state?.let {
            binding.spState.setItemSelectedById(it.toString())
        }
    }

    override fun showSpecialities(listSpecialty: ArrayList<SpinnerData>, specialty: String?) {
        binding.spSpecialty.setData(listSpecialty)
        specialty?.let {
            binding.spSpecialty.setItemSelectedById(it)
        }
    }

    override fun loadProviderType(listProviderType: ArrayList<SpinnerData>, providerType: String?) {
        binding.spDegree.setData(listProviderType)
        providerType?.let {
            binding.spDegree.setItemSelectedById(it)
        }
    }


    /**
     * Fills only the text fields. The three spinners are filled by the load methods. A null
     * `homeAddress` sends null to each address field.
     */
    override fun showPeerReferences(viewPeerReference: ViewPeerReference) {
        binding.apply {
            etInformationName.setText(viewPeerReference.name)
            etInformationAddressOne.setText(viewPeerReference.homeAddress?.address)
            etInformationAddressTwo.setText(viewPeerReference.homeAddress?.addressComplement)
            etInformationCity.setText(viewPeerReference.homeAddress?.city)
            etInformationZip.setText(viewPeerReference.homeAddress?.zipCode)
            etInformationPhone.setText(viewPeerReference.phone)
            etInformationFax.setText(viewPeerReference.fax)
            etInformationtEmail.setText(viewPeerReference.email)
            etRelationship.setText(viewPeerReference.relationship)
        }
    }

    /**
     * The add action is handled entirely by the presenter.
     */
    override fun onAddClicked() {
        presenter.onAddClicked()
    }
}
