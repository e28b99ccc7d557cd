/*
 * Drives the capture-and-verify step for an education document inside a view-pager card. The
 * fragment inflates its layout into the shared card template and launches the camera. On a
 * successful result it asks the presenter to process the image, and the presenter calls back with
 * the photo and a verified flag. imageVerified gates the add button: when true the presenter sends
 * the photo, otherwise an alert lets the user accept the image anyway. While sending,
 * showStateLoading and showStateNormal lock and unlock the retake button and the host's view
 * pager.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.documentationeducation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible

import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.models.CameraConfig

import com.melrimex.core.databinding.ViewPagerCardViewTemplateBinding
import com.melrimex.core.exceptions.UploadFileListenerNotImplementedException
import com.melrimex.core.exceptions.ViewPagerStateListenerNotImplementedException
import com.melrimex.core.utils.extensions.convertToFile
import com.melrimex.core.views.BaseFragment
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.UploadFileListener
import com.melrimex.wallet.databinding.FragmentDocumentationEducationBinding
import com.melrimex.wallet.utils.commoninterfaces.ViewPagerStateListener

import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ViewComponentManager

import java.util.Locale

import javax.inject.Inject

@AndroidEntryPoint
class DocumentationEducationFragment : Hilt_DocumentationEducationFragment(), DocumentationEducationContract.View {

    @Inject
    lateinit var presenter: DocumentationEducationContract.Presenter
    private lateinit var binding: FragmentDocumentationEducationBinding
    private var uploadImageListener: UploadFileListener? = null
    private lateinit var viewPagerStateListener: ViewPagerStateListener
    /**
     * Starts false, so pressing add before any verification result shows the alert; it is set by
     * showImageVerified or by accepting the alert.
     */
    private var imageVerified: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observing the lifecycle lets the presenter's ON_DESTROY unsubscribe run when the
        // fragment is destroyed. Binding happens before the view exists, so a view call from the
        // presenter before onViewCreated would find binding uninitialised.
        lifecycle.addObserver(presenter)
        presenter.bind(this)
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        inflateView()
        // Uses "Graduate" as the type until setType replaces the subtitle with the real one.
        binding.tvSubtitle.text =
            String.format(Locale.US, getString(R.string.type_documentation), "Graduate")
        initListener()
        // Starts with only the capture button showing; the picture, retake and add controls appear
        // after a photo is taken.
        showOrHidePicture(false)
    }

    /**
     * Hides the template's own include and inflates this screen's layout in its place. The inflate
     * listener is set before inflate() so binding is assigned by the time initListener and
     * showOrHidePicture use it.
     */
    private fun inflateView(){
        viewPagerBinding.run {
            include.isGone = true
            includeLayout.setOnInflateListener { _, view ->
                binding = FragmentDocumentationEducationBinding.bind(view)
            }
            includeLayout.apply {
                layoutResource = R.layout.fragment_documentation_education
                inflate()
            }
        }
    }

    private fun initListener() {
        binding.btnDocumentationCapture.setOnClickListener { launchCamera() }
        binding.btnAddEducation.setOnClickListener{
            // An unverified image is not sent; the alert's OK button sets the flag so the next
            // press sends it.
            if(imageVerified)
                presenter.sendPhotoToTrueVault()
            else
                showAlertToVerifyImage()
        }
        binding.btnRetake.setOnClickListener { launchCamera() }
    }

    private fun launchCamera() {
        askForUserAccessPermissions {
            // Request code 200 must match the check in onActivityResult, or the captured photo is
            // ignored.
            launchCamera(
                CameraConfig(
                    title = getString(R.string.education),
                    description = String.format(
                        getString(R.string.add_certification_info_instructions),
                        "card"
                    )
                ), 200
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled capture leaves the screen as it was. On success the subtitle switches to the
        // verify prompt and the picture controls are shown while the presenter processes the
        // image.
        if (requestCode == 200 && resultCode == Activity.RESULT_OK) {
            binding.tvSubtitle.text = getString(R.string.verify_documentation)
            presenter.processImage()
            showOrHidePicture(true)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Fails fast if the host activity does not implement either listener, so a misconfigured
        // host crashes at attach rather than later at upload.
        uploadImageListener = context as? UploadFileListener
            ?: throw UploadFileListenerNotImplementedException()
        viewPagerStateListener = context as? ViewPagerStateListener
            ?: throw ViewPagerStateListenerNotImplementedException()
    }

    private fun showOrHidePicture(isPictureVisible: Boolean) {
        binding.pictureContainer.visibility = if (isPictureVisible) View.VISIBLE else View.INVISIBLE
        binding.btnRetake.visibility = if (isPictureVisible) View.VISIBLE else View.INVISIBLE
        binding.btnDocumentationCapture.visibility =
            if (isPictureVisible) View.INVISIBLE else View.VISIBLE
        binding.btnAddEducation.visibility =
            if (isPictureVisible) View.VISIBLE else View.INVISIBLE
    }

    override fun setType(type: String) {
        binding.tvSubtitle.text = String.format(Locale.US, getString(R.string.type_documentation), type)
    }

    override fun showStateLoading() {
        binding.btnAddEducation.changeState(ButtonState.Loading)
        binding.btnRetake.isEnabled = false
        // Locking the pager keeps the user from swiping away while the add action is loading;
        // showStateNormal undoes each of these three changes.
        getViewPagerListener().disableViewPager()
    }

    override fun showStateNormal() {
        binding.btnAddEducation.changeState(ButtonState.Normal)
        binding.btnRetake.isEnabled = true
        getViewPagerListener().enableViewPager()
    }

    // Hilt wraps the fragment context; the listener is the wrapped base context
    private fun getViewPagerListener(): ViewPagerStateListener =
        (context as? ViewComponentManager.FragmentContextWrapper)?.baseContext as? ViewPagerStateListener  ?: throw ViewPagerStateListenerNotImplementedException()

    override fun callActivityToUpload(bitmap: Bitmap?) {
        context?.let { context ->
            bitmap?.let {
                // Does nothing when the fragment is detached or the bitmap is null. Otherwise the
                // bitmap is written to a file and handed to the host with 0 as the second
                // argument.
                uploadImageListener?.onUploadFileListener(it.convertToFile(context), 0)
            }
        }
    }

    override fun showImageVerified(verified: Boolean) {
        // The flag is set to true first and is replaced by the actual result only when a context
        // is available. A rejected image then shows the alert, so the user can accept it or
        // retake.
        imageVerified = true
        context?.let{
            binding.ivVerifyImageIndicator.isVisible = true
            binding.ivVerifyImageIndicator.setImageDrawable(
                if (verified)
                    ContextCompat.getDrawable(it, R.drawable.ic_check_circle)
                else
                    ContextCompat.getDrawable(it, R.drawable.ic_cancel)
            )
            imageVerified = verified
            if(!verified){
                showAlertToVerifyImage()
            }

        }
    }

    override fun showPhoto(bitmap: Bitmap) {
        binding.imgPhoto.setImageBitmap(bitmap)
    }

    private fun showAlertToVerifyImage(){
        context?.let {
            // Accepting lets the next add press send the unrecognised image; Cancel leaves the
            // flag unchanged.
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
}
