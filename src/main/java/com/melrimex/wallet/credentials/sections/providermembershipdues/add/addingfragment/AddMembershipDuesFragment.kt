/*
 * Form fragment that collects membership dues details and hands them to its presenter. In
 * onViewCreated it inflates its layout into the host pager's stub, binds the presenter and asks it
 * to load data. The presenter replies with the state list through loadStates, which also fills the
 * payment types. On submit, validated field values go into a ViewMembershipDues passed to
 * onAddMembershipDues, and the presenter drives the loading state and the return to the section
 * list.
 */
package com.melrimex.wallet.credentials.sections.providermembershipdues.add.addingfragment

import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import com.melrimex.core.utils.extensions.enable
import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.customspinner.SpinnerData
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providermembershipdues.MembershipDuesActivity
import com.melrimex.wallet.databinding.FragmentAddMembershipDuesBinding
import com.melrimex.wallet.models.ViewAddress
import com.melrimex.wallet.models.ViewMembershipDues
import com.melrimex.wallet.models.mappers.SpinnerDataMapper
import com.melrimex.wallet.utils.extensions.startActivityWithClearTop
import com.melrimex.wallet.utils.extensions.validateIfHasAValidValueForDollarAmount
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddMembershipDuesFragment :
    Hilt_AddMembershipDuesFragment(), AddMembershipDuesFragmentContract.View {

    /**
     * Assigned only by the inflate listener in inflateView, so any use before inflation throws.
     */
    private lateinit var binding: FragmentAddMembershipDuesBinding

    @Inject
    lateinit var presenter: AddMembershipDuesFragmentContract.Presenter

    override fun onViewCreated(
        view: android.view.View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The steps run in this order because contentView, the presenter and initListener all use
        // binding, which exists only after inflation.
        inflateView()
        contentView = binding.clContentAddMembershipDues
        presenter.bind(this)
        presenter.onViewCreated()
        initListener()
    }

    private fun inflateView() {
        viewPagerBinding.apply {
            include.isVisible = false
            // The listener is set before inflate() because it fires during inflation, and that is
            // when binding gets initialised.
            includeLayout.setOnInflateListener { _, rootView ->
                binding = FragmentAddMembershipDuesBinding.bind(rootView)
            }
            includeLayout.layoutResource = R.layout.fragment_add_membership_dues
            includeLayout.inflate()
        }
    }

    /**
     * Payment types are filled only after states arrive, so both spinners are populated together.
     */
    override fun loadStates(states: List<SpinnerData>) {
        binding.spMembershipDuesState.setData(states)
        loadPaymentType()
    }

    private fun loadPaymentType() {
        val mPaymentTypeList = arrayListOf<SpinnerData>()
        // Each string in the payment_type_status array becomes one spinner item.
        resources.getStringArray(R.array.payment_type_status).forEach {
            mPaymentTypeList.add(SpinnerDataMapper.map(it))
        }
        binding.spPaymentType.setData(mPaymentTypeList)
    }

    private fun initListener() {
        binding.spMembershipDuesState.setValueChangeListener(object :
            ValueChangeListener<SpinnerData> {
            override fun onValueChange(value: SpinnerData?) {
                // The placeholder "select" label is skipped so it never becomes the city's state
                // name. A null value passes this check and sets an empty name.
                if (value?.label != getString(R.string.select)) {
                    binding.etCity.setStateName(value?.label ?: "")
                }
            }
        })

        binding.spPaymentType.setValueChangeListener(object :
            ValueChangeListener<SpinnerData> {
            override fun onValueChange(value: SpinnerData?) {
                // The comparison result is not used yet
                value?.label.equals(getString(R.string.select))
            }
        })

        // Data is sent only when every validated component passes; otherwise the click does
        // nothing here.
        binding.btnMembershipDues.setOnClickListener {
            if (isComplete()) {
                sendDataMembershipDues()
            }
        }
    }

    private fun sendDataMembershipDues() {
        presenter.onAddMembershipDues(
            ViewMembershipDues(
                null,
                binding.etOrganizationName.getValue(),
                ViewAddress().apply {
                    address = binding.etAddress.getValue()
                    addressComplement = binding.etAddressComplement.getValue()
                    city = binding.etCity.getValue()
                    zipCode = binding.etZip.getValue()
                    // The state is stored as the selected item's id converted to Int, or null when
                    // nothing is selected, while the payment type below is stored as its label
                    // text.
                    state = binding.spMembershipDuesState.getValue()?.id?.toInt()
                },
                binding.etContactName.getValue(),
                binding.etDuesAmount.getValue()?.validateIfHasAValidValueForDollarAmount(),
                binding.etDueDate.getValue(),
                binding.etAmountPaid.getValue()?.validateIfHasAValidValueForDollarAmount()!!,
                binding.spPaymentType.getValue()?.label,
                binding.etPaymentDate.getValue(),
                binding.etDescription.getValue()
            )
        )
    }

    /**
     * The button switches to its loading state and the whole content container is disabled so
     * fields can't change mid-request; hideLoadingDialog undoes both.
     */
    override fun showLoadingDialog() {
        binding.btnMembershipDues.changeState(ButtonState.Loading)
        binding.clContentAddMembershipDues.enable(false)
    }

    override fun hideLoadingDialog() {
        binding.btnMembershipDues.changeState(ButtonState.Normal)
        binding.clContentAddMembershipDues.enable(true)
    }

    /**
     * Completion means areComponentsValid passes, the same check the submit button uses.
     */
    override fun isComplete(): Boolean {
        return areComponentsValid()
    }

    override fun goToSectionList() {
        // Skipped when the fragment is no longer attached. Otherwise MembershipDuesActivity is
        // started with clear-top so the section list replaces this flow.
        activity?.let {
            it.startActivityWithClearTop(
                Intent(
                    it,
                    MembershipDuesActivity::class.java
                )
            )
        }
    }
}
