/*
 * Shows a multimedia picker whose presenter is built from the SelectedOptions stored in the
 * fragment arguments and is bound once the view exists. The presenter then drives the UI through
 * the View contract in one of two ways. With showOption it launches one source on the host
 * activity, after camera and storage permissions are requested. With showDialog it suspends on an
 * AlertDialog until a row is tapped, then hands that option back to the presenter. Create the
 * fragment through newInstance so the arguments exist before the presenter is first used.
 */
package com.melrimex.wallet.multimediapicker

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.views.BaseActivity
import com.melrimex.wallet.databinding.FragmentMultimediaPickerBinding
import com.melrimex.wallet.databinding.MultimediaPickerLayoutBinding
import com.melrimex.wallet.utils.extensions.openCameraToUpload
import com.melrimex.wallet.utils.extensions.openFileToUploadPdfOnly
import com.melrimex.wallet.utils.extensions.openFilesChooserToUpload
import com.melrimex.wallet.utils.extensions.openGalleryToUpload
import com.melrimex.wallet.utils.extensions.openGalleryToUploadPhotoOnly
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Bundle key shared by newInstance, which writes the SelectedOptions, and the presenter
 * initializer, which reads them back.
 */
const val ARGUMENT_SELECTED_OPTIONS = "ARGUMENT_SELECTED_OPTIONS"

@AndroidEntryPoint
class MultimediaPickerFragment : Hilt_MultimediaPickerFragment(), MultimediaPickerContract.View {

    @Inject
    lateinit var factory: MultimediaPickerPresenterFactory
    /**
     * Built on first access, which needs both the arguments and the injected factory; missing
     * options throw ArgumentsNotProvidedException instead of reaching the factory as null.
     */
    private val presenter: MultimediaPickerContract.Presenter by lazy {
        val selectedOptions = requireArguments().getParcelable<SelectedOptions>(
            ARGUMENT_SELECTED_OPTIONS
        )
            ?: throw ArgumentsNotProvidedException(ARGUMENT_SELECTED_OPTIONS)
        factory.create(selectedOptions)
    }
    private lateinit var binding: MultimediaPickerLayoutBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = MultimediaPickerLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is the first access to presenter, so its lazy creation happens only after the view
        // is inflated.
        presenter.bind(this)
    }

    override fun showOption(optionSelected: PickerOptions) {
        // Requires the host activity to be a BaseActivity, since both the permission request and
        // the launchers live there.
        val activity = activity as BaseActivity
        // The launcher runs inside the callback given to the permission request, so nothing opens
        // unless that request invokes it; only Camera passes its config and request code along.
        activity.requestCameraAndStoragePermissions({
            when (optionSelected) {
                is PickerOptions.Camera -> activity.openCameraToUpload(
                    optionSelected.config,
                    optionSelected.requestCode
                )

                is PickerOptions.Gallery -> activity.openGalleryToUpload()
                is PickerOptions.File -> activity.openFilesChooserToUpload()
                is PickerOptions.Photo -> activity.openGalleryToUploadPhotoOnly()
                is PickerOptions.PDF -> activity.openFileToUploadPdfOnly()
            }
        })
    }

    /**
     * Suspends until the user taps one of the visible rows, then forwards that option to the
     * presenter; returns without forwarding anything if the dialog is cancelled.
     */
    override suspend fun showDialog(options: List<PickerOptions>) {
        val selectedOption = alertDialog(options) ?: return
        presenter.onSelectedOptionClicked(selectedOption)
    }


    // Shows a dialog with only the available options and suspends until one of them is picked
    // or the dialog is cancelled, in which case it resumes with null.
    private suspend fun alertDialog(options: List<PickerOptions>) =
        suspendCoroutine<PickerOptions?> { continuation ->
            val alertDialog = AlertDialog.Builder(context).create()

            // The dialog layout is inflated with the activity's inflater; when the fragment has no
            // activity, this throws before any dialog is built.
            val alertBinding = activity?.let { FragmentMultimediaPickerBinding.inflate(it.layoutInflater) }
                ?: throw UninitializedPropertyAccessException("lateinit property view has not been initialized")

            val clFile = alertBinding.clFiles
            // Only the first File entry is used, so duplicates are ignored; when none is present
            // the row is hidden and has no listener. The four blocks below repeat this pattern for
            // their own option types.
            val fileOption = options.filterIsInstance<PickerOptions.File>().firstOrNull()
            if (fileOption == null) {
                clFile.visibility = GONE
            } else {
                clFile.setOnClickListener {
                    // Dismissing before resuming closes the dialog first; dismiss does not fire
                    // the cancel listener, so the continuation is resumed only by this tap.
                    alertDialog.dismiss()
                    continuation.resume(fileOption)
                }
                clFile.visibility = VISIBLE
            }

            val clGallery = alertBinding.clGallery
            val galleryOption = options.filterIsInstance<PickerOptions.Gallery>().firstOrNull()
            if (galleryOption == null) {
                clGallery.visibility = GONE
            } else {
                clGallery.setOnClickListener {
                    alertDialog.dismiss()
                    continuation.resume(galleryOption)
                }
                clGallery.visibility = VISIBLE
            }

            val clCamera = alertBinding.clCamera
            val cameraOption = options.filterIsInstance<PickerOptions.Camera>().firstOrNull()
            if (cameraOption == null) {
                clCamera.visibility = GONE
            } else {
                clCamera.setOnClickListener {
                    alertDialog.dismiss()
                    continuation.resume(cameraOption)
                }
                clCamera.visibility = VISIBLE
            }

            val clPhoto = alertBinding.clPhoto
            val photoOption = options.filterIsInstance<PickerOptions.Photo>().firstOrNull()
            if (photoOption == null) {
                clPhoto.visibility = GONE
            } else {
                clPhoto.setOnClickListener {
                    alertDialog.dismiss()
                    continuation.resume(photoOption)
                }
                clPhoto.visibility = VISIBLE
            }

            val clPDF = alertBinding.clPDF
            val pdfOption = options.filterIsInstance<PickerOptions.PDF>().firstOrNull()
            if (pdfOption == null) {
                clPDF.visibility = GONE
            } else {
                clPDF.setOnClickListener {
                    alertDialog.dismiss()
                    continuation.resume(pdfOption)
                }
                clPDF.visibility = VISIBLE
            }

            alertDialog.setView(alertBinding.root)
            // Back press or an outside touch cancels the dialog and resumes with null, which makes
            // showDialog return without notifying the presenter.
            alertDialog.setOnCancelListener { continuation.resume(null) }
            alertDialog.show()
        }

    /**
     * Lets the host start the picker flow; it goes through the presenter, so it also triggers the
     * presenter's lazy creation.
     */
    fun onBuild() {
        presenter.onBuildPicker()
    }

    companion object {

        /**
         * For example, newInstance(options) stores options under ARGUMENT_SELECTED_OPTIONS, and
         * the presenter reads them back from there when it is first used.
         */
        fun newInstance(selectedOptions: SelectedOptions) = MultimediaPickerFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARGUMENT_SELECTED_OPTIONS, selectedOptions)
            }
        }

    }

}
