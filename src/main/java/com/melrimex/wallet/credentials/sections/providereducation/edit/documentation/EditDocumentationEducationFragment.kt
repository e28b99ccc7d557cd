/*
 * Hosts the diploma photo step for an education record: it shows a photo, lets the user retake it
 * with the camera, and uploads it as a file through the host activity. onAttach requires the
 * activity to be an UploadFileListener. onCreate binds the presenter, and onViewCreated hands it
 * the ViewEducation stored by newInstance. A camera result with request code 200 triggers
 * presenter.proccessImage. showPhoto passes the bitmap back to the presenter, and the save button
 * uploads presenter.getBitmap only when imageVerified is set; otherwise it shows an alert.
 */
package com.melrimex.wallet.credentials.sections.providereducation.edit.documentation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat

import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.models.CameraConfig

import com.melrimex.core.exceptions.EducationNotFoundException
import com.melrimex.core.exceptions.UploadFileListenerNotImplementedException
import com.melrimex.core.utils.extensions.convertToFile
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.UploadFileListener
import com.melrimex.wallet.databinding.FragmentDocumentationEditBinding
import com.melrimex.wallet.models.ViewEducation

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class EditDocumentationEducationFragment : Hilt_EditDocumentationEducationFragment(),
    EditDocumentationEducationContract.View {

    private lateinit var binding: FragmentDocumentationEditBinding
    /**
     * Controls the save button. showImageVerified sets it from the verification result, and the
     * alert's positive button sets it to true.
     */
    private var imageVerified: Boolean = false

    @Inject
    lateinit var presenter: EditDocumentationEducationContract.Presenter

    /**
     * This is the host activity, assigned in onAttach, and it receives the file built from the
     * bitmap when the user saves.
     */
    private var uploadImageListener: UploadFileListener? = null

    override fun isComplete(): Boolean {
        return false
    }

    companion object {
        /**
         * Stores the education under the same key that onViewCreated reads back.
         */
        fun newInstance(
            viewEducation: ViewEducation,
        ): EditDocumentationEducationFragment =
            EditDocumentationEducationFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("ARGUMENT_EDIT_ORIGINAL_OBJECT", viewEducation)
                }
            }
    }

    /**
     * The presenter is bound here, before onViewCreated calls presenter.onViewCreated, so it
     * already has its view when the education arrives.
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
        binding = FragmentDocumentationEditBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // If the argument is missing, for example because the fragment was created without
        // newInstance, this throws EducationNotFoundException.
        arguments?.getParcelable<ViewEducation>("ARGUMENT_EDIT_ORIGINAL_OBJECT")?.let {
            presenter.onViewCreated(it)
        } ?: throw EducationNotFoundException()

        with(binding) {
            tvTitle.setText(R.string.diploma)
        }

        onClickListener()
    }

    private fun onClickListener() {
        binding.layoutTakePhoto.btnRetake.setOnClickListener {
            // The camera starts from inside the permission callback with request code 200, the
            // same code onActivityResult checks.
            askForUserAccessPermissions {
                val configuration = CameraConfig(
                    title = getString(R.string.education),
                    description = String.format(
                        getString(R.string.add_certification_info_instructions),
                        "card"
                    ),
                )
                launchCamera(configuration, 200)
            }
        }

        // Pressing save without a verified image only shows the alert; nothing is uploaded until a
        // later press with imageVerified true.
        binding.btnSaveDocumentation.setOnClickListener {
            if (imageVerified) {
                sendPhotoToUpload(presenter.getBitmap())
            } else {
                showAlertToVerifyImage()
            }
        }
    }

    private fun sendPhotoToUpload(bitmap: Bitmap) {
        // The bitmap is turned into a file with the fragment's context and passed with index 0.
        // When the fragment is detached and context is null, nothing is uploaded.
        context?.let { context ->
            uploadImageListener?.onUploadFileListener(bitmap.convertToFile(context), 0)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Any host activity that does not implement UploadFileListener fails at attach time with
        // UploadFileListenerNotImplementedException.
        uploadImageListener = context as? UploadFileListener
            ?: throw UploadFileListenerNotImplementedException()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Other request codes, and a cancelled camera for code 200, leave the subtitle and the
            // image unchanged.
            200 -> if (resultCode == Activity.RESULT_OK) {
                binding.tvSubtitle.text = getString(R.string.verify_documentation)
                presenter.proccessImage()
            }
        }
    }

    override fun showStateLoading() {
        // While loading, retake is disabled so the photo cannot be replaced during an upload;
        // showStateNormal turns it back on.
        binding.btnSaveDocumentation.changeState(ButtonState.Loading)
        binding.layoutTakePhoto.btnRetake.isEnabled = false
    }

    override fun showStateNormal() {
        binding.btnSaveDocumentation.changeState(ButtonState.Normal)
        binding.layoutTakePhoto.btnRetake?.isEnabled = true
    }

    /**
     * The indicator shows a check for true and a cancel icon for false, and imageVerified ends up
     * equal to verified. A failed check shows the alert right away, letting the user accept the
     * image anyway.
     */
    override fun showImageVerified(verified: Boolean) {
        imageVerified = true
        context?.let { context ->
            with(binding.ivVerifyImageIndicator) {
                visibility = View.VISIBLE
                setImageDrawable(
                    if (verified) {
                        ContextCompat.getDrawable(context, R.drawable.ic_check_circle)
                    } else {
                        ContextCompat.getDrawable(context, R.drawable.ic_cancel)
                    }
                )
            }
            imageVerified = verified
            if (!verified) {
                showAlertToVerifyImage()
            }
        }
    }

    override fun showPhoto(bitmap: Bitmap) {
        with(binding) {
            layoutTakePhoto.ivPhoto.setImageBitmap(bitmap)
        }
        // The bitmap is handed to the presenter as well as displayed, because the save action
        // uploads presenter.getBitmap, not what the ImageView shows.
        presenter.onImageSelected(bitmap)
    }

    /**
     * The positive button only sets imageVerified to true and does not upload, so the user must
     * press save again; the negative button leaves the flag unchanged.
     */
    private fun showAlertToVerifyImage() {
        context?.let { context ->
            AlertDialog.Builder(context)
                .setTitle(getString(R.string.text_not_recognized))
                .setMessage(getString(R.string.warning_message_not_recognized))
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(android.R.string.yes) { _, _ ->
                    imageVerified = true
                }
                .setNegativeButton(android.R.string.no, null)
                .show()
        }
    }
}
