/*
 * Shows the add-alternate-coverage form inside the base fragment's included layout and connects it
 * to an injected presenter. onAttach requires the host context to implement
 * AddAlternateCoverageListener. onViewCreated then inflates the form, wires the button and binds
 * the presenter. A valid form becomes a ViewAlternateCoverage and goes to the presenter, and the
 * view callback forwards an entry to the host.
 */
package com.melrimex.wallet.credentials.sections.providealternatecoverage.addalternatecoverage.add

import android.content.Context
import android.os.Bundle
import android.view.View

import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.core.exceptions.AddAlternateCoverageListenerNoFoundException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providealternatecoverage.addalternatecoverage.AddAlternateCoverageListener
import com.melrimex.wallet.databinding.FragmentNewAlternateCoverageBinding
import com.melrimex.wallet.models.ViewAlternateCoverage

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList

import javax.inject.Inject

@AndroidEntryPoint
class NewAlternateCoverageFragment : NewAlternateCoverageContract.View,
    Hilt_NewAlternateCoverageFragment() {

    /**
     * Assigned only inside the inflate listener in inflateView, so any read before inflation
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentNewAlternateCoverageBinding

    @Inject
    lateinit var presenter: NewAlternateCoverageContract.Presenter

    /**
     * Set from the host context in onAttach, so it is null only until attach succeeds.
     */
    private var addAlternateCoverageListener: AddAlternateCoverageListener? = null

    companion object {
        fun newInstance(): NewAlternateCoverageFragment {
            return NewAlternateCoverageFragment()
        }
    }


    /**
     * Mandatory functions
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Must run first, because initListeners and any presenter callback read binding, and
        // binding exists only after inflation.
        inflateView()
        contentView = binding.alternateCoverageContainer

        initListeners()

        // Adds the observer, binds the view and then calls onViewCreated, in that order, so the
        // presenter already holds this view when it is told to start.
        lifecycle.addObserver(presenter)
        presenter.bind(this)
        presenter.onViewCreated()
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is AddAlternateCoverageListener) {
            addAlternateCoverageListener = context
        } else {
            // Attaching to a host that lacks the listener fails at once, so the callback is never
            // left null.
            throw AddAlternateCoverageListenerNoFoundException()
        }
    }


    private fun inflateView() {

        viewPagerBinding.apply {
            include.visibility = View.GONE

            // The listener is registered before inflate(), so binding is set during that call.
            includeLayout.setOnInflateListener { _, inflated ->
                binding = FragmentNewAlternateCoverageBinding.bind(inflated)
            }

            includeLayout.apply {
                layoutResource = R.layout.fragment_new_alternate_coverage
                inflate()
            }
        }
    }


    /**
     * Overridden functions
     */
    override fun loadProviderTypeSpinner(providerTypesList: ArrayList<SpinnerData>) {
        binding.spACProviderType.setData(providerTypesList)
    }

    override fun loadSpecialtySpinner(specialtiesList: ArrayList<SpinnerData>) {
        binding.spACSpecialty.setData(specialtiesList)
    }

    override fun onAlternateCoverageDone(alternateCoverage: ViewAlternateCoverage) {
        addAlternateCoverageListener?.addAlternateCoverage(alternateCoverage)
    }

    override fun showStateLoading() {
        // The default arguments give the Loading button state, with the container and both
        // spinners disabled.
        userFunctions()
    }

    override fun showStateNormal() {
        userFunctions(
            ButtonState.Normal,
            ableUser = true,
            enableProviderType = true,
            enableSpecialty = true
        )
    }

    /**
     * areComponentsValid gives the result, and the button handler also relies on it to gate
     * submission.
     */
    override fun isComplete(): Boolean {
        return areComponentsValid()
    }


    /**
     * Private functions
     */
    private fun getAlternateCoverageModelToSend(): ViewAlternateCoverage {
        // Specialty is sent as the selected item's id, with its label as specialtyName. Provider
        // type is sent only as its label. A missing selection gives "" for both labels.
        return ViewAlternateCoverage(
            null,
            firstName = binding.etACFirstName.value,
            lastName = binding.etACLastName.value,
            specialty = binding.spACSpecialty.value?.id.toString(),
            specialtyName = binding.spACSpecialty.value?.label ?: "",
            phone = binding.etACPhone.value,
            licenseNumber = binding.etACLicenseNumber.value,
            providerType = binding.spACProviderType.value?.label ?: ""
        )
    }

    private fun userFunctions(
        state: ButtonState = ButtonState.Loading,
        ableUser: Boolean = false,
        enableProviderType: Boolean = false,
        enableSpecialty: Boolean = false
    ) {
        binding.btnAddProvider.changeState(state)
        binding.alternateCoverageContainer.enable(ableUser)
        binding.spACProviderType.setEnable(enableProviderType)
        binding.spACSpecialty.setEnable(enableSpecialty)
    }

    private fun initListeners() {
        binding.btnAddProvider.setOnClickListener {
            // An incomplete form makes no call to the presenter from this handler.
            if (isComplete()) {
                presenter.onAlternateCoverageDone(getAlternateCoverageModelToSend())
            }
        }
    }
}
