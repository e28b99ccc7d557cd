/*
 * Renders and drives the PPD/TB edit form: BCG, PPD documentation, vaccine dates and results, and
 * chest x-ray details with an attached file. The fragment reads the record from its arguments and
 * hands it to the injected presenter. The presenter answers by filling fields and toggling which
 * groups are visible and required. Radio changes, picked files and camera results are forwarded to
 * the presenter. On the save button the fragment checks completeness, asks the presenter to apply
 * the chosen options, and then asks it to package files. The result goes out through the host
 * activity, which must implement both EdithHealthListener and HealthCallback.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.edithealth.ppd.ppdhealthnotdocumented

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.fileselectorview.FileSelectorClickListener
import co.sellaria.customcomponents.fileselectorview.FileSelectorOption
import co.sellaria.customcomponents.fileselectorview.FileSelectorValue
import co.sellaria.customcomponents.formfield.FormField
import co.sellaria.customcomponents.formfield.Selectable
import co.sellaria.customcomponents.models.CameraConfig
import co.sellaria.customcomponents.simplecamerax.CameraBitmapCache
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.exceptions.BaseActivityNotFoundException
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.views.BaseActivity
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providerhealth.HealthCallback
import com.melrimex.wallet.credentials.sections.providerhealth.edithealth.EdithHealthListener
import com.melrimex.wallet.databinding.FragmentEditPpdNotDocumentedBinding
import com.melrimex.wallet.models.credentials.ViewHealth
import com.melrimex.wallet.models.credentials.ViewHealthFile
import com.melrimex.wallet.utils.extensions.addYearsToDate
import com.melrimex.wallet.utils.extensions.openFileChooserToUpload
import com.melrimex.wallet.utils.extensions.resetSelectableValueToFalse
import com.melrimex.wallet.utils.extensions.showError
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

private const val NEGATIVE_OPTION = "Negative"

private const val POSITIVE_OPTION = "Positive"

/**
 * Hilt injects the presenter before onCreate uses it, because the class extends the generated Hilt
 * base class.
 */
