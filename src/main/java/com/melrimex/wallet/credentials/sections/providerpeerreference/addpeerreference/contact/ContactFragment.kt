/*
 * Fragment that lets the user pick how a peer reference is contacted: the preset email or an
 * alternative email typed in. It inflates its layout into a stub on viewPagerBinding and records
 * the chosen type in typeContact. isComplete uses that type to make the alternate-email field
 * required or optional and to decide whether validation runs. The host must implement the
 * add-click and view-pager listeners. During a submit, the loading and normal states lock and
 * unlock both the form and the pager.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.contact

import android.content.Context
import android.os.Bundle
import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.formfield.FormField
import co.sellaria.customcomponents.formfield.Selectable
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.exceptions.ViewPagerStateListenerNotImplementedException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentContactBinding
import com.melrimex.wallet.models.ViewPeerReference
import com.melrimex.wallet.utils.commoninterfaces.OnAddClickedListener
import com.melrimex.wallet.utils.commoninterfaces.ViewPagerStateListener
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class ContactFragment : Hilt_ContactFragment(), ContactContract.View {

    /**
     * Assigned only by the inflate listener set up in inflateView.
     */
    private lateinit var binding: FragmentContactBinding
    private var onAddClickedListener: OnAddClickedListener? = null

    @Inject
    lateinit var presenter: ContactContract.Presenter
    private var viewPagerStateListener: ViewPagerStateListener? = null

    /**
     * Filled from the inflated layout tree in onViewCreated.
     */
    override val formFields: ArrayList<FormField<*>> = ArrayList()
    /**
     * Either "EMAIL" or "ALT_EMAIL". isComplete and saveViewPeerReference both read it.
     */
    private var typeContact: String = "EMAIL"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(presenter)
        presenter.bind(this)
        presenter.onViewCreated()
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        // Must run first, because every later step here reads binding.
        inflateView()
        loadTreeFormFields(binding.rootLayout)
        binding.btnSave.setOnClickListener {
            // The host is told about the add only when this check passes.
            if (isComplete()) {
                onAddClickedListener?.onAddClicked()
            }
        }
        binding.rgTypes.setValueChangeListener(object : ValueChangeListener<String> {
            override fun onValueChange(value: String) {
                // Compares the selected label's text. Any other value, including the preset email
                // label, falls back to "EMAIL" and hides the field.
                if (value == resources.getString(R.string.peer_reference_send__alternative_email)) {
                    typeContact = "ALT_EMAIL"
                    binding.etAlternateEmail.visibility = android.view.View.VISIBLE
                } else {
                    typeContact = "EMAIL"
                    binding.etAlternateEmail.visibility = android.view.View.GONE
                }
            }
        })
    }

    private fun inflateView() {
        viewPagerBinding.include.visibility = android.view.View.GONE
        // The listener is registered before inflate() so that binding is captured from the
        // inflated view.
        viewPagerBinding.includeLayout.setOnInflateListener { _, inflated ->
            binding = FragmentContactBinding.bind(inflated)
        }
        viewPagerBinding.includeLayout.layoutResource = R.layout.fragment_contact
        viewPagerBinding.includeLayout.inflate()
    }

    override fun isComplete(): Boolean {
        // Validation runs only for the alternative email. The required flag is reset on every
        // call, so switching back to "EMAIL" clears it.
        return if (typeContact == "ALT_EMAIL") {
            binding.etAlternateEmail.required = true
            areComponentsValid()
        } else {
            binding.etAlternateEmail.required = false
            true
        }
    }

    override fun setContactMethod(email: String) {
        // Deferred with post so the options are set from the view's message queue. The email is
        // formatted into the first label with Locale.US.
        binding.rgTypes.post {
            binding.rgTypes.setSelectables(listOf(
                Selectable(String.format(Locale.US, getString(R.string.peer_reference_send_email), email), true),
                Selectable(resources.getString(R.string.peer_reference_send__alternative_email))
            ))
        }
    }

    override fun showStateLoading() {
        binding.btnSave.changeState(ButtonState.Loading)
        // Disables the whole form and the pager so nothing changes mid-submit. showStateNormal
        // reverses all three.
        binding.rootLayout.enable(false)
        viewPagerStateListener?.disableViewPager()
    }

    override fun showStateNormal() {
        binding.btnSave.changeState(ButtonState.Normal)
        binding.rootLayout.enable(true)
        viewPagerStateListener?.enableViewPager()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws if the host context lacks either interface.
        onAddClickedListener = context as? OnAddClickedListener ?: throw InterfaceNotImplementedException(activity?.getSimpleName(), "OnAddClickedListener")
        viewPagerStateListener = context as? ViewPagerStateListener ?: throw ViewPagerStateListenerNotImplementedException()
    }

    override fun saveViewPeerReference(viewPeerReference: ViewPeerReference): ViewPeerReference {
        // Mutates and returns the same object. alternateEmail is left untouched for "EMAIL".
        viewPeerReference.contactType = typeContact

        if (typeContact == "ALT_EMAIL"){
            viewPeerReference.alternateEmail = binding.etAlternateEmail.value
        }

        return viewPeerReference
    }
}
