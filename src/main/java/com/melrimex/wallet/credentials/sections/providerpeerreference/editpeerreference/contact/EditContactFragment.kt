/*
 * Shows a radio group that chooses between the reference's own email and an alternative email,
 * plus a text field that appears only for the alternative. The reference comes from the fragment
 * arguments and goes to the injected presenter. The presenter calls back setContactMethod or
 * setAlternateContactMethod to fill the group. The radio listener keeps typeContact in step with
 * the selection, and isComplete and getViewPeerReference read it when the presenter handles an add
 * click.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.contact

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.formfield.FormField
import co.sellaria.customcomponents.formfield.Selectable

import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference.OnUpdateViewPeerReference
import com.melrimex.wallet.databinding.FragmentEditContactBinding
import com.melrimex.wallet.models.ViewPeerReference

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

import javax.inject.Inject

@AndroidEntryPoint
class EditContactFragment : Hilt_EditContactFragment(), EditContactContract.View {

    companion object {
        fun newInstance(viewPeerReference: ViewPeerReference): EditContactFragment {
            val editContactFragment = EditContactFragment()
            val bundle = Bundle().apply {
                // onViewCreated reads this same key and throws ArgumentsNotProvidedException when
                // it is absent, so the fragment must be created through newInstance.
                putParcelable("ARGUMENT_EDIT_ORIGINAL_OBJECT", viewPeerReference)
            }
            editContactFragment.arguments = bundle
            return editContactFragment
        }
    }

    private lateinit var binding: FragmentEditContactBinding

    @Inject
    lateinit var presenter: EditContactContract.Presenter
    override val formFields = arrayListOf<FormField<*>>()

    /**
     * Holds either EMAIL or ALT_EMAIL and is changed only by the radio listener; it decides both
     * validation and what getViewPeerReference returns.
     */
    private var typeContact = "EMAIL"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering the presenter as a lifecycle observer lets its ON_DESTROY handler,
        // unsubscribe, run when this fragment is destroyed.
        lifecycle.addObserver(presenter)
        presenter.bind(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEditContactBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val peerReference = arguments?.getParcelable<ViewPeerReference>(
            "ARGUMENT_EDIT_ORIGINAL_OBJECT"
        ) ?: throw ArgumentsNotProvidedException()
        presenter.onViewCreated(peerReference)

        initListenerRadioGroup()
    }

    private fun initListenerRadioGroup() {
        binding.rgTypes.setValueChangeListener(object : ValueChangeListener<String> {
            override fun onValueChange(value: String) {
                // Only the alternative-email label switches to ALT_EMAIL; any other value, such as
                // the formatted own-email label, falls back to EMAIL and hides the field.
                if (value == resources.getString(R.string.peer_reference_send__alternative_email)) {
                    typeContact = "ALT_EMAIL"
                    binding.etAlternateEmail.visibility = View.VISIBLE
                } else {
                    typeContact = "EMAIL"
                    binding.etAlternateEmail.visibility = View.GONE
                }
            }
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // super.onAttach comes first because Hilt injects presenter there; a host context that
        // does not implement OnUpdateViewPeerReference fails at once with
        // InterfaceNotImplementedException.
        presenter.onAttach(
            context as? OnUpdateViewPeerReference ?: throw InterfaceNotImplementedException(
                activity?.getSimpleName(),
                OnUpdateViewPeerReference::class.java.simpleName
            )
        )
    }

    override fun setContactMethod(email: String?) {
        // Locale.US keeps the label's formatting independent of the device locale; here the own
        // email is the preselected item.
        val emailItem = String.format(
            Locale.US,
            getString(R.string.peer_reference_send_email),
            email
        )
        val alternativeEmailItem =
            resources.getString(R.string.peer_reference_send__alternative_email)
        val listData = listOf(
            Selectable(emailItem, true),
            Selectable(alternativeEmailItem)
        )
        initRadioGroup(listData)
    }

    override fun setAlternateContactMethod(peerEmail: String?, alternateEmail: String?) {
        val emailItem = String.format(
            Locale.US,
            getString(R.string.peer_reference_send_email),
            peerEmail
        )
        val alternativeEmailItem =
            resources.getString(R.string.peer_reference_send__alternative_email)
        val listData = listOf(
            Selectable(emailItem),
            Selectable(alternativeEmailItem, true)
        )
        initRadioGroup(listData)
        binding.etAlternateEmail.setText(alternateEmail)
    }

    private fun initRadioGroup(listData: List<Selectable>) {
        // post defers setSelectables to a later pass of the UI message queue, after onViewCreated
        // has registered the value change listener.
        binding.rgTypes.post {
            binding.rgTypes.setSelectables(listData)
        }
    }

    override fun isComplete(): Boolean {
        // isRequired is set before validating so the alternate field demands a value only for
        // ALT_EMAIL; with EMAIL the form counts as complete without any check.
        if (typeContact == "ALT_EMAIL") {
            binding.etAlternateEmail.isRequired = true
            return areComponentsValid()
        } else {
            binding.etAlternateEmail.isRequired = false
        }
        return true
    }

    override fun onAddClicked() {
        presenter.onAddClicked()
    }

    override fun showStateLoading() {
        // Disabling the root layout blocks input while a submit is in progress; showStateNormal
        // enables it again.
        binding.rootLayout.enable(false)
    }

    override fun showStateNormal() {
        binding.rootLayout.enable(true)
    }

    override fun getViewPeerReference(): ViewPeerReference {
        // Only contactType and alternateEmail are set on a fresh object, and alternateEmail stays
        // null unless ALT_EMAIL is chosen.
        val viewPeerReference = ViewPeerReference()
        viewPeerReference.contactType = typeContact
        viewPeerReference.alternateEmail =
            if (typeContact == "ALT_EMAIL") {
                binding.etAlternateEmail.value
            } else {
                null
            }
        return viewPeerReference
    }
}
