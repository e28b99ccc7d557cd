/*
 * Hosts the screen that edits one existing alternate coverage entry, taking the original
 * ViewAlternateCoverage from the intent extras. The Activity binds the injected presenter,
 * registers it as a lifecycle observer, then passes it the model; the presenter fills the form and
 * spinners back through the View callbacks. On save, the fields are validated, rebuilt into a new
 * model and handed to presenter.onAlternateCoverageDone. finishAndReturn puts a ViewSummary and
 * the edited model into an OK result and closes the screen.
 */
package com.melrimex.wallet.credentials.sections.providealternatecoverage.editalternatecoverage

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.formfield.FormField
import com.melrimex.core.credentialing.models.ProviderType
import com.melrimex.core.credentialing.models.Specialty
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providealternatecoverage.mappers.AlternateCoverageViewSummarySectionMapper
import com.melrimex.wallet.databinding.ActivityEditTemplateBinding
import com.melrimex.wallet.databinding.FragmentNewAlternateCoverageBinding
import com.melrimex.wallet.models.ViewAlternateCoverage
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EditAlternateCoverageActivity :
    Hilt_EditAlternateCoverageActivity(),
    EditAlternateCoverageContract.View {
    /**
     * Form layout placed inside the edit template's includeLayout; set in onCreate and used by
     * every other method here.
     */
    private lateinit var binding: FragmentNewAlternateCoverageBinding

    @Inject
    lateinit var presenter: EditAlternateCoverageContract.Presenter
    /**
     * Rebuilt on each onStart by walking alternateCoverageContainer.
     */
    override val formFields: ArrayList<FormField<*>> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The template supplies the outer screen and the coverage form is inflated separately and
        // added into its includeLayout container.
        val bindingParent = ActivityEditTemplateBinding.inflate(layoutInflater)
        setContentView(bindingParent.root)
        binding = FragmentNewAlternateCoverageBinding.inflate(layoutInflater)
        bindingParent.includeLayout.addView(binding.root)

        // The form layout is reused for editing, so its subtitle is hidden and the submit button
        // is relabeled as save.
        binding.tvAlternateCoverageSubtitle.visibility = View.GONE
        binding.btnAddProvider.setText(R.string.save)
        // The presenter is bound and observing the lifecycle before loadData, so it has a view
        // when it starts pushing data to the screen.
        presenter.bind(this)
        lifecycle.addObserver(presenter)

        // Starting this Activity without this parcelable extra throws
        // ArgumentsNotProvidedException, so callers must always supply the original object.
        val model = intent?.extras?.getParcelable<ViewAlternateCoverage>("ARGUMENT_EDIT_ORIGINAL_OBJECT")
            ?: throw ArgumentsNotProvidedException("ARGUMENT_EDIT_ORIGINAL_OBJECT")
        presenter.loadData(model)
    }

    override fun onStart() {
        super.onStart()
        // Cleared first so that returning to the Activity (another onStart) does not add the same
        // fields twice.
        formFields.clear()
        loadTreeFormFields(binding.alternateCoverageContainer)
        initListeners()
    }

    override fun loadAlternateCoverageModelOnScreen(viewAlternateCoverage: ViewAlternateCoverage) {
        with(binding) {
            etACFirstName.setText(viewAlternateCoverage.firstName)
            etACLastName.setText(viewAlternateCoverage.lastName)
            spACProviderType.setItemSelectedById(viewAlternateCoverage.providerType)
            spACSpecialty.setItemSelectedById(viewAlternateCoverage.specialty)
            etACLicenseNumber.setText(viewAlternateCoverage.licenseNumber)
            etACPhone.setText(viewAlternateCoverage.phone)
        }
    }

    /**
     * Returns null if either spinner has no selection; the id is passed as null, and specialty
     * takes both id and label while providerType takes the spinner label.
     */
    private fun getAlternateCoverageModelToSend(): ViewAlternateCoverage? {
        val spListPT = binding.spACProviderType.value ?: return null
        val spListSP = binding.spACSpecialty.value ?: return null
        return ViewAlternateCoverage(
            null,
            firstName = binding.etACFirstName.value,
            lastName = binding.etACLastName.value,
            specialty = spListSP.id,
            specialtyName = spListSP.label,
            phone = binding.etACPhone.value,
            licenseNumber = binding.etACLicenseNumber.value,
            providerType = spListPT.label
        )
    }

    override fun loadProviderTypeSpinner(providerTypesList: ArrayList<SpinnerData>) {
        binding.spACProviderType.setData(providerTypesList)
    }

    override fun loadSpecialtySpinner(specialtiesList: ArrayList<SpinnerData>) {
        binding.spACSpecialty.setData(specialtiesList)
    }

    override fun selectProviderTypeInSpinnerView(providerTypeId: String) {
        binding.spACProviderType.setItemSelectedById(providerTypeId)
    }

    override fun selectSpecialtyInSpinnerView(specialtyId: String) {
        binding.spACSpecialty.setItemSelectedById(specialtyId)
    }

    /**
     * With all defaults, userFunctions shows the Loading button and disables the container and
     * both spinners while a submit is running.
     */
    override fun showStateLoading() {
        userFunctions()
    }

    override fun showStateNormal() {
        userFunctions(ButtonState.Normal, enable = true, comboEnabled = true, secondCombo = true)
    }

    override fun finishAndReturn(
        providerTypes: List<ProviderType>,
        specialtyList: List<Specialty>,
        viewAlternateCoverage: ViewAlternateCoverage
    ) {
        // The result carries a ViewSummary built by mapping the edited model with the given
        // provider types and specialties, plus the model itself under the same key used for the
        // input.
        val intent = Intent().apply {
            val resultData = Bundle().apply {
                putParcelable(
                    "ARGUMENT_VIEW_SUMMARY",
                    ViewSummary(
                        headerTitleResource = R.string.alternate_coverage,
                        headerImageResource = R.drawable.ic_alternate_coverage,
                        sections = AlternateCoverageViewSummarySectionMapper(providerTypes, specialtyList).map(
                            viewAlternateCoverage
                        ),
                        15
                    )
                )
                // Tells the caller the summary should still offer editing.
                putBoolean("ARGUMENT_SHOULD_SHOW_EDIT", true)
                putParcelable("ARGUMENT_EDIT_ORIGINAL_OBJECT", viewAlternateCoverage)
            }
            putExtras(resultData)
        }

        // The result must be set before finish so the caller receives RESULT_OK with these extras.
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun initListeners() {
        binding.btnAddProvider.setOnClickListener {
            // Invalid fields or a missing spinner selection end the click silently, and nothing
            // reaches the presenter.
            if (areComponentsValid().not()) return@setOnClickListener
            presenter.onAlternateCoverageDone(getAlternateCoverageModelToSend() ?: return@setOnClickListener)
        }
    }

    /**
     * Defaults describe the loading state; showStateNormal passes Normal and true for every flag
     * to unlock the form again.
     */
    private fun userFunctions(
        buttonState: ButtonState = ButtonState.Loading,
        enable: Boolean = false,
        comboEnabled: Boolean = false,
        secondCombo: Boolean = false
    ) {
        binding.btnAddProvider.changeState(buttonState)
        binding.alternateCoverageContainer.enable(enable)
        binding.spACProviderType.setEnable(comboEnabled)
        binding.spACSpecialty.setEnable(secondCombo)
    }
}