@AndroidEntryPoint
class EditPpdNotDocumentedFragment : Hilt_EditPpdNotDocumentedFragment(),
    EditPpdNotDocumentedContract.View, SubmitStateListener {

    /**
     * Bound in onCreate and registered as a lifecycle observer, so the presenter's ON_STOP handler
     * runs with this fragment.
     */
    @Inject
    lateinit var presenter: EditPpdNotDocumentedContract.Presenter
    private lateinit var binding: FragmentEditPpdNotDocumentedBinding
    /**
     * Set in onViewCreated from the arguments. setViewHealthLikePPD writes the PPD details into
     * this same object.
     */
    private lateinit var viewHealth: ViewHealth
    private lateinit var healthCallback: HealthCallback
    private var edithHealthListener: EdithHealthListener? = null
    /**
     * Lowercase results string stored on save. It starts as "negative" and changes only when the
     * results group reports a Positive or Negative selection.
     */
    private var result: String = "negative"
    /**
     * Set when a file name is shown in the x-ray selector, whether it was picked on the device or
     * loaded from the stored record. Together with changePhoto it decides if files are sent on
     * save.
     */
    private var changeFile = false
    private var changePhoto = false

    /**
     * Used both to fill the PPD documentation radio group and, through
     * resetSelectableValueToFalse, to rebuild it when the group is reset.
     */
    private val resetSelectableDocumentList = listOf(
        Selectable("No"),
        Selectable("Yes")
    )

    private val resetResultsDocumentList = listOf(
        Selectable("Negative"),
        Selectable("Positive")
    )

    private val resetSelectableRayXList = listOf(
        Selectable("No"),
        Selectable("Yes")
    )

    /**
     * Binding here, before the view exists, lets the presenter's later view calls reach this
     * fragment once onViewCreated pushes the record in.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(presenter)
        presenter.bind(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEditPpdNotDocumentedBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Clearing first means that when onStart runs again the field list is rebuilt from the current
     * view tree, without entries from the earlier pass.
     */
    override fun onStart() {
        super.onStart()
        formFields.clear()
        loadTreeFormFields(binding.clContent)
    }

    /**
     * Listeners and radio options are set up before the record is handed to the presenter, so the
     * selections posted by showData and showRadioGroupHasBcg land on groups that already have
     * their options. A missing argument throws ArgumentsNotProvidedException.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initListeners()
        setUpRadioButtons()
        super.onViewCreated(view, savedInstanceState)
        viewHealth =
            arguments?.getParcelable(ARGUMENT_EDIT_ORIGINAL_OBJECT) ?: throw ArgumentsNotProvidedException()
        presenter.onViewCreated(viewHealth)
    }

    /**
     * Both interfaces are checked against the same host context; if either is missing, attaching
     * fails with InterfaceNotImplementedException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is EdithHealthListener) {
            edithHealthListener = context
        } else {
            throw InterfaceNotImplementedException(
                context.javaClass.simpleName,
                EdithHealthListener::class.simpleName.toString()
            )
        }
        if (context is HealthCallback) this.healthCallback = context else
            throw InterfaceNotImplementedException(
                context.javaClass.simpleName,
                HealthCallback::class.simpleName.toString()
            )
    }

    /**
     * Text fields are filled directly, while radio selections are posted so they run after the
     * groups are laid out. A null record leaves the form untouched. The stored lowercase
     * "positive" becomes the "Positive" label; any other value, including "negative", selects
     * "Negative".
     */
    override fun showData(viewHealth: ViewHealth?) {
        viewHealth?.let { viewHealthValue ->
            viewHealthValue.issueDate?.let { issueDate -> binding.includeVaccineInformation.tilIssueDate.setText(issueDate) }
            viewHealthValue.expirationDate?.let { expirationDate -> binding.includeVaccineInformation.tilExpirationDate.setText(expirationDate) }
            viewHealthValue.xrayDate?.let { xrayDate -> binding.includeRxInformation.tilChestXRayDateOfService.setText(xrayDate) }
            viewHealthValue.xrayExpirationDate?.let { xrayExpirationDate -> binding.includeRxInformation.tilChestXRayExpirationDate.setText(xrayExpirationDate) }
            viewHealthValue.hasPPDVaccineDocumentation?.let {
                val selectedValue = presenter.returnYesOrNotValue(it)
                binding.includeVaccineDocumentation.rbHasVaccineDocument.post {
                    binding.includeVaccineDocumentation.rbHasVaccineDocument.setSelectedItem(
                        selectedValue
                    )
                }
            }
            viewHealthValue.results?.let { results ->
                binding.includeVaccineInformation.rgResults.post {
                    binding.includeVaccineInformation.rgResults.setSelectedItem(
                        presenter.returnPositiveOrNegativeValue(results == "positive")
                    )
                }
            }
            viewHealthValue.xrayPerformed?.let {
                binding.includeRxInformation.rgXrayPerformed.post {
                    binding.includeRxInformation.rgXrayPerformed.setSelectedItem(
                        presenter.returnYesOrNotValue(it)
                    )
                }
            }
        }
    }

    /**
     * Posted on the content layout, for the same reason as the radio selections in showData.
     */
    override fun showRadioGroupHasBcg(hasBcg: Boolean) {
        binding.clContent.post {
            binding.includeBcg.rbBcg.setSelectedItem(
                presenter.returnYesOrNotValue(
                    hasBcg
                )
            )
        }
    }

    /**
     * Hides every PPD group, including the documentation question itself, and clears the shown
     * photo. This is used when BCG is answered Yes.
     */
    override fun hidePpdField() {
        binding.includeVaccineUploadDocument.clContent.visibility = View.GONE
        binding.includeVaccineDocumentation.clContent.visibility = View.GONE
        binding.includeVaccineInformation.clContent.visibility = View.GONE
        binding.includeRxInformation.clContent.visibility = View.GONE
        binding.includeVaccineUploadDocument.layoutTakePhoto.ivPhoto.setImageDrawable(null)
    }

    override fun showHasPDDRadioButtonField() {
        binding.includeVaccineDocumentation.clContent.visibility = View.VISIBLE
    }

    /**
     * Clearing the file value here removes a file only from the selector display; the presenter's
     * picked file is kept separately.
     */
    override fun clearXRayChestResultsFields() {
        with(binding.includeRxInformation) {
            healthDocumentSelector.fileValue = null
            tilChestXRayExpirationDate.text = ""
            tilChestXRayDateOfService.text = ""
            tilChestXRayDateOfService.isRequired = false
            tilChestXRayExpirationDate.isRequired = false
        }
    }

    override fun showFileChosenName(fileSelectorValue: FileSelectorValue) {
        binding.includeRxInformation.healthDocumentSelector.fileValue = fileSelectorValue
        changeFile = true
    }

    /**
     * Both checks must pass. For example, BCG "No" with documentation "Yes" and no photo makes the
     * presenter flag the photo field and return false, even if every component is valid.
     */
    override fun isComplete(): Boolean {
        val vaccineVerified =
            binding.includeBcg.rbBcg.value
        val hasPpd =
            binding.includeVaccineDocumentation.rbHasVaccineDocument.value
        return areComponentsValid()
                && presenter.validateHasVaccineSelected(vaccineVerified, hasPpd)
    }

    /**
     * An empty message is passed to clear any error shown earlier on the photo field.
     */
    override fun existPhoto() {
        binding.includeVaccineUploadDocument.etTakePhoto.showError("")
    }

    override fun doesntExistPhoto() {
        binding.includeVaccineUploadDocument.etTakePhoto.showError(getString(R.string.vaccine_capture_subtitle))
    }

    /**
     * Request code 200 matches the one given to the camera in launchCamera, and its bitmap is read
     * from CameraBitmapCache. Request code 100 carries a picked document URI. Cancelled results
     * and a null URI are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            data?.data?.let { uri -> presenter.onFileSelectedFromDevice(uri) }
        } else if (requestCode == 200 && resultCode == Activity.RESULT_OK) {
            presenter.onPhotoTaken(CameraBitmapCache.getBitmap())
        }
    }

    /**
     * A null photo leaves the image and the changePhoto flag as they were.
     */
    override fun showPhoto(photo: Bitmap?) {
        photo?.let {
            changePhoto = true
            binding.includeVaccineUploadDocument.layoutTakePhoto.ivPhoto.setImageBitmap(photo)
        }
    }

    private fun initListeners() {
        // Keeps the expiration date from being set before the issue date.
        binding.includeVaccineInformation.tilIssueDate.setValueChangeListener(object : ValueChangeListener<String> {
            override fun onValueChange(value: String) {
                binding.includeVaccineInformation.tilExpirationDate.setLowerLimit(value)
            }
        })

        binding.includeRxInformation.tilChestXRayDateOfService.setValueChangeListener(object : ValueChangeListener<String> {
            override fun onValueChange(value: String) {
                // The lower limit is only updated once the date of service passes its own
                // validation, so partial input is never fed to addYearsToDate.
                if (binding.includeRxInformation.tilChestXRayDateOfService.isValid().isValid()) {
                    // The chest x-ray expiration date can't be earlier than five years after the date of service
                    binding.includeRxInformation.tilChestXRayExpirationDate.setLowerLimit(
                        value.addYearsToDate(5)
                    )
                }
            }
        })

        binding.includeRxInformation.healthDocumentSelector.setFileSelectorClickListener(object : FileSelectorClickListener {
            override fun onOptionSelected(fileSelectorOption: FileSelectorOption) {
                (activity as? BaseActivity)?.requestCameraAndStoragePermissions({
                    openFileChooserToUpload()
                }) ?: throw BaseActivityNotFoundException()
            }
        })

        binding.includeVaccineUploadDocument.layoutTakePhoto.btnRetake.setOnClickListener {
            launchCamera()
        }

        // The option update must run before file validation. The presenter first sends the cleared
        // or PPD-filled record, then reports files or no files to the edit listener.
        binding.btnAddPpd.setOnClickListener {
            if (!isComplete()) {
                return@setOnClickListener
            } else {
                editViewHealth()
                presenter.onEditHealthValidation(
                    shouldUploadPhoto(),
                    presenter.getFileFromBitmap()
                )
            }
        }
    }

    override fun onEdithHealthWithFile(viewFiles: ArrayList<ViewHealthFile>) {
        edithHealthListener?.onEditHealthWithFilesListener(viewFiles)
    }

    override fun onEdithHealthWithoutFile() {
        edithHealthListener?.onEdithHealthWithoutFilesListener()
    }

    /**
     * The raw radio labels are passed through; the presenter compares them with "Yes".
     */
    private fun editViewHealth() {
        val bcgOptionSelected = binding.includeBcg.rbBcg.value
        val ppdOptionSelected = binding.includeVaccineDocumentation.rbHasVaccineDocument.value
        presenter.setViewHealthLikeOptionSelected(bcgOptionSelected, ppdOptionSelected)
    }

    override fun setOnViewHealthUpdate(viewHealth: ViewHealth) {
        healthCallback.onViewHealthUpdate(viewHealth)
    }

    /**
     * Runs when BCG is No and documentation is Yes. xrayPerformed is true whenever the x-ray
     * detail block is visible. Otherwise it comes from validatexRaySeteableValue: for example, an
     * unanswered x-ray group gives "" and so false. The x-ray dates are kept only when the x-ray
     * answer is exactly "Yes". Otherwise they become null and the stored x-ray documentation is
     * emptied.
     */
    override fun setViewHealthLikePPD() {
        val rxPerformed = binding.includeRxInformation.rgXrayPerformed.value
        viewHealth.hasBcg = false
        viewHealth.hasPPDVaccineDocumentation = true
        viewHealth.issueDate = binding.includeVaccineInformation.tilIssueDate.text
        viewHealth.expirationDate = binding.includeVaccineInformation.tilExpirationDate.text
        viewHealth.xrayPerformed = if (binding.includeRxInformation.clInformationContent.visibility == View.VISIBLE) true else presenter.validatexRaySeteableValue(rxPerformed)
        viewHealth.results = result
        viewHealth.applied = true
        viewHealth.xrayDate = presenter.returnValueFromValidationYesOption(
            presenter.isYesOptionValue(rxPerformed),
            binding.includeRxInformation.tilChestXRayDateOfService.text
        )
        viewHealth.xrayExpirationDate = presenter.returnValueFromValidationYesOption(
            presenter.isYesOptionValue(rxPerformed),
            binding.includeRxInformation.tilChestXRayExpirationDate.text
        )
        if (!presenter.isYesOptionValue(rxPerformed)) viewHealth.xrayDocumentation = listOf()
    }

    /**
     * True after a new photo is shown or a file name is set in the selector.
     */
    private fun shouldUploadPhoto(): Boolean {
        return changeFile || changePhoto
    }

    /**
     * The presenter fetches the stored image by id in the background and calls back with the
     * decoded bitmap.
     */
    override fun validateImageToShow(resourceImage: String) {
        val imageView = binding.includeVaccineUploadDocument.layoutTakePhoto.ivPhoto
        presenter.onLoadBitmap(resourceImage) { bitmap ->
            imageView.setImageBitmap(bitmap)
        }
    }

    private fun setUpRadioButtons() {
        // The BCG options are built inline, while the other groups use the shared lists so their
        // resets can rebuild the same options.
        with(binding.includeBcg.rbBcg) {
            this.setSelectables(
                listOf(
                    Selectable("No"),
                    Selectable("Yes")
                )
            )
            this.setValueChangeListener(object : ValueChangeListener<String> {
                override fun onValueChange(value: String) {
                    // A selection matching neither the yes nor the no string resource is ignored.
                    when (value) {
                        getString(R.string.yes) -> presenter.onRadioButtonHasBcgIsSelected(true)
                        getString(R.string.no) -> presenter.onRadioButtonHasBcgIsSelected(false)
                    }
                }
            })
        }

        with(binding.includeVaccineDocumentation.rbHasVaccineDocument) {
            this.setSelectables(resetSelectableDocumentList)
            this.setValueChangeListener(object : ValueChangeListener<String> {
                override fun onValueChange(value: String) {
                    when (value) {
                        getString(R.string.yes) -> presenter.onRadioButtonHasPPDIIsSelected(true)
                        getString(R.string.no) -> presenter.onRadioButtonHasPPDIIsSelected(false)
                    }
                }
            })
        }

        with(binding.includeVaccineInformation.rgResults) {
            this.setSelectables(resetResultsDocumentList)
            this.setValueChangeListener(object : ValueChangeListener<String> {
                override fun onValueChange(value: String) {
                    when (value) {
                        // A positive result makes the x-ray question required and shows it; a
                        // negative one drops the requirement and hides and clears it.
                        getString(R.string.positive_option) -> {
                            binding.includeRxInformation.rgXrayPerformed.setIsRequired(true)
                            presenter.onRadioButtonResultsIsSelected(true)
                            result = "positive"
                        }
                        getString(R.string.negative_option) -> {
                            binding.includeRxInformation.rgXrayPerformed.setIsRequired(false)
                            presenter.onRadioButtonResultsIsSelected(false)
                            result = "negative"
                        }
                    }
                }
            })
        }

        with(binding.includeRxInformation.rgXrayPerformed) {
            this.setSelectables(resetSelectableRayXList)
            setValueChangeListener(object : ValueChangeListener<String> {
                override fun onValueChange(value: String) {
                    // Compared with the literal "Yes", so any other value, including a cleared
                    // selection, counts as No.
                    if (value == "Yes") {
                        presenter.onRadioButtonXRayIsSelected(true)
                    } else {
                        presenter.onRadioButtonXRayIsSelected(false)
                    }
                }
            })
        }
    }

    /**
     * Unlike hidePpdField, this keeps the documentation question visible and also clears the x-ray
     * file selector.
     */
    override fun hidePpdDocumentationFields() {
        binding.includeVaccineUploadDocument.clContent.visibility = View.GONE
        binding.includeVaccineInformation.clContent.visibility = View.GONE
        binding.includeRxInformation.clContent.visibility = View.GONE
        binding.includeVaccineUploadDocument.layoutTakePhoto.ivPhoto.setImageDrawable(null)
        binding.includeRxInformation.healthDocumentSelector.fileValue = null
    }

    override fun showPpdDocumentationFields() {
        binding.includeVaccineUploadDocument.clContent.visibility = View.VISIBLE
        binding.includeVaccineInformation.clContent.visibility = View.VISIBLE
    }

    override fun showRxRadioButtonField() {
        binding.includeRxInformation.clContent.visibility = View.VISIBLE
    }

    /**
     * Clears the x-ray answer, its required flag and its detail fields before hiding the block, so
     * a hidden question cannot block validation.
     */
    override fun hideRxRadioButtonField() {
        with(binding.includeRxInformation) {
            rgXrayPerformed.isRequired = false
            rgXrayPerformed.setSelectables(resetSelectableRayXList.resetSelectableValueToFalse())
            clearXRayChestResultsFields()
            clContent.visibility = View.GONE
        }
    }

    override fun showXRayContentFields() {
        binding.includeRxInformation.clInformationContent.visibility = View.VISIBLE
    }

    override fun hideXRayContentFields() {
        binding.includeRxInformation.clInformationContent.visibility = View.GONE
    }

    /**
     * Clears required flags and values for the documentation question, the vaccine details and the
     * x-ray dates, so none of them is checked while BCG is Yes.
     */
    override fun disableBCGRequiredFields() {
        resetVaccineDocumentationRequiredFields()
        resetPpdDocumentRequiredFields()
        resetRxInformationRequiredFields()
    }

    override fun setVaccineDocumentationRequiredFields() {
        binding.includeVaccineDocumentation.rbHasVaccineDocument.setIsRequired(true)
    }

    /**
     * Also resets the documentation radio options through the shared list.
     */
    private fun resetVaccineDocumentationRequiredFields() {
        with(binding.includeVaccineDocumentation) {
            rbHasVaccineDocument.setIsRequired(false)
            rbHasVaccineDocument.setSelectables(resetSelectableDocumentList.resetSelectableValueToFalse())
        }
    }

    /**
     * Dates are set to null and the results options are rebuilt, so a later answer starts from an
     * empty group.
     */
    override fun resetPpdDocumentRequiredFields() {
        with(binding.includeVaccineInformation) {
            tilIssueDate.setIsRequired(false)
            tilIssueDate.text = null
            tilExpirationDate.setIsRequired(false)
            tilExpirationDate.text = null
            rgResults.setIsRequired(false)
            rgResults.setSelectables(resetResultsDocumentList.resetSelectableValueToFalse())
        }
    }

    override fun resetRxInformationRequiredFields() {
        with(binding.includeRxInformation) {
            tilChestXRayExpirationDate.setIsRequired(false)
            tilChestXRayDateOfService.setIsRequired(false)
            tilChestXRayExpirationDate.text = null
            tilChestXRayDateOfService.text = null
        }
    }

    override fun setRxInformationRequiredFields() {
        with(binding.includeRxInformation) {
            tilChestXRayExpirationDate.setIsRequired(true)
            tilChestXRayDateOfService.setIsRequired(true)
        }
    }

    override fun enablePpdDocumentRequiredFields() {
        with(binding.includeVaccineInformation) {
            rgResults.setIsRequired(true)
            tilIssueDate.setIsRequired(true)
            tilExpirationDate.setIsRequired(true)
        }
    }

    /**
     * Permissions are requested first. The result comes back in onActivityResult under request
     * code 200.
     */
    private fun launchCamera() {
        askForUserAccessPermissions {
            launchCamera(
                CameraConfig(
                    getString(R.string.provider_health),
                    String.format(getString(R.string.add_certification_info_instructions), "card")
                ),
                200
            )
        }
    }

    /**
     * The content is disabled while loading so the form cannot be edited during submission.
     */
    override fun showStateLoading() {
        with(binding) {
            btnAddPpd.changeState(ButtonState.Loading)
            clContent.enable(false)
        }
    }

    override fun showStateNormal() {
        with(binding) {
            btnAddPpd.changeState(ButtonState.Normal)
            clContent.enable(true)
        }
    }

    /**
     * The argument key is private, so newInstance is the way the required record gets into the
     * arguments.
     */
    companion object {
        private const val ARGUMENT_EDIT_ORIGINAL_OBJECT = "ARGUMENT_EDIT_ORIGINAL_OBJECT"

        fun newInstance(viewHealth: ViewHealth): EditPpdNotDocumentedFragment {
            val fragment = EditPpdNotDocumentedFragment()
            val bundle = Bundle()
            bundle.putParcelable(ARGUMENT_EDIT_ORIGINAL_OBJECT, viewHealth)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Rebuilt on every onStart from the content layout tree.
     */
    override val formFields: ArrayList<FormField<*>> = ArrayList()
}
