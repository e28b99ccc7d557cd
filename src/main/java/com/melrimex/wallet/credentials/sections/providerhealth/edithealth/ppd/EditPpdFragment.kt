/*
 * Edits a tuberculosis (PPD) health record inside a host activity that must implement both
 * EdithHealthListener and HealthCallback. The record arrives as a parcelable argument, is handed
 * to the presenter, and is painted back through showData and the show/hide callbacks the presenter
 * invokes. Radio-group listeners switch between the BCG branch (all PPD fields hidden and cleared)
 * and the PPD branch, where a positive result unlocks the chest X-ray question and its date and
 * file section. The submit button runs isComplete, rewrites the shared viewHealth in place, then
 * reports with or without files depending on the changeFile and changePhoto flags. Setup order
 * matters: onAttach resolves the host interfaces, onCreate binds the presenter, onViewCreated
 * wires listeners and reads arguments, and onStart rebuilds the form-field list.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.edithealth.ppd

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleObserver
import co.com.melrimex.domain.models.credentials.health.HealthResource
import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.fileselectorview.FileSelectorClickListener
import co.sellaria.customcomponents.fileselectorview.FileSelectorOption
import co.sellaria.customcomponents.fileselectorview.FileSelectorValue
import co.sellaria.customcomponents.formfield.FormField
import co.sellaria.customcomponents.formfield.Selectable
import co.sellaria.customcomponents.models.CameraConfig
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.exceptions.BaseActivityNotFoundException
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.utils.extensions.convertToFile
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.utils.extensions.isNull
import com.melrimex.core.views.BaseActivity
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providerhealth.HealthCallback
import com.melrimex.wallet.credentials.sections.providerhealth.edithealth.EdithHealthListener
import com.melrimex.wallet.databinding.FragmentEditPpdBinding
import com.melrimex.wallet.models.credentials.ViewHealth
import com.melrimex.wallet.models.credentials.ViewHealthFile
import com.melrimex.wallet.utils.extensions.addYearsToDate
import com.melrimex.wallet.utils.extensions.openFileChooserToUpload
import com.melrimex.wallet.utils.extensions.showError
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * A simple [Fragment] subclass.
 * Use the [EditPpdFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
@AndroidEntryPoint
class EditPpdFragment : Hilt_EditPpdFragment(), EditPpdContract.View,
    SubmitStateListener {

    /**
     * Injected by Hilt; it must also implement LifecycleObserver, because onCreate casts it and
     * registers it on the fragment lifecycle.
     */
    @Inject
    lateinit var presenter: EditPpdContract.Presenter

    private lateinit var binding: FragmentEditPpdBinding

    /**
     * Both the host callback and the record are lateinit: the callback is assigned in onAttach,
     * and the record is read from arguments in onViewCreated and later mutated in place by
     * editViewHealth.
     */
    private lateinit var healthCallback: HealthCallback
    private lateinit var viewHealth: ViewHealth
    /**
     * Holds either "positive" or "negative", is updated only by the results radio listener, and is
     * copied into viewHealth.results on the PPD branch; it defaults to negative.
     */
    private var edithHealthListener: EdithHealthListener? = null
    private var result: String = "negative"
    /**
     * True once an existing documentation blob was found or a new photo was shown; the PPD branch
     * of isComplete refuses to submit while it is false.
     */
    private var existPhoto: Boolean = false
    /**
     * Set when a new X-ray file is chosen and reset when the X-ray section is cleared; it decides
     * whether presenter.file is uploaded.
     */
    private var changeFile: Boolean = false
    /**
     * Set only by showPhoto; together with changeFile it decides whether submission goes through
     * uploadFiles.
     */
    private var changePhoto: Boolean = false


    /**
     * Rebuilt in onStart by walking the view tree with loadTreeFormFields.
     */
    override val formFields = ArrayList<FormField<*>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws ClassCastException if the injected presenter is not a LifecycleObserver.
        lifecycle.addObserver(presenter as LifecycleObserver)
        presenter.bind(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not attached to the container here; the fragment manager inserts the returned root
        // itself.
        binding = FragmentEditPpdBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Cleared before reloading so that each restart does not append a second copy of every
        // field.
        formFields.clear()
        loadTreeFormFields(binding.clContent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Listeners are wired before the arguments are read; they depend only on binding, which
        // onCreateView has already set.
        initListeners()
        super.onViewCreated(view, savedInstanceState)
        // The key must match the one written in newInstance; a missing record aborts with
        // ArgumentsNotProvidedException.
        viewHealth = arguments?.getParcelable("ARGUMENT_EDIT_ORIGINAL_OBJECT")
            ?: throw ArgumentsNotProvidedException()
        presenter.onViewCreated(viewHealth)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The context is the host activity; if it lacks either interface, attaching fails with
        // InterfaceNotImplementedException.
        edithHealthListener = if (context is EdithHealthListener) context
        else throw InterfaceNotImplementedException(
            context.javaClass.simpleName,
            EdithHealthListener::class.java.simpleName
        )

        healthCallback = if (context is HealthCallback) context
        else throw InterfaceNotImplementedException(
            context.javaClass.simpleName,
            HealthCallback::class.java.simpleName
        )
    }

    /**
     * A null record leaves every field as it is, and each null property skips only its own field.
     */
    override fun showData(viewHealth: ViewHealth?) {
        viewHealth?.let {
            it.issueDate?.let { issueDate -> binding.etIssueDate.setText(issueDate) }
            it.expirationDate?.let { expirationDate ->
                binding.etExpirationDate.setText(
                    expirationDate
                )
            }
            it.xrayDate?.let { xrayDate ->
                binding.etChestXRayDateOfService.setText(
                    xrayDate
                )
            }
            it.xrayExpirationDate?.let { xrayExpirationDate ->
                binding.etChestXRayExpirationDate.setText(xrayExpirationDate)
            }
            it.results?.let { result ->
                binding.rgResults.post {
                    // Exactly one option is checked when results is "positive" or "negative"; any
                    // other string leaves both unchecked.
                    binding.rgResults.setSelectables(
                        listOf(
                            Selectable(
                                getString(R.string.positive_option),
                                result == "positive"
                            ),
                            Selectable(
                                getString(R.string.negative_option),
                                result == "negative"
                            )
                        )
                    )
                }
            }

            it.xrayPerformed?.let { xrayPerformed ->
                binding.rgXrayPerformed.post {
                    binding.rgXrayPerformed.setSelectables(
                        listOf(
                            Selectable("Yes", xrayPerformed),
                            Selectable("No", !xrayPerformed)
                        )
                    )
                }
            }
            // Only the last documentation entry's blobId is loaded, and existPhoto becomes true
            // right away, before the bitmap has arrived.
            val documentation = it.documentation
            if (documentation.isNullOrEmpty().not()) {
                documentation?.last()?.blobId?.let { resource ->
                    validateImageToShow(resource)
                    existPhoto = true
                }
            }
        }
    }

    /**
     * A null hasBcg selects No, so an unset record opens on the PPD branch.
     */
    override fun showRadioGroupHasBcg(hasBcg: Boolean?) {
        with(binding) {
            clContent.post {
                rbBcg.setSelectables(
                    listOf(
                        Selectable(
                            getString(R.string.yes),
                            hasBcg == true
                        ),
                        Selectable(
                            getString(R.string.no),
                            hasBcg.isNull() || hasBcg == false,
                        ),
                    )
                )
            }
        }
    }

    /**
     * The BCG radio value selects which shape of the record is written before submission.
     */
    private fun editViewHealth() {
        if (binding.rbBcg.getValue() == "Yes") {
            setViewHealthLikeBCG()
        } else {
            setViewHealthLikePPD()
        }
    }

    /**
     * The BCG shape wipes every PPD and X-ray value and empties both document lists, but keeps
     * type as "ppd". Unlike the PPD path, it also pushes the record to healthCallback straight
     * away.
     */
    private fun setViewHealthLikeBCG() {
        viewHealth.apply {
            this.hasBcg = true
            this.issueDate = null
            this.expirationDate = null
            this.xrayDate = null
            this.xrayExpirationDate = null
            this.results = null
            this.xrayPerformed = null
            this.type = "ppd"
            this.applied = null
            this.documentation = emptyList()
            this.xrayDocumentation = emptyList()
        }
        healthCallback.onViewHealthUpdate(viewHealth)
    }

    /**
     * Copies the form into the record; xrayPerformed is taken from whether the document selector
     * is visible, not from the radio value.
     */
    private fun setViewHealthLikePPD() {
        viewHealth.apply {
            this.hasBcg = false
            this.issueDate = binding.etIssueDate.getText()
            this.expirationDate = binding.etExpirationDate.getText()
            this.xrayPerformed = binding.healthDocumentSelector.visibility == View.VISIBLE
            this.results = result
            this.applied = true
            // The X-ray dates are kept only when the X-ray radio reads "Yes"; any other value
            // stores null.
            this.xrayDate = if (binding.rgXrayPerformed.getValue() == "Yes") {
                binding.etChestXRayDateOfService.getText()
            } else {
                null
            }

            this.xrayExpirationDate = if (binding.rgXrayPerformed.getValue() == "Yes") {
                binding.etChestXRayExpirationDate.getText()
            } else {
                null
            }

            // xrayDocumentation is emptied only on an explicit "No"; otherwise the existing list
            // is left untouched.
            if (binding.rgXrayPerformed.getValue() == "No") this.xrayDocumentation =
                emptyList()
        }
    }

    private fun showXrayPreformed() {
        binding.rgXrayPerformed.visibility = View.VISIBLE
    }

    private fun hideXrayPreformed() {
        binding.rgXrayPerformed.visibility = View.GONE
    }

    override fun showChestXRaySection() {
        binding.tvUploadChestXRayResultLabel.visibility = View.VISIBLE
        binding.etChestXRayDateOfService.visibility = View.VISIBLE
        binding.etChestXRayExpirationDate.visibility = View.VISIBLE
        binding.healthDocumentSelector.visibility = View.VISIBLE
    }

    /**
     * Besides hiding the section, this clears its fields and resets changeFile, so a discarded
     * file is not uploaded.
     */
    override fun hideChestXRaySection() {
        binding.tvUploadChestXRayResultLabel.visibility = View.GONE
        binding.etChestXRayDateOfService.visibility = View.GONE
        binding.etChestXRayExpirationDate.visibility = View.GONE
        binding.healthDocumentSelector.visibility = View.GONE
        clearXRayChestResultsFields()
    }

    private fun clearXRayChestResultsFields() {
        binding.healthDocumentSelector.setFileValue(null)
        binding.etChestXRayDateOfService.setText("")
        binding.etChestXRayExpirationDate.setText("")
        changeFile = false
    }

    /**
     * Marks the file as changed so that submission routes through uploadFiles.
     */
    override fun showFileChosenName(fileSelectorValue: FileSelectorValue) {
        binding.healthDocumentSelector.setFileValue(fileSelectorValue)
        changeFile = true
    }

    /**
     * First adjusts the required flags to the BCG choice, then validates. With BCG "Yes", the
     * dates and results become optional and success needs only the generic check. With "No", a
     * photo must exist; if the result is positive and an X-ray was performed, each X-ray date is
     * made required and checked in turn, and the first invalid one shows its error and returns
     * false.
     */
    override fun isComplete(): Boolean {
        if (binding.rbBcg.getValue() == "Yes") {
            binding.run {
                etIssueDate.setIsRequired(false)
                etExpirationDate.setIsRequired(false)
                rgResults.setIsRequired(false)
                etChestXRayDateOfService.setIsRequired(false)
                etChestXRayExpirationDate.setIsRequired(false)
            }
        } else {
            binding.run {
                etIssueDate.setIsRequired(true)
                etExpirationDate.setIsRequired(true)
                rgResults.setIsRequired(true)
            }
        }
        if (areComponentsValid()) {
            binding.apply {
                // The photo and X-ray checks run only on an explicit "No".
                if (rbBcg.getValue() == "No") {
                    if (!existPhoto) {
                        etTakePhoto.showError(getString(R.string.vaccine_capture_subtitle))
                        return false
                    }

                    if (rgResults.getValue() == getString(R.string.positive_option) &&
                        rgXrayPerformed.getValue() == "Yes"
                    ) {
                        etChestXRayDateOfService.setIsRequired(true)
                        etChestXRayExpirationDate.setIsRequired(true)
                        if (!etChestXRayDateOfService.isValid().isValid) {
                            etChestXRayDateOfService.showError(etChestXRayDateOfService.isValid().error)
                            return false
                        }
                        etChestXRayDateOfService.clearError()
                        if (!etChestXRayExpirationDate.isValid().isValid) {
                            etChestXRayExpirationDate.showError(etChestXRayExpirationDate.isValid().error)
                            return false
                        }
                        etChestXRayExpirationDate.clearError()
                    }
                }
                return true
            }
        } else {
            return false
        }
    }


    /**
     * Code 200 matches the camera launch in launchCamera, and 100 is handled as a picked document
     * URI. Cancelled results and a null data URI are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            data?.data?.let {
                presenter.onFileSelectedFromDevice(it)
            }
        } else if (requestCode == 200 && resultCode == Activity.RESULT_OK) {
            presenter.onPhotoTaken()
        }
    }

    /**
     * A null bitmap is ignored; otherwise it counts both as an existing photo and as a changed
     * one.
     */
    override fun showPhoto(photo: Bitmap?) {
        photo?.let {
            existPhoto = true
            changePhoto = true
            binding.layoutTakePhoto.ivPhoto.setImageBitmap(photo)
        }
    }

    /**
     * The qualified super call picks the EditPpdContract.View implementation of each of these
     * members.
     */
    override fun areComponentsValid(): Boolean {
        return super<EditPpdContract.View>.areComponentsValid()
    }

    override fun cleanComponentErrors() {
        super<EditPpdContract.View>.cleanComponentErrors()
    }

    override fun isValidEmail(field: FormField<*>): Boolean {
        return super<EditPpdContract.View>.isValidEmail(field)
    }

    override fun loadTreeFormFields(containerLayout: View) {
        super<EditPpdContract.View>.loadTreeFormFields(containerLayout)
    }

    private fun initListeners() {

        // The chosen issue date becomes the earliest allowed expiration date.
        binding.etIssueDate.setValueChangeListener(object : ValueChangeListener<String> {
            override fun onValueChange(value: String) {
                binding.etExpirationDate.setLowerLimit(value)
            }
        })

        binding.etChestXRayDateOfService.setValueChangeListener(object :
            ValueChangeListener<String> {
            override fun onValueChange(value: String) {
                // The X-ray expiration must fall at least five years after the date of service,
                // and this limit is set only while that date is valid.
                if (binding.etChestXRayDateOfService.isValid().isValid) {
                    binding.etChestXRayExpirationDate.setLowerLimit(value.addYearsToDate(5))
                }
            }
        })

        setUpRadioButtons()

        binding.healthDocumentSelector.setFileSelectorClickListener(object :
            FileSelectorClickListener {
            // Whatever option is picked, the same chooser opens, and only after camera and storage
            // permissions are granted; the host must be a BaseActivity.
            override fun onOptionSelected(fileSelectorOption: FileSelectorOption) {
                (activity as? BaseActivity ?: throw BaseActivityNotFoundException())
                    .requestCameraAndStoragePermissions({
                        openFileChooserToUpload()
                    })
            }
        })


        binding.layoutTakePhoto.btnRetake.setOnClickListener { launchCamera() }

        // Submission validates, rewrites viewHealth, and then reports it with files when a file or
        // photo changed, or without files otherwise.
        binding.btnAddPpd.setOnClickListener {
            if (isComplete()) {
                editViewHealth()
                if (shouldUploadPhoto()) {
                    uploadFiles()
                } else edithHealthListener?.onEdithHealthWithoutFilesListener()
            }
        }
    }

    private fun shouldUploadPhoto() = changeFile || changePhoto
    /**
     * Needs an attached activity, or nothing is reported. The photo is added whenever
     * presenter.image is non-null, while the file is added only when changeFile is set. For
     * example, with only a new photo taken, the list carries just the vaccine image, converted to
     * a file named presenter.photoName.
     */
    private fun uploadFiles() {
        this.activity?.let { activity ->
            val files = mutableListOf<ViewHealthFile>()
            presenter.image?.run {
                files.add(
                    ViewHealthFile(
                        convertToFile(
                            activity,
                            presenter.photoName
                        ), HealthResource.PpdTbVaccineImageIdentifier
                    )
                )
            }
            presenter.file?.takeIf { changeFile }?.run {
                files.add(ViewHealthFile(this, HealthResource.PpdTbFileIdentifier))
            }
            edithHealthListener?.onEditHealthWithFilesListener(
                files.toList()
            )
        }
    }

    /**
     * The presenter loads the stored blob and delivers the bitmap straight into the photo view.
     */
    private fun validateImageToShow(resourceImage: String) {
        presenter.onLoadBitmap(resourceImage, binding.layoutTakePhoto.ivPhoto::setImageBitmap)
    }

    /**
     * A positive result reveals the X-ray question and makes it required. A negative one resets it
     * to "No", hides it and makes it optional.
     */
    private fun setUpRadioButtons() {
        binding.rgResults.setValueChangeListener(object : ValueChangeListener<String> {
            override fun onValueChange(value: String) {
                if (value == getString(R.string.positive_option)) {
                    showXrayPreformed()
                    binding.rgXrayPerformed.setIsRequired(true)
                    result = "positive"
                } else if (value == getString(R.string.negative_option)) {
                    binding.rgXrayPerformed.setSelectables(
                        listOf(
                            Selectable("Yes"),
                            Selectable("No", true)
                        )
                    )
                    hideXrayPreformed()
                    binding.rgXrayPerformed.setIsRequired(false)
                    result = "negative"
                }
            }
        })

        binding.rgXrayPerformed.setValueChangeListener(object : ValueChangeListener<String> {
            override fun onValueChange(value: String) {
                // Any value other than "Yes" hides the chest section, which also clears its
                // fields.
                if (value == "Yes") showChestXRaySection() else hideChestXRaySection()
            }
        })

        // The BCG choice is only forwarded to the presenter, and a value matching neither string
        // is ignored.
        binding.rbBcg.setValueChangeListener(object : ValueChangeListener<String> {
            override fun onValueChange(value: String) {
                when (value) {
                    getString(R.string.yes) -> {
                        presenter.onRadioButtonHasBcgIsSelected(true)
                    }
                    getString(R.string.no) -> {
                        presenter.onRadioButtonHasBcgIsSelected(false)
                    }
                }
            }
        })
    }

    /**
     * Hides the PPD inputs and resets them, leaving the dates empty, the photo blank and the
     * result at negative; existPhoto and changePhoto keep their values.
     */
    override fun hidePpdFields() {
        binding.etTakePhoto.visibility = View.GONE
        binding.etIssueDate.visibility = View.GONE
        binding.etExpirationDate.visibility = View.GONE
        binding.rgResults.visibility = View.GONE
        hideXrayPreformed()

        //Cleaning fields when user selects BCG
        binding.etIssueDate.setText(null)
        binding.etExpirationDate.setText(null)
        binding.layoutTakePhoto.ivPhoto.setImageDrawable(null)
        binding.rgResults.setSelectables(
            listOf(
                Selectable(getString(R.string.positive_option)),
                Selectable(getString(R.string.negative_option), true),
            )
        )
    }

    override fun showPpdFields() {
        binding.etTakePhoto.visibility = View.VISIBLE
        binding.etIssueDate.visibility = View.VISIBLE
        binding.etExpirationDate.visibility = View.VISIBLE
        binding.rgResults.visibility = View.VISIBLE
    }

    /**
     * Request code 200 is the one onActivityResult treats as a finished camera capture.
     */
    private fun launchCamera() {
        askForUserAccessPermissions {
            val title = getString(R.string.provider_health)
            val subtitle =
                String.format(getString(R.string.add_certification_info_instructions), "card")
            launchCamera(CameraConfig(title, subtitle), 200)
        }
    }

    /**
     * While loading, the button shows its busy state and the whole form is disabled;
     * showStateNormal reverses both.
     */
    override fun showStateLoading() {
        binding.btnAddPpd.changeState(ButtonState.Loading)
        binding.clContent.enable(false)
    }

    override fun showStateNormal() {
        binding.btnAddPpd.changeState(ButtonState.Normal)
        binding.clContent.enable(true)
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param viewHealth Object health.
         * @return A new instance of fragment EditPpdFragment.
         */
        fun newInstance(viewHealth: ViewHealth): EditPpdFragment {
            // The argument key must stay identical to the one onViewCreated reads back.
            val args = Bundle()
            args.putParcelable("ARGUMENT_EDIT_ORIGINAL_OBJECT", viewHealth)

            val fragment = EditPpdFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
