/*
 * Drives a form for adding or renewing a medical license: it fills its layout into a host view,
 * lets the injected presenter fill the state and profession spinners, takes an image from the
 * gallery or camera, and hands the collected values to the host activity. User events go from the
 * fragment to the presenter, and the presenter answers through the View contract callbacks that
 * fill spinners, show files and switch loading states. The flags imageDisplayed, imageVerified and
 * denyUploadImage are written by the image callbacks and read by validateFields to decide whether
 * the add button may submit. When a ViewMedicalLicense argument is present,
 * loadMedicalLicenseRenew stores it, and later spinner callbacks lock the state and profession to
 * its values.
 */
package com.melrimex.wallet.credentials.sections.providermedicallicenses.medicalsteps.addmedicallicense.add

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LifecycleObserver
import co.com.melrimex.domain.models.credentials.SaveMedicalLicenseParams
import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.fileselectorview.FileSelectorClickListener
import co.sellaria.customcomponents.fileselectorview.FileSelectorValue
import co.sellaria.customcomponents.formfield.FormField
import co.sellaria.customcomponents.formfield.Selectable
import co.sellaria.customcomponents.models.CameraConfig
import com.melrimex.core.utils.extensions.convertToFile
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providermedicallicenses.OnAddMedicalListener
import com.melrimex.wallet.databinding.FragmentAddMedicalLicenseBinding
import com.melrimex.wallet.models.ViewMedicalLicense
import com.melrimex.wallet.models.ViewUploadMedicalLicense
import com.melrimex.wallet.utils.extensions.animateError
import com.melrimex.wallet.utils.extensions.setTextWithFadeInAnimation
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

/**
 * Fragment that handles a new MedicalLicense based on the fields with the user needs to add.
 */
