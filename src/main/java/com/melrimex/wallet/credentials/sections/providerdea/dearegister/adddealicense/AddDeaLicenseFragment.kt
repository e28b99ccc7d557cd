/*
 * A Hilt fragment shows the add-DEA-license form inside a view stub from the pager layout and
 * forwards user input to an injected presenter. In onViewCreated it first inflates the stub, which
 * assigns the binding. It then binds the presenter, loads data, passes the "primary" argument and
 * wires the add button, so the steps that touch the binding must follow inflateView. The radio
 * group and checkbox listeners keep the type and primary fields current. A tap on the add button
 * reads those fields and sends them to the presenter. Continuing from the verification flow
 * restarts DeaCertificationActivity with clear-top.
 */
package com.melrimex.wallet.credentials.sections.providerdea.dearegister.adddealicense

import android.content.Intent
import android.os.Bundle
import android.view.View
import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.formfield.Selectable
import com.melrimex.core.exceptions.CredentialDeaTypeNotValidException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providerdea.DeaCertificationActivity
import com.melrimex.wallet.databinding.FragmentAddDeaLicenseBinding
import com.melrimex.wallet.utils.CredentialDeaType
import com.melrimex.wallet.utils.extensions.startActivityWithClearTop
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddDeaLicenseFragment :
    AddDeaLicenseContract.View,
    Hilt_AddDeaLicenseFragment() {

    /**
     * This is set only by the stub's inflate listener, so reading it before inflateView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentAddDeaLicenseBinding
    /**
     * Stays false until the primary checkbox reports a value, and is sent as-is when adding.
     */
    private var primary: Boolean = false
    /**
     * Defaults to DEA, so an add works even if the radio listener never fires.
     */
    private var type: CredentialDeaType = CredentialDeaType.DEA

    @Inject
    lateinit var presenter: AddDeaLicenseContract.Presenter

    companion object {
        /**
         * The flag is stored under the "primary" key and read back in onViewCreated.
         */
        fun newInstance(primary: Boolean) = AddDeaLicenseFragment().apply {
            arguments = Bundle().apply {
                putBoolean("primary", primary)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Inflating comes first because contentView and initListeners both dereference the
        // binding.
        inflateView()
        lifecycle.addObserver(presenter)
        // Binding comes before loadData, so the presenter already holds this view when loading
        // starts.
        presenter.bind(this)
        presenter.loadData()
        contentView = binding.clContent
        // A null bundle skips setPrimary, and a missing key makes getBoolean return false.
        arguments?.apply {
            presenter.setPrimary(getBoolean("primary"))
        }
        initListeners()
    }

    private fun inflateView() {
        viewPagerBinding.apply {
            include.visibility = View.GONE
            // The binding is only available once the stub has been inflated
            includeLayout.setOnInflateListener { _, inflated ->
                binding = FragmentAddDeaLicenseBinding.bind(inflated)
            }

            // The listener is registered before inflate(), so the binding is assigned during this
            // call.
            includeLayout.apply {
                layoutResource =
                    R.layout.fragment_add_dea_license
                inflate()
            }
        }
    }

    override fun onSaveLicense() = showLicenseVerificationDialog(this, parentFragmentManager)

    override fun onContinueButtonClick() {
        goToSectionList()
    }

    override fun goToSectionList() {
        // If the fragment is detached, activity is null and no navigation happens.
        activity?.startActivityWithClearTop(
            Intent(
                activity,
                DeaCertificationActivity::class.java
            )
        )
    }

    override fun showLoading() {
        binding.btnAddLicense.changeState(ButtonState.Loading)
        // The form stays disabled until hideLoading re-enables it.
        binding.clContent.enable(false)
    }

    override fun hideLoading() {
        binding.btnAddLicense.changeState(ButtonState.Normal)
        binding.clContent.enable(true)
    }

    private fun isComplete(): Boolean {
        return areComponentsValid()
    }

    override fun hideIsPrimary() {
        binding.cbPrimary.visibility = View.GONE
    }

    override fun showIsPrimary() {
        binding.cbPrimary.visibility = View.VISIBLE
        setupCheckboxPrimary()
    }

    override fun showDea() {
        setUpOptionsRadioButtons(listOf(Selectable(getString(R.string.drug_enforcement_administration),
            true)))
    }

    private fun initListeners() {
        binding.btnAddLicense.setOnClickListener {
            // Invalid components send nothing, and a null registration text is sent as an empty
            // string.
            if (isComplete()) {
                presenter.addDeaCertificate(
                    type,
                    binding.etRegistrationNumber.text ?: "", primary
                )
            }
        }
    }

    private fun setUpOptionsRadioButtons(optionList: List<Selectable>) {
        binding.rgDea.setSelectables(optionList)
        setupRadioButtonsListener()
    }

    private fun setupRadioButtonsListener() {
        binding.rgDea.setValueChangeListener(object : ValueChangeListener<String> {
            override fun onValueChange(value: String) {
                // Only the DEA value maps to a type, and any other value throws
                // CredentialDeaTypeNotValidException from inside the listener.
                type = when (value) {
                    CredentialDeaType.DEA.value -> CredentialDeaType.DEA
                    else -> throw CredentialDeaTypeNotValidException(value)
                }
            }
        })
    }

    private fun setupCheckboxPrimary() {
        binding.cbPrimary.setSelectables(
            listOf(
                Selectable(resources.getString(R.string.is_primary_certificate), false)
            )
        )

        binding.cbPrimary.setValueChangeListener(object : ValueChangeListener<List<Selectable>> {
            override fun onValueChange(value: List<Selectable>) {
                // Only the first selectable is read, and an empty list leaves primary unchanged.
                value.firstOrNull()?.let {
                    primary = it.value
                }
            }
        })
    }
}
