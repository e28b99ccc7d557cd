/*
 * Shows the malpractice insurance documentation step: it inflates its own layout into the shared
 * include stub, binds the injected presenter and wires the capture, retake and decline controls.
 * Capture and retake open the camera after a permission check, and the result codes reach the
 * presenter through onActivityResult. The presenter then drives the screen through the View
 * methods, switching between the capture state and the picture state and flagging whether the
 * image was verified. Captured bitmaps are passed on to the optional SaveImageListener.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.documentation

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import co.sellaria.customcomponents.models.CameraConfig
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.AddMalpracticeInsuranceContract
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.SaveImageListener
import com.melrimex.wallet.databinding.FragmentMalpracticeInsuranceDocumentationBinding
import com.melrimex.wallet.utils.constants.MALPRACTICE_INSURANCE_CAMERA_DRAWABLE_BOTTOM
import com.melrimex.wallet.utils.constants.MALPRACTICE_INSURANCE_CAMERA_DRAWABLE_LEFT
import com.melrimex.wallet.utils.constants.MALPRACTICE_INSURANCE_CAMERA_DRAWABLE_RIGHT
import com.melrimex.wallet.utils.constants.MALPRACTICE_INSURANCE_CAMERA_DRAWABLE_TOP
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * When built without a listener, as the default argument allows, saveImage does nothing;
 * newInstance always passes one.
 */