@AndroidEntryPoint
class NewMedicalLicenseFragment : Hilt_NewMedicalLicenseFragment(),
    NewMedicalLicenseContract.View {

    /**
     * Hilt supplies this before onCreate, where the presenter is bound to this view.
     */
    @Inject
    lateinit var presenter: NewMedicalLicenseContract.Presenter

    /**
     * Required by the View contract; starts empty.
     */
    override val formFields: ArrayList<FormField<*>> = ArrayList()
    /**
     * Assigned only inside the inflate listener in inflateView, so any access before inflateView
     * runs throws.
     */
    private lateinit var binding: FragmentAddMedicalLicenseBinding
    /**
     * Set to true once a file value is shown in the selector; validateFields reads it.
     */
    private var imageDisplayed = false
    /**
     * Set by showImageVerified, and forced to true when the user presses OK in the
     * unrecognized-image dialog.
     */
    private var imageVerified = false
    /**
     * Re-read from the deny checkbox on each validateFields call, then used by validateToGetFile
     * to drop the file.
     */
    private var denyUploadImage = false
    private lateinit var onAddMedicalListener: OnAddMedicalListener
    /**
     * Non-null only after loadMedicalLicenseRenew finds the argument; that puts the spinner
     * callbacks and showStateNormal into locked renew mode.
     */
    private var viewMedicalLicenseRenew: ViewMedicalLicense? = null

    companion object {
        private const val ARGUMENT_SUBTITLE = "ARGUMENT_SUBTITLE"
        private const val SHOW_CURRENT_PRACTICE_CHECKBOX = "SHOW_CURRENT_PRACTICE_CHECKBOX"
        private const val ARGUMENT_VIEW_MEDICAL_LICENSE = "ARGUMENT_VIEW_MEDICAL_LICENSE"
        /**
         * These request codes let onActivityResult tell gallery results from camera results.
         */
        private const val SELECT_FROM_DEVICE_REQUEST_CODE = 303
        private const val OPEN_CAM_REQUEST_CODE = 304

        /**
         * A null license is left out of the bundle, so getParcelable later returns null and the
         * screen stays in add mode.
         */
        fun newInstance(
            @StringRes subtitleResourceId: Int,
            showPracticeCheckBox: Boolean = false,
            viewMedicalLicense: ViewMedicalLicense?
        ): NewMedicalLicenseFragment {
            val fragment = NewMedicalLicenseFragment()
            val bundle = Bundle()
            bundle.putInt(Companion.ARGUMENT_SUBTITLE, subtitleResourceId)
            bundle.putBoolean(SHOW_CURRENT_PRACTICE_CHECKBOX, showPracticeCheckBox)
            if (viewMedicalLicense != null) {
                bundle.putParcelable(ARGUMENT_VIEW_MEDICAL_LICENSE, viewMedicalLicense)
            }
            fragment.arguments = bundle

            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(presenter) {
            // The cast throws ClassCastException if the presenter is not a LifecycleObserver;
            // registration happens before bind.
            lifecycle.addObserver(this as LifecycleObserver)
            bind(this@NewMedicalLicenseFragment)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Must come first, because every later step in this method reads binding.
        inflateView()

        // Subtitle passed in by the caller
        arguments?.let {
            // newInstance always stores this key; without it getInt would return 0, which is not a
            // valid string resource.
            val subtitleResourceId = it.getInt(ARGUMENT_SUBTITLE)
            binding.subtitle.text = resources.getString(subtitleResourceId)
        }

        // Label for the deny-upload checkbox
        binding.cbDenyImageUpload.setSelectables(
            arrayListOf(
                Selectable(resources.getString(R.string.i_do_not_wish_to_upload_my_medical_license))
            )
        )

        // Passes the optional license, which is null in add mode, so the presenter can choose
        // between the add and renew flows.
        presenter.onViewCreated(
            arguments?.getParcelable<ViewMedicalLicense>(ARGUMENT_VIEW_MEDICAL_LICENSE)
        )

        initListeners()
        loadTreeFormFields(binding.clMedicalLicenseContent)
        // The profession list depends on the chosen state, so it stays disabled until
        // loadProfessionSpinner enables it.
        binding.spProfessions.setEnable(false)
    }

    private fun inflateView() {
        with(viewPagerBinding) {
            include.visibility = View.GONE
            // The listener is set before inflate() so that binding is assigned during that call
            // and is ready when inflateView returns.
            includeLayout.setOnInflateListener { _, inflated ->
                FragmentAddMedicalLicenseBinding.bind(inflated).let {
                    binding = it
                }
            }
            includeLayout.layoutResource = R.layout.fragment_add_medical_license
            includeLayout.inflate()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement OnAddMedicalListener; otherwise attaching fails with an
        // exception naming the activity.
        onAddMedicalListener = context as? OnAddMedicalListener
            ?: throw InterfaceNotImplementedException(
                activity?.getSimpleName(),
                OnAddMedicalListener::class.java.simpleName
            )
    }

    override fun isPrimaryLicenseCheckOptionVisible() {
        // A missing bundle or key counts as false, which gives the previously-held subtitle and a
        // hidden checkbox.
        val isPrimaryLicenseVisible = arguments?.getBoolean(SHOW_CURRENT_PRACTICE_CHECKBOX, false) ?: false

        with(binding) {
            cbCurrentPractice.setSelectables(
                listOf(
                    Selectable(resources.getString(R.string.i_currently_practice_in_this_state))
                )
            )

            val visibility: Int
            if (isPrimaryLicenseVisible) {
                // This replaces the subtitle that onViewCreated set from the caller's resource.
                subtitle.setTextWithFadeInAnimation(
                    R.string.adding_medical_license_subtitle
                )
                visibility = View.VISIBLE
            } else {
                subtitle.setTextWithFadeInAnimation(
                    R.string.adding_previously_held_medical_license_subtitle
                )
                visibility = View.GONE
            }
            cbCurrentPractice.visibility = visibility
        }
    }

    override fun convertToFile(bitmap: Bitmap): File? {
        // Returns null when the fragment is no longer attached to a context.
        val context = context ?: return null
        return bitmap.convertToFile(context)
    }

    // When the add button is pressed
    private fun validateFields(): Boolean {
        // Cases: invalid fields give false; a shown but unverified image without deny opens the
        // dialog and gives false; any other shown image gives true; no image with deny gives true;
        // no image without deny animates the checkbox and gives false.
        if (areComponentsValid()) {
            // The first entry is the single selectable set in onViewCreated; first() throws if the
            // list is empty.
            denyUploadImage = binding.cbDenyImageUpload.getValue().first().value
            if (imageDisplayed) {
                if (imageVerified.not() && denyUploadImage.not()) {
                    showAlertToVerifyImage()
                    return false
                }
                return true
            }
            if (denyUploadImage.not()) binding.cbDenyImageUpload.animateError()
            else return true
        }
        return false
    }

    override fun initStateSpinner(states: ArrayList<SpinnerData>) {
        // In renew mode the stored state is selected and the spinner is locked once the data
        // arrives.
        binding.spLicenseState.setData(states)

        viewMedicalLicenseRenew?.let {
            setRenewState(it.stateId)
        }
    }

    private fun setRenewState(stateId: String) {
        with(binding.spLicenseState) {
            setItemSelectedById(stateId)
            setEnable(false)
        }
    }

    override fun loadProfessionSpinner(professions: ArrayList<SpinnerData>) {
        with(binding.spProfessions) {
            setData(professions)
            // Enabled here because the state listener disables it while professions reload.
            setEnable(true)
        }

        viewMedicalLicenseRenew?.let {
            // In renew mode the presenter resolves the profession, and the answer comes back
            // through setRenewProfession.
            presenter.getRenewProfession(it)
        }
    }

    override fun setRenewProfession(professionCode: String) {
        with(binding.spProfessions) {
            setItemSelectedById(professionCode)
            setEnable(false)
        }
    }

    override fun selectPictureFromDevice() {
        // The gallery opens only after permissions are granted; its result returns with
        // SELECT_FROM_DEVICE_REQUEST_CODE.
        askForUserAccessPermissions {
            startActivityForResult(
                Intent(
                    Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                ),
                SELECT_FROM_DEVICE_REQUEST_CODE
            )
        }
    }

    override fun openCam() {
        askForUserAccessPermissions {
            launchCamera(
                CameraConfig(
                    getString(R.string.provider_medical_licenses),
                    String.format(
                        getString(R.string.add_certification_info_instructions),
                        "card"
                    )
                ),
                OPEN_CAM_REQUEST_CODE
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelled or failed results are ignored; a gallery result without a data Uri is dropped
        // as well.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                SELECT_FROM_DEVICE_REQUEST_CODE -> {
                    data?.data?.let {
                        presenter.onFileSelectedFromDevice(it)
                    }
                }
                OPEN_CAM_REQUEST_CODE -> {
                    // Nothing from the camera Intent is passed on; the presenter processes the
                    // image itself.
                    presenter.processImage()
                }
            }
        }
    }

    override fun setValueToFileSelectorView(fileSelectorValue: FileSelectorValue) {
        binding.fileSelectorMedicalLicense.setFileValue(fileSelectorValue)
        // Marks an image as present for validateFields, then tells the presenter a file was
        // chosen.
        imageDisplayed = true
        presenter.onImageSelected()
    }

    override fun setPathToFileSelectorView(file: File) {
        with(binding.fileSelectorMedicalLicense) {
            // decodeFile returns null for an unreadable file, and then neither verification nor
            // display happens.
            BitmapFactory.decodeFile(file.absolutePath)?.let { bitmap ->
                presenter.verifyImageFromGallery(bitmap)
                setFileValue(FileSelectorValue.BitmapValue(bitmap))
            }
        }
        imageDisplayed = true
    }

    override fun showImageVerified(verified: Boolean) {
        imageVerified = verified
        // On a failed check the dialog lets the user accept the image anyway through OK.
        if (!verified) showAlertToVerifyImage()
    }

    private fun initListeners() {
        binding.btnAddLicense.setOnClickListener {
            if (validateFields()) {
                // Sends the payload only after validateFields passes, so denyUploadImage has just
                // been refreshed.
                onAddMedicalListener.onAddMedicalLicense(getFieldsToSendMedicalLicense())
            }
        }
        binding.spLicenseState.setValueChangeListener(
            object : ValueChangeListener<SpinnerData> {
                override fun onValueChange(value: SpinnerData?) {
                    // The placeholder "select" item is skipped; any real state clears and disables
                    // professions until the presenter reloads them for that state id.
                    if (value?.label != getString(R.string.select)) {
                        value?.let {
                            binding.spProfessions.setEnable(false)
                            binding.spProfessions.clearField()
                            presenter.loadProfessions(it.id)
                        }
                    }
                    // Runs for every change, placeholder included, whenever the spinner has a
                    // selected id.
                    binding.spLicenseState.getValue()?.id?.let { it -> presenter.setViewStateFromId(it) }
                }
            }
        )
        binding.cbCurrentPractice.setValueChangeListener(
            object: ValueChangeListener<List<Selectable>> {
                override fun onValueChange(value: List<Selectable>) {
                    // Reads the single checkbox entry; checked gives the current-license subtitle
                    // and unchecked the previously-held one.
                    val messageId = if (value[0].value) {
                        R.string.adding_medical_license_subtitle
                    } else {
                        R.string.adding_previously_held_medical_license_subtitle
                    }
                    binding.subtitle.setTextWithFadeInAnimation(
                        messageId
                    )
                }
            }
        )
        // The presenter must implement FileSelectorClickListener, or this cast throws; selector
        // clicks go straight to it.
        binding.fileSelectorMedicalLicense.setFileSelectorClickListener(presenter as FileSelectorClickListener)
    }

    // Handles the information to send to the activity
    private fun getFieldsToSendMedicalLicense(): ViewUploadMedicalLicense {
        val params = SaveMedicalLicenseParams().apply {
            licenseNumber = binding.etLicenseNumber.text.orEmpty()
            // The id goes through a string template, so a missing selection becomes the text
            // "null", not an empty value.
            professionId = "${binding.spProfessions.getValue()?.id}"
            primary = binding.cbCurrentPractice.getValue()[0].value
        }
        // The file half is null when the user chose not to upload.
        return ViewUploadMedicalLicense(params, validateToGetFile())
    }

    // To allow the user upload the medical license with or without image
    private fun validateToGetFile() = if (denyUploadImage) {
        null
    } else {
        // Otherwise the presenter holds the file that the selector displays.
        presenter.getSelectedFile()
    }

    // Shows a dialog to let the user decide if he wants to continue or not
    private fun showAlertToVerifyImage() {
        // Skipped when detached; OK marks the image verified so the next add press can pass, and
        // Cancel leaves it unverified.
        context?.let {
            AlertDialog.Builder(it)
                .setTitle(getString(R.string.text_not_recognized))
                .setMessage(getString(R.string.warning_message_not_recognized))
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(android.R.string.ok) { _, _ -> imageVerified = true }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
        }
    }

    // #region View state
    override fun showStateLoading() {
        with(binding) {
            // Disables the whole form and shows a loading button while the presenter works.
            clMedicalLicenseContent.enable(false)
            btnAddLicense.changeState(ButtonState.Loading)
        }
    }

    override fun showStateNormal() {
        with(binding) {
            clMedicalLicenseContent.enable(true)
            btnAddLicense.changeState(ButtonState.Normal)
        }
        // Re-enabling the content would unlock the renew fields, so renew mode locks them again at
        // once.
        viewMedicalLicenseRenew?.let {
            showRenewView()
        }
    }

    override fun showRenewFileLoading() {
        // Disabled only while the renew document loads; showRenewView enables it again.
        binding.fileSelectorMedicalLicense.setEnable(false)
    }

    override fun showRenewView() {
        with(binding) {
            etLicenseNumber.enable(false)
            cbCurrentPractice.enable(false)
            spLicenseState.setEnable(false)
            spProfessions.setEnable(false)
            // In renew mode only the file selector and the button stay usable.
            fileSelectorMedicalLicense.setEnable(true)
            btnAddLicense.changeState(ButtonState.Normal)
        }
    }

    override fun loadMedicalLicenseRenew() {
        arguments?.let { arguments ->
            arguments.getParcelable<ViewMedicalLicense>(ARGUMENT_VIEW_MEDICAL_LICENSE)?.let { viewMedicalLicense ->
                viewMedicalLicenseRenew = viewMedicalLicense
                // Relabels the button and fills in locked values from the stored license.
                binding.btnAddLicense.text = getString(R.string.renew_license_button)

                with(binding.etLicenseNumber) {
                    setText(viewMedicalLicense.licenseNumber)
                    enable(false)
                }

                with(binding.cbCurrentPractice) {
                    visibility = View.VISIBLE
                    val label = resources.getString(R.string.i_currently_practice_in_this_state)
                    val isPrimary = viewMedicalLicense.primary
                    setSelectables(listOf(Selectable(label, isPrimary)))
                    enable(false)
                }

                binding.spLicenseState.setEnable(false)
                binding.spProfessions.setEnable(false)
                // Only the first document is loaded; an empty or missing list leaves the selector
                // empty.
                viewMedicalLicense.documents?.firstOrNull()?.let {
                    presenter.loadFile(it)
                }
            }
        }
    }

    override fun showFileChosenName(fileSelectorValue: FileSelectorValue) {
        // Unlike setValueToFileSelectorView, this neither sets imageDisplayed nor notifies the
        // presenter.
        binding.fileSelectorMedicalLicense.setFileValue(fileSelectorValue)
    }
}
