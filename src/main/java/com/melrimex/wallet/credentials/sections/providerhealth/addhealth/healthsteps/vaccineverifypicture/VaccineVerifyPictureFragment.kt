/*
 * Fragment for a step that shows a captured vaccine photo, marks whether it was verified and
 * passes it on for upload. It inflates its layout into a shared pager stub and binds itself to an
 * injected presenter. It forwards camera results and photos found in the host activity's intent to
 * that presenter. The imageVerified flag decides whether isComplete starts the upload or asks the
 * user to confirm.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.vaccineverifypicture

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat

import co.com.melrimex.domain.models.credentials.health.HealthResource
import co.sellaria.customcomponents.models.CameraConfig

import com.melrimex.core.utils.extensions.convertToFile
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.UploadFileListener
import com.melrimex.wallet.databinding.FragmentVaccineVerifyPictureBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
internal class VaccineVerifyPictureFragment : Hilt_VaccineVerifyPictureFragment(),
    VaccineVerifyPictureContract.View {
    /**
     * Starts true, so a step with no verification result can complete; showImageVerified and the
     * dialog's OK button both change it.
     */
    private var imageVerified = true

    /**
     * Set in onAttach only when the host context implements UploadFileListener; while it is null,
     * uploads are skipped.
     */
    private var uploadImageListener: UploadFileListener? = null

    companion object {
        const val ARGUMENT_VERIFY_VACCINE_TITLE = "ARGUMENT_VERIFY_VACCINE_TITLE"
        private const val ARGUMENT_IMAGE_RESOURCE_IDENTIFIER = "ARGUMENT_IMAGE_RESOURCE_IDENTIFIER"
        private const val ARGUMENT_PHOTO_EXTRA = "ARGUMENT_PHOTO_EXTRA"
        private const val TAKE_PHOTO_REQUEST_CODE = 200

        /**
         * Stores the title and the serializable health resource in the arguments, which
         * uploadImageToTrueVault later reads back to name the photo file.
         */
        fun newInstance(
            title: String,
            imageResourceIdentifier: HealthResource = HealthResource.DefaultImageIdentifier
        ): VaccineVerifyPictureFragment {
            val fragment = VaccineVerifyPictureFragment()
            val args = Bundle()
            args.putString(ARGUMENT_VERIFY_VACCINE_TITLE, title)
            args.putSerializable(ARGUMENT_IMAGE_RESOURCE_IDENTIFIER, imageResourceIdentifier)
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var title: String

    @Inject
    lateinit var presenter: VaccineVerifyPictureContract.Presenter
    private lateinit var binding: FragmentVaccineVerifyPictureBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        lifecycle.addObserver(presenter)
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        // Must run first, because initListeners reads binding, and binding is only assigned inside
        // the inflate listener.
        inflateView()
        presenter.bind(this)
        initListeners()

        arguments?.let {
            // A missing title becomes an empty string; with no arguments at all the title view is
            // left unchanged.
            title = it.getString(ARGUMENT_VERIFY_VACCINE_TITLE) ?: ""
            binding.tvTitle.text = title
        }
    }

    private fun inflateView() {
        // The listener is attached before inflate, so binding is assigned while inflate runs.
        viewPagerBinding.includeLayout.setOnInflateListener { _, inflated ->
            binding = FragmentVaccineVerifyPictureBinding
                .bind(inflated)
        }
        viewPagerBinding.includeLayout.also {
            it.layoutResource = R.layout.fragment_vaccine_verify_picture
            it.inflate()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        uploadImageListener = context as? UploadFileListener
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.unsubscribe()
    }

    private fun initListeners() {
        binding.btnRetake.setOnClickListener {
            // The camera is launched only from the permission callback, with request code 200, so
            // that onActivityResult can recognise the result.
            askForUserAccessPermissions {
                launchCamera(
                        CameraConfig(
                                description = String.format(
                                        getString(R.string.add_certification_info_instructions),
                                        "card"
                                )
                        ),
                        requestCode = TAKE_PHOTO_REQUEST_CODE)
            }
        }
    }

    override fun uploadImageToTrueVault(image: Bitmap) {
        activity?.let {
            uploadImageListener?.let { listener ->
                val imageResourceIdentifier = arguments?.getSerializable(
                    ARGUMENT_IMAGE_RESOURCE_IDENTIFIER) as HealthResource
                // Runs only with an attached activity and a listener. It relies on newInstance
                // having stored a HealthResource, which the presenter turns into the file name.
                listener.onUploadFileListener(image.convertToFile(context = it, fileName = presenter.getPhotoName(imageResourceIdentifier)))
            }
        }
    }

    override fun showImageVerified(verified: Boolean) {
        // The flag is cleared first and takes the verified value only when a context exists;
        // without one, isComplete treats the image as unverified.
        imageVerified = false
        context?.let { context ->
            binding.ivVerifyImageIndicator.visibility = View.VISIBLE
            binding.ivVerifyImageIndicator.setImageDrawable(if (verified) {
                ContextCompat.getDrawable(context, R.drawable.ic_check_circle)
            } else {
                ContextCompat.getDrawable(context, R.drawable.ic_cancel)
            })
            imageVerified = verified
        }
    }

    override fun onResume() {
        super.onResume()
        // Checked again on every resume, which is how a photo left in the activity intent reaches
        // the presenter.
        processImage()
    }

    fun processImage() {
        activity?.intent?.extras?.let {
            val bundle = it
            (bundle.getParcelable<Bitmap>(ARGUMENT_PHOTO_EXTRA))?.let { bitmap ->
                presenter.updatePhoto(bitmap)
            }
        }
    }

    override fun removePhotoFromExtras() {
        // Clearing the extra stops the next onResume from passing the same bitmap to the presenter
        // again.
        activity?.intent?.removeExtra(ARGUMENT_PHOTO_EXTRA)
    }

    override fun showPhoto(photo: Bitmap) {
        binding.imgPhoto.setImageBitmap(photo)
        presenter.onImageSelected(photo)
    }

    /**
     * Validation has a side effect. After showImageVerified(false), the first call shows the
     * dialog and returns false; tapping OK sets the flag, so the next call starts the upload and
     * returns true.
     */
    override fun isComplete(): Boolean {
        if (imageVerified) {
            presenter.uploadImageToTrueVault()
        } else {
            showNoTextRecognizedDialog()
        }
        return imageVerified
    }

    override fun showNoTextRecognizedDialog() {

        context?.let {
            // Cancel leaves the flag false, so the step stays incomplete.
            AlertDialog.Builder(it)
                    .setTitle(getString(R.string.text_not_recognized))
                    .setMessage(getString(R.string.warning_message_not_recognized))
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setPositiveButton(android.R.string.ok) { _, _ ->
                        imageVerified = true
                    }
                    .setNegativeButton(android.R.string.cancel, null).show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results and other request codes are ignored.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                TAKE_PHOTO_REQUEST_CODE -> presenter.onPhotoTaken()
            }
        }
    }

    override fun bindProviderHealthInView() {
    }

    override fun navigateToFurtherFragment(positionsAhead: Int) {
    }

    override fun swipeDirectionAllowed(): Int = 3
}
