/*
 * Lets the user edit an existing membership dues record. onCreate passes the record from the
 * launching intent to an injected presenter. The presenter fills the form through the load and
 * show callbacks. The dues layout is placed inside a shared edit template. When the button is
 * tapped and the form passes validation, the fields are rebuilt into a new ViewMembershipDues with
 * a nested ViewAddress and sent to the presenter. returnResult then hands a summary and the record
 * back to the caller and closes the screen.
 */
package com.melrimex.wallet.credentials.sections.providermembershipdues.edit

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LifecycleObserver
import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.formfield.FormField
import com.melrimex.core.exceptions.MembershipDuesNotProvidedException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.ActivityEditMembershipDuesBinding
import com.melrimex.wallet.databinding.ActivityEditTemplateBinding
import com.melrimex.wallet.models.ViewAddress
import com.melrimex.wallet.models.ViewMembershipDues
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.utils.extensions.validateIfHasAValidValueForDollarAmount
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EditMembershipDuesActivity : Hilt_EditMembershipDuesActivity(), EditMembershipDuesContract.View {

    /**
     * Assigned in onCreate before getDataFromIntent, so any callback the presenter makes from
     * onViewCreated already has the views.
     */
    private lateinit var binding: ActivityEditMembershipDuesBinding

    @Inject
    lateinit var presenter: EditMembershipDuesContract.Presenter

    /**
     * Refilled from the content layout on every onStart.
     */
    override val formFields = arrayListOf<FormField<*>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The template root becomes the screen, and the dues layout is added into its
        // includeLayout container below.
        val templateBinding = ActivityEditTemplateBinding.inflate(layoutInflater)
        setContentView(templateBinding.root)

        // The presenter observes the lifecycle and is bound to this view before it gets any data.
        lifecycle.addObserver(presenter as LifecycleObserver)
        presenter.bind(this)

        binding = ActivityEditMembershipDuesBinding.inflate(layoutInflater)
        templateBinding.includeLayout.addView(binding.root)

        // Runs after the binding and the presenter are ready, and before the listeners are
        // attached.
        getDataFromIntent()
        initListener()
    }

    private fun getDataFromIntent() {
        // The key matches the one returnResult writes back. A missing or wrong-typed extra makes
        // the safe cast yield null and throws.
        val membershipDues: ViewMembershipDues =
            intent?.extras?.get("ARGUMENT_EDIT_ORIGINAL_OBJECT") as? ViewMembershipDues ?: throw MembershipDuesNotProvidedException()
        presenter.onViewCreated(viewMembershipDues = membershipDues)
    }

    override fun onStart() {
        super.onStart()
        // Clearing first stops the list from holding the same fields twice when the screen starts
        // again.
        formFields.clear()
        loadTreeFormFields(mainView = binding.clContentEditMembershipDues)
    }

    override fun loadStates(spinnerDataList: MutableList<SpinnerData>) {
        binding.spMembershipDuesState.setData(spinnerDataList)
    }

    override fun loadPaymentType(spinnerDataList: MutableList<SpinnerData>) {
        binding.spPaymentType.setData(spinnerDataList)
    }

    override fun showOrganizationName(organizationName: String) {
        binding.etOrganizationName.setText(organizationName)
    }

    override fun showState(state: Int) {
        // Spinner items are selected by a string id, so state 5 selects the item with id "5".
        binding.spMembershipDuesState.setItemSelectedById("$state")
    }

    override fun showAddress(address: String) {
        binding.etAddress.setText(address)
    }

    override fun showAddressComplement(addressComplement: String) {
        binding.etAddressComplement.setText(addressComplement)
    }

    override fun showCity(city: String) {
        binding.etCity.setText(city)
    }

    override fun showZipCode(zipCode: String) {
        binding.etZip.setText(zipCode)
    }

    override fun showContactName(contactName: String) {
        binding.etContactName.setText(contactName)
    }

    override fun showDuesAmount(duesAmount: Float) {
        // The float is shown through toString, so 12.5f appears as "12.5".
        binding.etDuesAmount.setText(duesAmount.toString())
    }

    override fun showDuesDate(duesDate: String) {
        binding.etDueDate.setText(duesDate)
    }

    override fun showPaymentType(paymentType: Int) {
        binding.spPaymentType.setItemSelectedById("$paymentType")
    }

    override fun showDescription(description: String) {
        binding.etDescription.setText(description)
    }

    override fun showAmountPaid(amountPaid: Float) {
        binding.etAmountPaid.setText(amountPaid.toString())
    }

    override fun showPaymentDate(paymentDate: String) {
        binding.etPaymentDate.setText(paymentDate)
    }

    override fun getPaymentType(): Array<String> = resources.getStringArray(R.array.payment_type_status)

    private fun initListener() {
        binding.spMembershipDuesState.setValueChangeListener(object : ValueChangeListener<SpinnerData> {
            override fun onValueChange(value: SpinnerData?) {
                // The placeholder label is skipped. A null value still passes the check, so the
                // city field gets an empty state name.
                if (value?.label != getString(R.string.select)) {
                    binding.etCity.setStateName(value?.label ?: "")
                }
            }
        })
        binding.btnMembershipDues.setOnClickListener {
            // If validation fails, nothing is sent.
            if (areComponentsValid()) {
                sendViewMembershipDues()
            }
        }
    }

    private fun sendViewMembershipDues() {
        val viewAddress = ViewAddress().apply {
            address = binding.etAddress.value
            addressComplement = binding.etAddressComplement.value
            city = binding.etCity.value
            zipCode = binding.etZip.value
            // The selected item's string id is parsed back to an Int. With no selection the state
            // stays null.
            state = binding.spMembershipDuesState.value?.id?.toInt()
        }

        // Unlike state, the payment type is sent as the spinner label, not its id. Both amounts go
        // through the dollar-amount validation extension before being stored.
        presenter.updateMembershipDues(
            viewMembershipDues = ViewMembershipDues(
                organizationName = binding.etOrganizationName.value,
                address = viewAddress,
                contactName = binding.etContactName.value,
                duesAmount = binding.etDuesAmount.value.validateIfHasAValidValueForDollarAmount(),
                dueDate = binding.etDueDate.value,
                amountPaid = binding.etAmountPaid.value.validateIfHasAValidValueForDollarAmount()!!,
                paymentType = binding.spPaymentType.value?.label,
                paymentDate = binding.etPaymentDate.value,
                description = binding.etDescription.value
            )
        )
    }

    override fun showLoading() {
        // The button shows its loading state and the whole form is disabled. hideLoading reverses
        // both.
        binding.btnMembershipDues.changeState(ButtonState.Loading)
        binding.clContentEditMembershipDues.enable(false)
    }

    override fun hideLoading() {
        binding.btnMembershipDues.changeState(ButtonState.Normal)
        binding.clContentEditMembershipDues.enable(true)
    }

    /**
     * The record goes back under the same key it arrived with, together with the summary. finish
     * closes the activity once the result is set.
     */
    override fun returnResult(result: Int, viewSummary: ViewSummary, viewMembershipDues: ViewMembershipDues) {
        val returnIntent = Intent()
        returnIntent.putExtra("ARGUMENT_VIEW_SUMMARY", viewSummary)
        returnIntent.putExtra("ARGUMENT_EDIT_ORIGINAL_OBJECT", viewMembershipDues)
        setResult(result, returnIntent)
        finish()
    }
}
