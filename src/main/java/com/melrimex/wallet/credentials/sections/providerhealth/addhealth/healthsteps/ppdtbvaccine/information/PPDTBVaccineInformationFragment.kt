/*
 * Collects a PPD tuberculosis test entry: issue and expiration dates and a positive or negative
 * result. Only after a positive result with "Yes" for x-ray performed does it also collect a chest
 * x-ray date of service, an x-ray expiration date and an uploaded file. The fragment inflates its
 * layout into a stub of the base view, wires the listeners and radio groups, and passes the save
 * click and the picked file URI to the injected presenter. The presenter is bound in onCreate,
 * before any view exists. The finished entry goes to the host activity through
 * AddPPDHealthListener, which onAttach requires.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.ppdtbvaccine.information

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleObserver

import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.fileselectorview.FileSelectorClickListener
import co.sellaria.customcomponents.fileselectorview.FileSelectorOption
import co.sellaria.customcomponents.fileselectorview.FileSelectorValue
import co.sellaria.customcomponents.formfield.Selectable

import com.melrimex.core.exceptions.BaseActivityNotFoundException
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.core.views.BaseActivity
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.AddPPDHealthListener
import com.melrimex.wallet.databinding.FragmentPpdtbVaccineInformationBinding
import com.melrimex.wallet.models.credentials.ViewHealth
import com.melrimex.wallet.utils.extensions.addYearsToDate
import com.melrimex.wallet.utils.extensions.openFileChooserToUpload

import dagger.hilt.android.AndroidEntryPoint

import java.io.File

import javax.inject.Inject

@AndroidEntryPoint
class PPDTBVaccineInformationFragment : Hilt_PPDTBVaccineInformationFragment(),
    PPDTBVaccineInformationContract.View {

    @Inject
    lateinit var presenter: PPDTBVaccineInformationContract.Presenter

    /**
     * Assigned in onAttach, which throws when the context lacks the interface, so it is non-null
     * from attach onward.
     */
    private var addPPDHealthListener: AddPPDHealthListener? = null

    private lateinit var binding: FragmentPpdtbVaccineInformationBinding

    /**
     * Sent as results by saveHealthInformation; only the rgResults listener changes it, so it
     * stays "negative" until the user picks the positive option.
     */
    private var result = "negative"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered as an observer before bind; the cast throws ClassCastException if the
        // injected presenter is not a LifecycleObserver.
        lifecycle.addObserver(presenter as LifecycleObserver)
        presenter.bind(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Must run first, because binding is only assigned inside the inflate listener and every
        // later step reads it.
        inflateView()
        contentView = binding.clContent
        binding.rgResults.setIsRequired(true)
        // Both x-ray parts start hidden and appear only through the radio listeners set up below.
        hideChestXRaySection()
        hideXrayPreformed()
        setListener()
        setUpRadioButtons()
    }

    private fun inflateView() {
        // Hides the default include and inflates this screen's layout into the stub; the inflate
        // listener is set before inflate() so binding exists as soon as inflate returns.
        viewPagerBinding.include.isVisible = false
        viewPagerBinding.includeLayout.setOnInflateListener { _, inflated ->
            binding = FragmentPpdtbVaccineInformationBinding.bind(inflated)
        }
        viewPagerBinding.includeLayout.apply {
            layoutResource = R.layout.fragment_ppdtb_vaccine_information
            inflate()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host activity without AddPPDHealthListener fails at attach time, and the exception
        // carries the activity's simple name and the interface name.
        addPPDHealthListener = context as? AddPPDHealthListener
            ?: throw InterfaceNotImplementedException(
                activity?.getSimpleName(), AddPPDHealthListener::class.java.simpleName
            )
    }

    private fun setListener() {

        binding.healthDocumentSelector.setFileSelectorClickListener(
            object : FileSelectorClickListener {
                override fun onOptionSelected(fileSelectorOption: FileSelectorOption) {
                    (activity as? BaseActivity)?.requestCameraAndStoragePermissions({
                        openFileChooserToUpload()
                    }) ?: throw BaseActivityNotFoundException()
                }
            }
        )

        binding.btnAddPpd.setOnClickListener {
            // Nothing reaches the presenter unless isComplete passes, and isComplete also shows
            // the field errors.
            if (isComplete()) {
                presenter.onButtonSaveIsClicked()
            }
        }

        binding.tilIssueDate.setValueChangeListener(
            object : ValueChangeListener<String> {
                override fun onValueChange(value: String) {
                    // The chosen issue date becomes the lower limit of the expiration date field.
                    binding.tilExpirationDate.setLowerLimit(value)
                }
            }
        )

        binding.tilChestXRayDateOfService.setValueChangeListener(
            object : ValueChangeListener<String> {
                override fun onValueChange(value: String) {
                    // Only a valid date of service moves the limit, which is five years later
                    // through addYearsToDate(5): a service date in year N gives a lower limit in
                    // year N + 5.
                    if (binding.tilChestXRayDateOfService.isValid().isValid) {
                        binding.tilChestXRayExpirationDate.setLowerLimit(
                            value.addYearsToDate(5)
                        )
                    }
                }
            }
        )
    }

    override fun saveHealthInformation(file: File?) {
        // xrayPerformed comes from the file selector's visibility, which is true only while the
        // chest x-ray section is shown after "Yes". The x-ray dates are read as they stand and are
        // empty once hideChestXRaySection has cleared them.
        addPPDHealthListener?.onAddViewPPDHealth(
            ViewHealth(
                xrayExpirationDate = binding.tilChestXRayExpirationDate.getText(),
                xrayDate = binding.tilChestXRayDateOfService.getText(),
                type = "ppd",
                results = result,
                applied = true,
                expirationDate = binding.tilExpirationDate.getText(),
                xrayPerformed = binding.healthDocumentSelector.isVisible,
                issueDate = binding.tilIssueDate.getText(),
                hasBcg = false,
            ),
            file
        )
    }

    private fun setUpRadioButtons() {
        // Deferred with post, so the selectables are set after the current main-thread work.
        binding.rgXrayPerformed.post {
            binding.rgXrayPerformed.setSelectables(
                listOf(Selectable("Yes"), Selectable("No"))
            )
        }

        binding.rgResults.apply {
            val positiveText = getString(R.string.positive_option)
            val negativeText = getString(R.string.negative_option)
            setSelectables(
                listOf(
                    Selectable(positiveText),
                    Selectable(negativeText)
                )
            )
            setValueChangeListener(
                object : ValueChangeListener<String> {
                    override fun onValueChange(value: String) {
                        // Compares against the localized label, while result keeps the fixed
                        // strings "positive" or "negative".
                        if (value == getString(R.string.positive_option)) {
                            result = "positive"
                            showXrayPreformed()
                            binding.rgXrayPerformed.setIsRequired(true)
                        } else {
                            result = "negative"
                            // On a negative result the x-ray group is reset with "No" preselected,
                            // then hidden and made optional, so isComplete does not ask for it.
                            binding.rgXrayPerformed.setSelectables(
                                listOf(
                                    Selectable("Yes"),
                                    Selectable("No", value = true)
                                )
                            )
                            hideXrayPreformed()
                            binding.rgXrayPerformed.setIsRequired(false)
                        }
                    }
                }
            )
        }

        binding.rgXrayPerformed.setValueChangeListener(
            object : ValueChangeListener<String> {
                override fun onValueChange(value: String) {
                    // Only "Yes" shows the x-ray section; any other value hides it and clears its
                    // file and dates.
                    if (value == "Yes") {
                        showChestXRaySection()
                    } else {
                        hideChestXRaySection()
                    }
                }
            }
        )
    }

    private fun showXrayPreformed() {
        binding.rgXrayPerformed.isVisible = true
    }

    private fun hideXrayPreformed() {
        binding.rgXrayPerformed.isVisible = false
    }

    private fun showChestXRaySection() {
        binding.tvUploadChestXRayResultLabel.isVisible = true
        binding.tilChestXRayDateOfService.isVisible = true
        binding.tilChestXRayExpirationDate.isVisible = true
        binding.healthDocumentSelector.isVisible = true
    }

    private fun hideChestXRaySection() {
        binding.tvUploadChestXRayResultLabel.isVisible = false
        binding.tilChestXRayDateOfService.isVisible = false
        binding.tilChestXRayExpirationDate.isVisible = false
        binding.healthDocumentSelector.isVisible = false
        // Hiding the section drops a chosen file and both dates, so saveHealthInformation does not
        // send them.
        clearFileSelector()
        clearXRayChestResultsFields()
    }

    private fun clearXRayChestResultsFields() {
        binding.tilChestXRayDateOfService.setText("")
        binding.tilChestXRayExpirationDate.setText("")
    }

    private fun clearFileSelector() {
        binding.healthDocumentSelector.setFileValue(null)
    }

    override fun showFileChosenName(fileSelectorValue: FileSelectorValue) {
        binding.healthDocumentSelector.setFileValue(fileSelectorValue)
    }

    override fun isComplete(): Boolean {
        // areComponentsValid runs first. The x-ray fields are made required and checked only for a
        // positive result with "Yes" selected, and the first invalid field shows its error and
        // returns false. For example, an invalid date of service returns false before the
        // expiration date is checked.
        return if (areComponentsValid()) {
            if (result == "positive" && binding.rgXrayPerformed.getValue() == "Yes") {
                binding.tilChestXRayDateOfService.setIsRequired(true)
                binding.tilChestXRayExpirationDate.setIsRequired(true)
                if (!binding.tilChestXRayDateOfService.isValid().isValid) {
                    binding.tilChestXRayDateOfService.showError(binding.tilChestXRayDateOfService.isValid().error)
                    return false
                } else {
                    binding.tilChestXRayDateOfService.clearError()
                }
                if (!binding.tilChestXRayExpirationDate.isValid().isValid) {
                    binding.tilChestXRayExpirationDate.showError(binding.tilChestXRayExpirationDate.isValid().error)
                    return false
                } else {
                    binding.tilChestXRayExpirationDate.clearError()
                }
            }
            true
        } else {
            false
        }
    }

    override fun showStateLoading() {
        // Disables the whole content container while loading; showStateNormal enables it again.
        binding.btnAddPpd.changeState(ButtonState.Loading)
        binding.clContent.enable(false)
    }

    override fun showStateNormal() {
        binding.btnAddPpd.changeState(ButtonState.Normal)
        binding.clContent.enable(true)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for this request code with a non-null intent and URI goes to the
        // presenter; cancelled or empty picks are ignored.
        if (
            requestCode == REQUEST_CODE_CHOOSE_FILE &&
            resultCode == Activity.RESULT_OK &&
            data != null
        ) {
            data.data?.let { uri -> presenter.onFileSelectedFromDevice(uri) }
        }
    }

    companion object {
        /**
         * Request code that onActivityResult compares against.
         */
        private const val REQUEST_CODE_CHOOSE_FILE = 100
    }
}
