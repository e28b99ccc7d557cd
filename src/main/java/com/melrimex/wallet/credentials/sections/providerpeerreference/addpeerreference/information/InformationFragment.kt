/*
 * Shows the peer reference information form inside a stub of a pager layout, fills its spinners
 * from an injected presenter, and copies field values into a peer reference on request. The
 * presenter is bound and added as a lifecycle observer in onCreate. In onViewCreated the stub is
 * inflated first, and only then are the form fields collected and the state listener set, because
 * both read the binding. The host must implement OnContactMethod, which receives the email each
 * time completeness is checked.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.information

import android.content.Context
import android.os.Bundle

import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.formfield.FormField

import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.OnContactMethod
import com.melrimex.wallet.databinding.FragmentInformationBinding
import com.melrimex.wallet.models.ViewAddress
import com.melrimex.wallet.models.ViewPeerReference

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
internal class InformationFragment : Hilt_InformationFragment(), InformationContract.View {

    @Inject
    lateinit var presenter: InformationContract.Presenter

    private lateinit var binding: FragmentInformationBinding

    private var onContactMethod: OnContactMethod? = null

    override val formFields: ArrayList<FormField<*>> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter.bind(this)
        lifecycle.addObserver(presenter)
    }

    /**
     * Order matters here: binding is only assigned by the inflate listener, so reading it before
     * inflateView runs would throw for an uninitialized lateinit property.
     */
    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        inflateView()
        loadTreeFormFields(binding.clInformationContent)
        initStateListener()
    }

    private fun inflateView() {
        viewPagerBinding.includeLayout.apply {
            // The binding is created once the stub has been inflated
            setOnInflateListener { _, view ->
                binding = FragmentInformationBinding.bind(view)
            }
            // The listener is set before inflate so that it is already in place when the stub
            // replaces itself with this layout.
            layoutResource = R.layout.fragment_information
            inflate()
        }
    }

    private fun initStateListener() {
        binding.spState.setValueChangeListener(object : ValueChangeListener<SpinnerData> {
            override fun onValueChange(value: SpinnerData?) {
                // Skips the placeholder entry whose label equals the select string. A null value
                // also passes this check and sets an empty state name on the city field.
                if (value?.label != getString(R.string.select))
                    binding.etInformationCity.setStateName(value?.label ?: "")
            }
        })
    }

    override fun loadStates(states: ArrayList<SpinnerData>) {
        binding.spState.setData(states)
    }

    override fun showSpecialities(listSpecialty: ArrayList<SpinnerData>) {
        binding.spSpecialty.setData(listSpecialty)
    }

    override fun loadProviderType(listProviderType: ArrayList<SpinnerData>) {
        binding.spDegree.setData(listProviderType)
    }

    /**
     * Mutates the given object and returns that same object. Specialty takes the spinner id, while
     * provider type takes the spinner label.
     */
    override fun saveViewPeerReference(viewPeerReference: ViewPeerReference): ViewPeerReference {
        viewPeerReference.apply {
            name = binding.etInformationName.value
            specialty = binding.spSpecialty.value?.id
            providerType = binding.spDegree.value?.label
        }
        ViewAddress().apply {
            address = binding.etInformationAddressOne.value
            // An empty second address line is stored as null rather than as an empty string, and
            // the fax field below follows the same rule.
            addressComplement = if (binding.etInformationAddressTwo.value.isNotEmpty())
                binding.etInformationAddressTwo.value else null
            city = binding.etInformationCity.value
            zipCode = binding.etInformationZip.value
            state = binding.spState.value?.id?.toInt()
            stateName = ""
            viewPeerReference.homeAddress = this
        }
        viewPeerReference.apply {
            phone = binding.etInformationPhone.value
            fax = if (binding.etInformationFax.value.isNotEmpty()) binding.etInformationFax.value else null
            email = binding.etInformationtEmail.value
            relationship = binding.etRelationship.value
        }
        return viewPeerReference
    }

    /**
     * Attaching fails with an exception when the host context does not implement OnContactMethod,
     * so onContactMethod is non-null after a successful attach.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnContactMethod) {
            onContactMethod = context
        } else throw InterfaceNotImplementedException(activity?.getSimpleName(), "OnContactMethod")
    }

    override fun isComplete(): Boolean {
        // The email is sent before validation, so the host receives it even when the form turns
        // out to be incomplete.
        sendContactMethod()
        return areComponentsValid()
    }

    private fun sendContactMethod() {
        onContactMethod?.setContactMethod(
            binding.etInformationtEmail.value
        )
    }
}
