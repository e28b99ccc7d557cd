/*
 * Hosts the license editing screen and acts as the view for EditLicenseContract. onCreate builds
 * the layout, reads the PHLicense passed in the intent, binds the presenter and passes the license
 * to it. The presenter then fills the title, number, regex and hint through the view methods. Save
 * validates the form fields, then calls submitLicense. The edited license returns to the caller
 * through setResult.
 */
package com.melrimex.wallet.updateprehire.edits.license

import android.content.Intent
import android.os.Bundle
import android.text.InputFilter

import co.com.melrimex.domain.models.prehired.PHLicense
import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.formfield.FormField

import com.melrimex.core.exceptions.RequirementNotFoundException
import com.melrimex.core.exceptions.WorkplaceIdNotFoundException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.databinding.ActivityEditLicensesBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class EditLicenseActivity :
    Hilt_EditLicenseActivity(),
    EditLicenseContract.View,
    FormFieldDepend {

    /**
     * This list is cleared and reloaded from clEmploymentContainer on every onStart, so it follows
     * the current layout and never collects duplicates across restarts.
     */
    override val formFields: ArrayList<FormField<*>> = arrayListOf()

    private lateinit var binding: ActivityEditLicensesBinding

    @Inject
    lateinit var presenter: EditLicenseContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The observer is registered before bind, so the presenter follows this activity's
        // lifecycle from creation.
        lifecycle.addObserver(presenter)
        binding = ActivityEditLicensesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initComponents()
        // A missing extra, or one that is not a PHLicense, becomes null through as? and ends in
        // RequirementNotFoundException, which aborts onCreate.
        val license = intent?.extras?.get("ARGUMENT_SUMMARY_PH_REQUIREMENT") as? PHLicense
            ?: throw RequirementNotFoundException()
        // bind comes before onViewCreated so the view setters the presenter calls have a target.
        presenter.apply {
            bind(this@EditLicenseActivity)
            onViewCreated(license)
        }
    }

    override fun onStart() {
        super.onStart()
        formFields.clear()
        loadTreeFormFields(binding.clEmploymentContainer)
    }

    private fun initComponents() {
        with(binding) {
            // The workplace id is read only when Save is tapped. Bundle.getInt returns 0 for a
            // missing key, so the exception fires only when the intent has no extras at all.
            btnSave.setOnClickListener {
                if (areComponentsValid()) {
                    presenter.submitLicense(
                        newLicense = etLicenseNumber.value,
                        workplaceId = intent?.extras?.getInt("ARGUMENT_WORKPLACE_ID")
                            ?: throw WorkplaceIdNotFoundException()
                    )
                }
            }
            // AllCaps is added to any filters already on the field rather than replacing them, so
            // typing "ab12" shows "AB12". Nothing changes if the edit text is absent.
            val filters = etLicenseNumber.textInputLayout?.editText?.filters
            filters?.also {
                etLicenseNumber.textInputLayout?.editText?.filters = it.plus(InputFilter.AllCaps())
            }
        }
    }

    override fun setTitle(professionName: String) {
        binding.tvCardTitle.text = professionName
    }

    override fun setLicenseNumber(licenseNumber: String) {
        binding.etLicenseNumber.text = licenseNumber
    }

    override fun setRegex(regex: String) {
        binding.etLicenseNumber.regex = regex
    }

    override fun setHint(hint: String) {
        binding.etLicenseNumber.setPlaceholder(hint)
    }

    override fun showLoading() {
        // The whole form container is disabled while loading, and hideLoading re-enables it, so no
        // edits arrive during a submit.
        binding.clEmploymentContainer.enable(false)
        binding.btnSave.changeState(ButtonState.Loading)
    }

    override fun hideLoading() {
        binding.clEmploymentContainer.enable(true)
        binding.btnSave.changeState(ButtonState.Normal)
    }

    /**
     * Sends the license back under ARGUMENT_REQUIREMENT with RESULT_OK. The inner finish() is
     * Activity's no-argument overload, not a recursive call.
     */
    override fun finish(phLicense: PHLicense) {
        val intent = Intent()
        intent.putExtra("ARGUMENT_REQUIREMENT", phLicense)
        setResult(RESULT_OK, intent)
        finish()
    }
}
