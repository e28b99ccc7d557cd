/*
 * Hosts the PPD form screen. On creation it reads the user id, provider id and optional renew
 * record from its arguments and passes them to the view model. Between onStart and onStop it
 * collects the view model's state and event flows. State only toggles loading and routes errors.
 * Events drive a cascade of show and hide helpers, where hiding a block clears its inputs, drops
 * their required flag and hides the blocks below it. File and camera results return through
 * onActivityResult, and a submit reaches addHealth only after areComponentsValid passes.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.fileselectorview.FileSelectorClickListener
import co.sellaria.customcomponents.fileselectorview.FileSelectorOption
import co.sellaria.customcomponents.formfield.FormField
import co.sellaria.customcomponents.formfield.Selectable
import co.sellaria.customcomponents.models.CameraConfig
import co.sellaria.customcomponents.simplecamerax.CameraBitmapCache
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.utils.callbacks.ErrorRouter
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentAddHealthPpdNoDocumentedBinding
import com.melrimex.wallet.models.credentials.ViewHealth
import com.melrimex.wallet.utils.extensions.addYearsToDate
import com.melrimex.wallet.utils.extensions.openFileChooserToUpload
import com.melrimex.wallet.utils.extensions.resetSelectableValueToFalse
import com.melrimex.wallet.utils.extensions.showError
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Label of one result choice; rgResults passes the chosen label string, not an index, to
 * viewModel.onResultSelected.
 */
private const val POSITIVE_OPTION = "Positive"

private const val NEGATIVE_OPTION = "Negative"

/**
 * Adds (or renews) a PPD record whose vaccine may be undocumented. The form drives
 * [AddHealthViewModel]: every answer is forwarded to it, and its events show or hide the
 * dependent blocks (BCG → PPD documentation → results → chest x-ray).
 */
@AndroidEntryPoint
class AddHealthPPDNoDocumentedFragment : Hilt_AddHealthPPDNoDocumentedFragment(), FormFieldDepend {

    /**
     * Field-injected by Hilt when the fragment attaches, so it is ready before onViewCreated calls
     * initialize.
     */
    @Inject
    lateinit var viewModel: AddHealthViewModel

    /**
     * Every router whose isApplicable accepts an error renders it, so one error may be shown by
     * several routers or, if none match, by none.
     */
    @Inject
    lateinit var errorRouters: Set<@JvmSuppressWildcards ErrorRouter>

    /**
     * Assigned in onCreateView; any access before that throws because the property is lateinit.
     */
    private lateinit var binding: FragmentAddHealthPpdNoDocumentedBinding

    /**
     * Kept so onStop can cancel the collectors that onStart launches; each onStart replaces both
     * jobs.
     */
    private var stateJob: Job? = null
    private var eventJob: Job? = null

    /**
     * Rebuilt from the clContent view tree on every onStart and cleared first, so fields are not
     * listed twice after a stop and restart.
     */
    override val formFields: ArrayList<FormField<*>> = ArrayList()

    /**
     * Shared by the BCG, vaccine-document and x-ray groups; the hide helpers pass reset copies of
     * it to clear a group's selection.
     */
    private val yesNoSelectables = listOf(Selectable("No"), Selectable("Yes"))

