/*
 * Shows the contact step of adding an employment history entry. onCreate registers the injected
 * presenter as a lifecycle observer and binds this view. onViewCreated inflates the contact layout
 * into the inherited pager binding, tells the presenter, and then wires the add button, which
 * saves through the hosting context only when validation passes. setEmployment copies the entered
 * contact fields into the shared entry.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.employmentcontactinformation

import android.content.Context
import android.os.Bundle
import android.view.View
import co.sellaria.customcomponents.custombutton.ButtonState
import com.melrimex.core.exceptions.ListenerNotProviderException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.IViewEmployment
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.SaveEmploymentHistoryListener
import com.melrimex.wallet.databinding.FragmentEmploymentHistoryContactBinding
import com.melrimex.wallet.models.credentials.ViewAddEmployment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EmploymentContactInformationFragment : Hilt_EmploymentContactInformationFragment(),
    EmploymentContactContract.View, IViewEmployment {

    /**
     * Set only by the inflate listener in inflateView, so it must not be read before onViewCreated
     * has inflated the layout.
     */
    private lateinit var binding: FragmentEmploymentHistoryContactBinding

    /**
     * Holds the host context cast in onAttach; it stays null until then.
     */
    private var saveEmploymentListener: SaveEmploymentHistoryListener? = null

    @Inject lateinit var presenter: EmploymentContactContract.Presenter

    // Life Cycle Methods

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observing the lifecycle lets the presenter release its subscriptions on ON_DESTROY.
        lifecycle.addObserver(presenter)
        presenter.bind(this)
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        // Must run before initListener, which reads binding.
        inflateView()
        presenter.onViewCreated()
        initListener()
    }

    private fun inflateView() {
        viewPagerBinding.apply {
            include.visibility = View.GONE
            // The listener fires during inflate() below, so binding is assigned before this method
            // returns.
            includeLayout.setOnInflateListener { _, view -> binding = FragmentEmploymentHistoryContactBinding.bind(view) }
            includeLayout.apply {
                layoutResource = R.layout.fragment_employment_history_contact
                inflate()
            }
        }
    }

    private fun initListener() {
        binding.apply {
            btnAddEmployment.setOnClickListener {
                // When validation fails the click does nothing and no save is requested.
                if (isComplete()) saveEmploymentListener?.saveEmploymentHistory()
            }
        }
        contentView = binding.clContactInformation
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Attaching to a context that does not implement the listener fails at once with
        // ListenerNotProviderException.
        saveEmploymentListener = context as? SaveEmploymentHistoryListener ?:
                throw ListenerNotProviderException("SaveEmploymentHistoryListener")
    }

    // Public API

    override fun isComplete(): Boolean = areComponentsValid()


    /**
     * Changes and returns the same object, so callers can chain steps that each fill in their own
     * fields.
     */
    override fun setEmployment(viewAddEmployment: ViewAddEmployment): ViewAddEmployment {
        viewAddEmployment.apply {
            contactPhone = binding.etPhone.text
            contactFax = binding.etFax.text
            contactName = binding.etContactNameEmployment.text
            contactEmail = binding.etEmail.text
        }
        return viewAddEmployment
    }

    override fun showStateLoading() {
        binding.btnAddEmployment.changeState(ButtonState.Loading)
        // Disables the form while loading so the fields cannot change during a submit.
        binding.clContactInformation.enable(false)
    }

    override fun showStateNormal() {
        binding.btnAddEmployment.changeState(ButtonState.Normal)
        binding.clContactInformation.enable(true)
    }

    companion object{
        fun newInstance(): EmploymentContactInformationFragment = EmploymentContactInformationFragment()
    }
}