@AndroidEntryPoint
class MalpracticeInsuranceDocumentationFragment(
    private val saveImageListener: SaveImageListener? = null
) : Hilt_MalpracticeInsuranceDocumentationFragment(),
    MalpracticeInsuranceDocumentationContract.View {

    companion object {
        fun newInstance(saveImageListener: SaveImageListener) = MalpracticeInsuranceDocumentationFragment(saveImageListener)
    }

    private lateinit var insuranceDocumentationBinding: FragmentMalpracticeInsuranceDocumentationBinding
    /**
     * Set by showImageVerified and by the alert's positive button; starts false for each new
     * fragment.
     */
    private var isImageVerified = false

    @Inject
    lateinit var malpracticeInsuranceDocumentationPresenter: MalpracticeInsuranceDocumentationContract.Presenter
    private var viewMalpracticeInsuranceDocumentation: ViewMalpracticeInsuranceDocumentation? = null

    fun set(viewMalpracticeInsuranceDocumentation: ViewMalpracticeInsuranceDocumentation) {
        this.viewMalpracticeInsuranceDocumentation = viewMalpracticeInsuranceDocumentation
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewPagerBinding.include.visibility = View.GONE
        // The inflate listener must be registered before inflate() below, because the lateinit
        // binding is assigned only in this callback and initComponents reads it right after.
        viewPagerBinding.includeLayout.setOnInflateListener { _, view ->
            insuranceDocumentationBinding = FragmentMalpracticeInsuranceDocumentationBinding.bind(view)
        }
        // The layout resource has to be set before inflate(); the stub is then replaced by the
        // inflated view.
        viewPagerBinding.includeLayout.apply {
            layoutResource = R.layout.fragment_malpractice_insurance_documentation
            inflate()
        }
        // The presenter is bound and registered as a lifecycle observer before listeners are
        // wired, so the first click already reaches a bound presenter.
        malpracticeInsuranceDocumentationPresenter.bind(this)
        lifecycle.addObserver(malpracticeInsuranceDocumentationPresenter)
        initComponents()
        initListener()
    }

    private fun initComponents() {
        insuranceDocumentationBinding.tvSubtitle.text = getString(R.string.malpractice_insurance_documentation_subtitle)
        setTextWithIconInCaptureButton()
    }

    private fun initListener() {
        insuranceDocumentationBinding.btnCapture.setOnClickListener {
            launchCamera()
        }

        // Decline clears the presenter's bitmap, resets the UI to the capture state and asks the
        // host activity to show page 1; with a null activity the navigation is skipped.
        insuranceDocumentationBinding.tvDecline.setOnClickListener {
            malpracticeInsuranceDocumentationPresenter.clearBitmap()
            clearPicture()
            (activity as AddMalpracticeInsuranceContract.View?)?.navigateToFragment(1)
        }

        insuranceDocumentationBinding.btnRetake.setOnClickListener {
            launchCamera()
        }
    }

    private fun setTextWithIconInCaptureButton() {

        // The span below covers indices 0 to 3, so the first three spaces are drawn as the camera
        // icon and the fourth stays as a gap before the word.
        val sb = SpannableString("    Capture")

        context ?: return

        val drawable: Drawable = ContextCompat.getDrawable(requireContext(), R.drawable.ic_camera_alt) ?: return

        // ImageSpan draws the drawable at its bounds, so without setBounds the icon would have no
        // size.
        drawable.setBounds(
            MALPRACTICE_INSURANCE_CAMERA_DRAWABLE_LEFT,
            MALPRACTICE_INSURANCE_CAMERA_DRAWABLE_TOP,
            MALPRACTICE_INSURANCE_CAMERA_DRAWABLE_RIGHT,
            MALPRACTICE_INSURANCE_CAMERA_DRAWABLE_BOTTOM
        )
        val imageSpan: ImageSpan = ImageSpan(drawable)
        sb.setSpan(
            imageSpan,
            0,
            3,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        insuranceDocumentationBinding.btnCapture.setText(sb)
    }

    override fun saveImage(bitmap: Bitmap) {
        saveImageListener?.saveImage(bitmap)
    }

    override fun launchCamera() {
        // The camera opens only inside the permission callback; request code 200 is the value
        // later forwarded to the presenter from onActivityResult.
        askForUserAccessPermissions {
            launchCamera(
                cameraConfig = CameraConfig(
                    title = String.format(getString(R.string.malpractice_insurance_documentation_title)!!, "card"),
                ),
                requestCode = 200
            )
        }
    }

    override fun showImageVerified(verified: Boolean) {
        // The flag is set true first and overwritten with verified below; if the context is gone
        // the method returns here and the flag stays true.
        isImageVerified = true
        val context: Context = getContext() ?: return

        insuranceDocumentationBinding.ivVerifyImageIndicator.visibility = View.VISIBLE
        insuranceDocumentationBinding.ivVerifyImageIndicator
            .setImageDrawable(
                if (verified)
                    ContextCompat.getDrawable(context, R.drawable.ic_check_circle)
                else
                    ContextCompat.getDrawable(context, R.drawable.ic_cancel)
            )

        isImageVerified = verified
        // A rejected image opens the alert; choosing yes marks it verified anyway, while no leaves
        // the flag false.
        if(!verified) {
            showAlertToVerifyImage()
        }
    }

    private fun showAlertToVerifyImage() {
        val context: Context = getContext() ?: return
        AlertDialog.Builder(context)
            .setTitle(getString(R.string.text_not_recognized))
            .setMessage(getString(R.string.warning_message_not_recognized))
            .setIcon(android.R.drawable.ic_dialog_alert)
            .setPositiveButton(android.R.string.yes) { dialog, whichButton ->
                isImageVerified = true
            }
            .setNegativeButton(android.R.string.no, null)
            .show()
    }

    override fun showPhoto(bitmap: Bitmap) {
        insuranceDocumentationBinding.ivPhoto.setImageBitmap(bitmap)
        // The presenter is told about the new image only after it is displayed.
        malpracticeInsuranceDocumentationPresenter.onImageSelected()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the codes are passed on; the result Intent is not forwarded.
        malpracticeInsuranceDocumentationPresenter.onActivityResult(requestCode, resultCode)
    }

    override fun setSubtitleText(textId: Int) {
        insuranceDocumentationBinding.tvSubtitle.text = getString(textId)
    }

    /**
     * Returns the layout to the capture state, undoing showPicture and also hiding the
     * verification indicator and clearing the photo.
     */
    private fun clearPicture() {
        insuranceDocumentationBinding.ivVerifyImageIndicator.visibility = View.INVISIBLE
        insuranceDocumentationBinding.ivPhoto.setImageResource(android.R.color.transparent)
        insuranceDocumentationBinding.flPictureContainer.visibility = View.INVISIBLE
        insuranceDocumentationBinding.btnRetake.visibility = View.INVISIBLE
        insuranceDocumentationBinding.btnCapture.visibility = View.VISIBLE
        viewPagerBinding.include.visibility = View.GONE
        insuranceDocumentationBinding.tvDecline.setText(R.string.malpractice_insurance_documentation_decline_link)
    }

    /**
     * Switches to the picture state: photo container, retake button and the shared include become
     * visible while capture is hidden.
     */
    override fun showPicture() {
        insuranceDocumentationBinding.flPictureContainer.visibility = View.VISIBLE
        insuranceDocumentationBinding.btnRetake.visibility = View.VISIBLE
        insuranceDocumentationBinding.btnCapture.visibility = View.INVISIBLE
        viewPagerBinding.include.visibility = View.VISIBLE
        insuranceDocumentationBinding.tvDecline.setText(R.string.malpractice_insurance_documentation_decline_link)
    }
}