    private val resultSelectables = listOf(Selectable(NEGATIVE_OPTION), Selectable(POSITIVE_OPTION))

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentAddHealthPpdNoDocumentedBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpRadioButtons()
        initListeners()
        // A missing bundle throws; missing ids reach the view model as empty strings, and a
        // missing renew record arrives as null, which means adding a new record.
        val arguments = arguments ?: throw ArgumentsNotProvidedException()
        viewModel.initialize(
            arguments.getString(ARGUMENT_TV_USER_ID).orEmpty(),
            arguments.getString(ARGUMENT_PROVIDER_ID).orEmpty(),
            arguments.getParcelable(ARGUMENT_VIEW_HEALTH_RENEW)
        )
    }

    override fun onStart() {
        super.onStart()
        // Cleared before reloading so repeated starts don't leave duplicate entries in formFields.
        formFields.clear()
        loadTreeFormFields(binding.clContent)
        // Collection runs only while the fragment is started, since onStop cancels both jobs.
        stateJob = lifecycleScope.launch {
            viewModel.state.collect { state -> renderState(state) }
        }
        eventJob = lifecycleScope.launch {
            viewModel.events.collect { event -> handleEvent(event) }
        }
    }

    override fun onStop() {
        super.onStop()
        stateJob?.cancel()
        eventJob?.cancel()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picker and camera results are ignored.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // A file result with no uri is dropped.
            REQUEST_CODE_FILE -> data?.data?.let { uri -> viewModel.onFileSelectedFromDevice(uri) }
            // The photo is read from CameraBitmapCache rather than from the intent; if the cache
            // is empty, nothing is sent.
            REQUEST_CODE_CAMERA -> CameraBitmapCache.getBitmap()?.let { viewModel.onPhotoTaken(it) }
        }
    }

    private fun renderState(state: AddHealthViewState) {
        with(binding) {
            // While loading, the button shows its loading state and the whole form is disabled, so
            // answers can't change mid-request.
            btnAddPpd.changeState(if (state.isLoading) ButtonState.Loading else ButtonState.Normal)
            clContent.enable(!state.isLoading)
        }
        // Errors are routed on every emitted state that carries one.
        state.error?.let { error ->
            errorRouters.filter { it.isApplicable(error) }
                .forEach { it.render(ErrorRouter.RouterParams(error, requireActivity())) }
        }
    }

    private fun handleEvent(event: AddHealthViewEvent) {
        when (event) {
            AddHealthViewEvent.BCGYesAction -> showBcgSelected()
            AddHealthViewEvent.BCYNotAction -> showBcgNotSelected()
            AddHealthViewEvent.HasVaccineDocumentYesAction -> showPpdDocumentationFields()
            AddHealthViewEvent.HasVaccineDocumentNotAction -> hidePpdDocumentationFields()
            AddHealthViewEvent.ResultYesAction -> showRxRadioButtonField()
            AddHealthViewEvent.ResultNotAction -> hideRxRadioButtonField()
            AddHealthViewEvent.RxYesAction -> showXRayContentFields()
            AddHealthViewEvent.RxNotAction -> hideXRayContentFields()
            AddHealthViewEvent.GoToSectionList -> goToSectionList()
            AddHealthViewEvent.NoPhotoUpload ->
                binding.includeVaccineUploadDocument.etTakePhoto.showError(getString(R.string.vaccine_capture_subtitle))
            AddHealthViewEvent.NoTextRecognized ->
                binding.includeVaccineUploadDocument.etTakePhoto.showError(getString(R.string.text_not_recognized))
            is AddHealthViewEvent.OnSelectImage -> {
                // Clearing the error text removes a previous "no photo" or "text not recognized"
                // message once an image is chosen.
                binding.includeVaccineUploadDocument.etTakePhoto.showError("")
                binding.includeVaccineUploadDocument.layoutTakePhoto.ivPhoto.setImageBitmap(event.bitmap)
            }
            is AddHealthViewEvent.OnImageVerify -> showImageVerified(event.verified)
            is AddHealthViewEvent.ChosenFile ->
                binding.includeRxInformation.healthDocumentSelector.fileValue = event.fileSelectorValue
        }
    }

    private fun initListeners() {
        with(binding.includeVaccineInformation) {
            tilIssueDate.setValueChangeListener(object : ValueChangeListener<String> {
                override fun onValueChange(value: String) {
                    // The expiration date can't be set earlier than the chosen issue date.
                    tilExpirationDate.setLowerLimit(value)
                    viewModel.onIssueDateChange(value)
                }
            })
            tilExpirationDate.setValueChangeListener(object : ValueChangeListener<String> {
                override fun onValueChange(value: String) {
                    viewModel.onExpirationDateChanged(value)
                }
            })
        }
        with(binding.includeRxInformation) {
            tilChestXRayDateOfService.setValueChangeListener(object : ValueChangeListener<String> {
                override fun onValueChange(value: String) {
                    // The chest x-ray expiration can't be earlier than five years after the service.
                    if (tilChestXRayDateOfService.isValid().isValid()) {
                        // The limit moves only when the service date validates, so partial or
                        // invalid input keeps the previous limit while the value is still
                        // forwarded.
                        tilChestXRayExpirationDate.setLowerLimit(value.addYearsToDate(5))
                    }
                    viewModel.onXRayDateOfServiceChange(value)
                }
            })
            tilChestXRayExpirationDate.setValueChangeListener(object : ValueChangeListener<String> {
                override fun onValueChange(value: String) {
                    viewModel.onXRayExpirationDateChange(value)
                }
            })
            healthDocumentSelector.setFileSelectorClickListener(object : FileSelectorClickListener {
                override fun onOptionSelected(fileSelectorOption: FileSelectorOption) {
                    // Runs the file chooser only after the permission request succeeds; its result
                    // arrives in onActivityResult under REQUEST_CODE_FILE.
                    askForUserAccessPermissions { openFileChooserToUpload() }
                }
            })
        }
        binding.includeVaccineUploadDocument.layoutTakePhoto.btnRetake.setOnClickListener {
            // A retake goes through the same permission check, and the new photo arrives under
            // REQUEST_CODE_CAMERA.
            launchCamera()
        }
        binding.btnAddPpd.setOnClickListener {
            // Hidden blocks have had their required flag removed, so only the visible questions
            // can block the submit.
            if (areComponentsValid()) viewModel.addHealth()
        }
    }

    /**
     * Each group forwards the selected label to its own view model handler, which answers with the
     * matching Yes or Not event handled in handleEvent.
     */
    private fun setUpRadioButtons() {
        with(binding.includeBcg.rbBcg) {
            setSelectables(yesNoSelectables)
            setValueChangeListener(object : ValueChangeListener<String> {
                override fun onValueChange(value: String) {
                    viewModel.onBcgSelected(value)
                }
            })
        }
        with(binding.includeVaccineDocumentation.rbHasVaccineDocument) {
            setSelectables(yesNoSelectables)
            setValueChangeListener(object : ValueChangeListener<String> {
                override fun onValueChange(value: String) {
                    viewModel.onVaccineDocument(value)
                }
            })
        }
        with(binding.includeVaccineInformation.rgResults) {
            setSelectables(resultSelectables)
            setValueChangeListener(object : ValueChangeListener<String> {
                override fun onValueChange(value: String) {
                    viewModel.onResultSelected(value)
                }
            })
        }
        with(binding.includeRxInformation.rgXrayPerformed) {
            setSelectables(yesNoSelectables)
            setValueChangeListener(object : ValueChangeListener<String> {
                override fun onValueChange(value: String) {
                    viewModel.onRxContentInformation(value)
                }
            })
        }
    }

    /**
     * With BCG the PPD blocks don't apply: they are hidden, emptied and made optional.
     */
    private fun showBcgSelected() {
        with(binding.includeVaccineDocumentation) {
            rbHasVaccineDocument.setIsRequired(false)
            // Passing a reset copy unselects every option, so a later BCG change starts from an
            // empty answer.
            rbHasVaccineDocument.setSelectables(yesNoSelectables.resetSelectableValueToFalse())
            clContent.visibility = View.GONE
        }
        // This cascades: the upload, results, chest x-ray question and x-ray details are all
        // hidden and emptied.
        hidePpdDocumentationFields()
    }

    private fun showBcgNotSelected() {
        with(binding.includeVaccineDocumentation) {
            clContent.visibility = View.VISIBLE
            // The block is required again, but its selection stays cleared from the earlier reset.
            rbHasVaccineDocument.setIsRequired(true)
        }
    }

    private fun showPpdDocumentationFields() {
        // Only the upload and results blocks open here; the x-ray question waits for a
        // ResultYesAction.
        binding.includeVaccineUploadDocument.clContent.visibility = View.VISIBLE
        with(binding.includeVaccineInformation) {
            clContent.visibility = View.VISIBLE
            rgResults.setIsRequired(true)
            tilIssueDate.setIsRequired(true)
            tilExpirationDate.setIsRequired(true)
        }
    }

    private fun hidePpdDocumentationFields() {
        with(binding.includeVaccineUploadDocument) {
            clContent.visibility = View.GONE
            // The preview and verification icon are cleared so a later show doesn't display a
            // stale photo.
            layoutTakePhoto.ivPhoto.setImageDrawable(null)
            ivVerifyImageIndicator.visibility = View.GONE
        }
        with(binding.includeVaccineInformation) {
            tilIssueDate.setIsRequired(false)
            // Dates are emptied as well as made optional, so old values can't be resubmitted after
            // the block reappears.
            tilIssueDate.text = null
            tilExpirationDate.setIsRequired(false)
            tilExpirationDate.text = null
            rgResults.setIsRequired(false)
            rgResults.setSelectables(resultSelectables.resetSelectableValueToFalse())
            clContent.visibility = View.GONE
        }
        // Also hides the x-ray block, because it depends on a result being given.
        hideRxRadioButtonField()
    }

    private fun showRxRadioButtonField() {
        with(binding.includeRxInformation) {
            clContent.visibility = View.VISIBLE
            rgXrayPerformed.setIsRequired(true)
        }
    }

    private fun hideRxRadioButtonField() {
        with(binding.includeRxInformation) {
            rgXrayPerformed.setIsRequired(false)
            // Reset like the BCG group, so reopening the x-ray question shows no prior answer.
            rgXrayPerformed.setSelectables(yesNoSelectables.resetSelectableValueToFalse())
            clContent.visibility = View.GONE
        }
        // Clears the x-ray dates and document as part of the same cascade.
        hideXRayContentFields()
    }

    private fun showXRayContentFields() {
        with(binding.includeRxInformation) {
            clInformationContent.visibility = View.VISIBLE
            tilChestXRayDateOfService.setIsRequired(true)
            tilChestXRayExpirationDate.setIsRequired(true)
        }
    }

    /**
     * Cleared fields stop being required, so hidden x-ray dates don't block the form.
     */
    private fun hideXRayContentFields() {
        with(binding.includeRxInformation) {
            // Dropping the file value removes any document chosen before the block was hidden.
            healthDocumentSelector.fileValue = null
            tilChestXRayDateOfService.setIsRequired(false)
            tilChestXRayExpirationDate.setIsRequired(false)
            tilChestXRayDateOfService.text = null
            tilChestXRayExpirationDate.text = null
            clInformationContent.visibility = View.GONE
        }
    }

    private fun showImageVerified(verified: Boolean) {
        // Without a context, the fragment is detached and the indicator is left untouched.
        val context = context ?: return
        with(binding.includeVaccineUploadDocument.ivVerifyImageIndicator) {
            // The indicator shows a check icon when the image is verified and a cancel icon when
            // it is not.
            visibility = View.VISIBLE
            setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    if (verified) R.drawable.ic_check_circle else R.drawable.ic_cancel
                )
            )
        }
    }

    private fun goToSectionList() {
        // The hosting activity finishes with RESULT_OK so its caller can tell the record was
        // saved; with no activity, nothing happens.
        activity?.run {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    private fun launchCamera() {
        // The camera opens only after permissions are granted, and the instruction text is
        // formatted with "card" as its placeholder.
        askForUserAccessPermissions {
            launchCamera(
                CameraConfig(
                    getString(R.string.provider_health),
                    String.format(getString(R.string.add_certification_info_instructions), "card")
                ),
                REQUEST_CODE_CAMERA
            )
        }
    }

    companion object {
        /**
         * Shared keys written by newInstance and read back in onViewCreated.
         */
        private const val ARGUMENT_TV_USER_ID = "ARGUMENT_TV_USER_ID"
        private const val ARGUMENT_PROVIDER_ID = "ARGUMENT_PROVIDER_ID"
        private const val ARGUMENT_VIEW_HEALTH_RENEW = "ARGUMENT_VIEW_HEALTH_RENEW"

        /** openFileChooserToUpload starts its chooser with this request code. */
        private const val REQUEST_CODE_FILE = 100
        /**
         * Distinguishes camera results from file results in onActivityResult.
         */
        private const val REQUEST_CODE_CAMERA = 200

        /**
         * [viewHealthRenew] is the record being renewed, or null when adding a new one.
         */
        fun newInstance(
            tvUserId: String,
            providerId: String,
            viewHealthRenew: ViewHealth?
        ) = AddHealthPPDNoDocumentedFragment().apply {
            // Arguments are kept by the framework across recreation, so onViewCreated can read
            // them after a configuration change.
            arguments = Bundle().apply {
                putString(ARGUMENT_TV_USER_ID, tvUserId)
                putString(ARGUMENT_PROVIDER_ID, providerId)
                putParcelable(ARGUMENT_VIEW_HEALTH_RENEW, viewHealthRenew)
            }
        }
    }
}
