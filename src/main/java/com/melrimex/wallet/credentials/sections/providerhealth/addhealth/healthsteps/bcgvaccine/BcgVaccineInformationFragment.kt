/*
 * Step screen asking one Yes/No BCG question inside the add-health pager. It inflates its layout
 * into a stub of the inherited pager binding, then wires the Continue button. When the form is
 * valid, the chosen radio value goes to the presenter. The presenter calls back either
 * saveInformationHealth, which hands a ViewHealth to the host activity's AddHealthListener, or
 * swipeNextView, which moves the host pager one page ahead. The presenter is bound in onCreate,
 * and the host is checked in onAttach, before any click can arrive.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.bcgvaccine

import android.content.Context
import android.os.Bundle
import android.view.View

import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.formfield.Selectable

import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providerhealth.AddHealthListener
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.AddHealthContract
import com.melrimex.wallet.databinding.FragmentBcgVaccineInformationBinding
import com.melrimex.wallet.models.credentials.ViewHealth

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Added to this fragment's pager index, so from page 3 swipeNextView navigates to page 4.
 */
private const val NEXT_POSITION = 1

@AndroidEntryPoint
class BcgVaccineInformationFragment : Hilt_BcgVaccineInformationFragment(),
    BcgVaccineInformationContract.View, SubmitStateListener {

    @Inject
    lateinit var presenter: BcgVaccineInformationContract.Presenter
    /**
     * Set only by the inflate listener in inflateView, so reading it before onViewCreated runs
     * throws.
     */
    private lateinit var binding: FragmentBcgVaccineInformationBinding
    /**
     * Null until onAttach, which either fills it from the host activity or throws.
     */
    private var addHealthListener: AddHealthListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter.bind(this)
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run first, because contentView and the listener and radio setup below all read
        // binding.
        inflateView()
        contentView = binding.clContent
        initListeners()
        initRadioGroup()
    }

    private fun inflateView() {
        // The stub's listener is registered before inflate(), so it fires during that call and
        // binding is ready when inflateView returns.
        viewPagerBinding.apply {
            include.visibility = android.view.View.GONE
            includeLayout.setOnInflateListener { _, inflated ->
                binding = FragmentBcgVaccineInformationBinding.bind(inflated)
            }
            includeLayout.apply {
                layoutResource = R.layout.fragment_bcg_vaccine_information
                inflate()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fails fast with the activity's class name and the missing interface name when the host
        // cannot receive health entries.
        addHealthListener = context as? AddHealthListener
            ?: throw InterfaceNotImplementedException(
                activity?.getSimpleName(),
                AddHealthListener::class.java.simpleName
            )
    }

    private fun initRadioGroup() {
        // These labels must equal the "Yes" and "No" literals the presenter matches; any other
        // text reaches its throwing branch.
        binding.rbBcg.selectables = listOf(
            Selectable("Yes"),
            Selectable("No")
        )
    }

    private fun initListeners() {
        // A click does nothing while isComplete() is false, so the presenter only ever sees a
        // validated answer.
        binding.btnContinue.setOnClickListener {
            if (isComplete()) {
                redirectToFlow()
            }
        }
    }

    private fun redirectToFlow() {
        presenter.onRadioButtonIsValidated(binding.rbBcg.value)
    }

    override fun saveInformationHealth() {
        // A "Yes" answer records a ppd entry with hasBcg = true and every date and result left null.
        addHealthListener?.onAddViewHealth(
            ViewHealth(
                null,
                null,
                "ppd",
                null,
                refusedReason = null,
                applied = null,
                expirationDate = null,
                xrayPerformed = null,
                issueDate = null,
                documentation = null,
                hasBcg = true
            )
        )
    }

    override fun swipeNextView() {
        (activity as AddHealthContract.View?)?.apply {
            val currentPage = getFragmentPositionInViewPager(this@BcgVaccineInformationFragment)
            // If the host cannot find this fragment in the pager, the index is null and the page
            // stays put.
            currentPage?.let {
                navigateToFragment(it + NEXT_POSITION)
            }
        }
    }

    override fun isComplete(): Boolean {
        return areComponentsValid()
    }

    /**
     * Disables the whole content area with the button, so the answer cannot change while a
     * submission is pending.
     */
    override fun showStateLoading() {
        binding.btnContinue.changeState(ButtonState.Loading)
        binding.clContent.enable(false)
    }

    /**
     * Reverses showStateLoading by restoring the button and re-enabling input.
     */
    override fun showStateNormal() {
        binding.btnContinue.changeState(ButtonState.Normal)
        binding.clContent.enable(true)
    }

    override fun swipeDirectionAllowed(): Int {
        return 2
    }
}
