/*
 * Implements the screen for editing or renewing a DEA registration. onCreate reads the original
 * ViewDea and a renew flag from the launching intent and hands both to the presenter. The
 * presenter drives the screen back through the View callbacks: filling the fields, locking them
 * for renewal, toggling loading, and setting the result. A save tap is forwarded only when the
 * form fields gathered in onStart pass validation.
 */
package com.melrimex.wallet.credentials.sections.providerdea.editdea

import android.content.Intent
import android.os.Bundle
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.credentialing.models.State
import com.melrimex.core.utils.extensions.enable
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.ActivityEditDeaBinding
import com.melrimex.wallet.models.credentials.ViewDea
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.models.mappers.SpinnerDataMapper
import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.formfield.FormField
import co.sellaria.customcomponents.formfield.Selectable
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EditDeaActivity : EditDeaContract.View, Hilt_EditDeaActivity() {

    private lateinit var binding: ActivityEditDeaBinding
    @Inject lateinit var presenter: EditDeaContract.Presenter
    /**
     * Cleared at every onStart before loadTreeFormFields walks the registration container again,
     * so repeated starts begin from an empty list.
     */
    override val formFields = arrayListOf<FormField<*>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEditDeaBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Registering before bind and onCreate lets the presenter receive this activity's
        // lifecycle events from the start.
        lifecycle.addObserver(presenter)
        presenter.bind(this)
        // Without this extra the method returns here: the layout is shown and the presenter bound,
        // but presenter.onCreate and the click listener are never set up.
        val dea =
            intent.extras?.getParcelable<ViewDea>("ARGUMENT_EDIT_ORIGINAL_OBJECT") ?: return
        // Bundle.getBoolean yields false when the key is absent, so a missing RENEW entry means a
        // plain edit rather than this exception.
        val renew =
            intent?.extras?.getBoolean("RENEW") ?: throw ArgumentsNotProvidedException("RENEW")
        presenter.onCreate(renew, dea)
        initListeners()
    }

    override fun onSaveLicense() {
        showLicenseVerificationDialog(this, supportFragmentManager)
    }

    override fun onContinueButtonClick() {
        finish()
    }

    override fun initStateSpinner(states: List<State>) {
        states.map { SpinnerDataMapper.map(it) }
    }

    /**
     * In renew mode every field in the registration container is locked, while the save button is
     * forced back on so the certificate can still be submitted.
     */
    override fun setUpRenewDEAFields() {
        binding.clDeaRegistration.enable(false)
        binding.btnAddLicense.isEnabled = true
    }

    override fun loadCertificate(dea: ViewDea?) {
        dea?.let {
            loadRegistrationType(it.type)
            binding.etRegistrationNumber.setText(it.certificationNumber)
        }
    }

    override fun onStart() {
        super.onStart()
        formFields.clear()
        loadTreeFormFields(binding.clDeaRegistration)
    }

    /**
     * Offers a single option, which is preselected only when type equals that exact string; any
     * other value leaves it unselected.
     */
    private fun loadRegistrationType(type: String) {
        binding.rgRegistrationType.setSelectables(
            listOf(
                Selectable(resources.getString(R.string.drug_enforcement_administration),
                type == "Drug Enforcement Administration")
            )
        )
    }

    private fun isComplete(): Boolean {
        return areComponentsValid()
    }

    private fun initListeners() {
        binding.btnAddLicense.setOnClickListener {
            if (isComplete()) {
                // A null field text is sent as an empty string, so the presenter always receives a
                // non-null number.
                presenter.updateDeaCertificate(
                    binding.rgRegistrationType.value,
                    binding.etRegistrationNumber.text ?: ""
                )
            }
        }
    }

    /**
     * Sets the result, finishes, then shows the verification dialog.
     */
    override fun finishAndReturnResult(result_OK: Int, viewSummary: ViewSummary, dea: ViewDea) {
        val resultIntent = Intent()
        resultIntent.putExtra("ARGUMENT_VIEW_SUMMARY", viewSummary)
        resultIntent.putExtra("ARGUMENT_EDIT_ORIGINAL_OBJECT", dea)
        setResult(result_OK, resultIntent)
        finish()
        showLicenseVerificationDialog(this, supportFragmentManager)
    }

    /**
     * Same result payload as finishAndReturnResult but without finish(), so the activity stays
     * open behind the dialog.
     */
    override fun finishAndReturnResultDea(result_OK: Int, viewSummary: ViewSummary, dea: ViewDea) {
        val resultIntent = Intent()
        resultIntent.putExtra("ARGUMENT_VIEW_SUMMARY", viewSummary)
        resultIntent.putExtra("ARGUMENT_EDIT_ORIGINAL_OBJECT", dea)
        setResult(result_OK, resultIntent)
        showLicenseVerificationDialog(this, supportFragmentManager)
    }

    /**
     * Sets an empty RESULT_OK intent and shows the dialog without finishing.
     */
    override fun finishAndReturnToListDea() {
        setResult(RESULT_OK, Intent())
        showLicenseVerificationDialog(this, supportFragmentManager)
    }

    override fun finishAndReturnToList() {
        setResult(RESULT_OK, Intent())
        finish()
    }

    /**
     * Paired with hideLoading, which restores the normal button state and re-enables the fields.
     */
    override fun showLoading() {
        binding.btnAddLicense.changeState(ButtonState.Loading)
        binding.clDeaRegistration.enable(false)
    }

    override fun hideLoading() {
        binding.btnAddLicense.changeState(ButtonState.Normal)
        binding.clDeaRegistration.enable(true)
    }
}
