/*
 * Runs the documentation edit screen as the View half of the contract and leaves each decision to
 * the injected presenter. On attach it gives the presenter the host's edit listener. On view
 * creation it binds itself, passes on the parcelled insurance record and wires the retake and save
 * buttons. Camera results arrive through onActivityResult and are forwarded as request and result
 * codes only. The presenter then drives the photo, the verification badge, the not-provided
 * placeholder and the save button's loading state through the View methods.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.documentation

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.models.CameraConfig

import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.exceptions.MalpracticeInsuranceNotFoundException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.core.utils.extensions.safeLet
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.ViewMalpracticeInsurance
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.MalpracticeInsuranceEditListener
import com.melrimex.wallet.databinding.FragmentDocumentationEditBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class EditDocumentationFragment : Hilt_EditDocumentationFragment(), EditDocumentationContract.View {
  @Inject lateinit var presenter: EditDocumentationContract.Presenter

  /**
   * Lets the first verification result after the screen opens show its badge without the
   * not-recognized dialog. It becomes false after the first showImageVerified call made while a
   * context is attached.
   */
  private var firstTime: Boolean = true
  private var isImageVerified: Boolean = true

  private lateinit var binding: FragmentDocumentationEditBinding

  /* =============== Fragment Functions =============== */

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = FragmentDocumentationEditBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Binding comes before presenter.onViewCreated so that View calls the presenter makes while
    // handling the record reach this fragment.
    presenter.bind(this)
    contentView = binding.clContent

    // The record must arrive from newInstance under this key; if it is absent, the screen throws
    // at once instead of opening empty.
    val viewMalpracticeInsurance =
      arguments?.getParcelable<ViewMalpracticeInsurance>("ARGUMENT_MALPRACTICE_INSURANCE")
        ?: throw MalpracticeInsuranceNotFoundException()

    presenter.onViewCreated(viewMalpracticeInsurance)
    initListeners()
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)

    // The host activity must implement MalpracticeInsuranceEditListener, or this throws. Because
    // onAttach runs before onViewCreated, the listener is set before the presenter receives the
    // record.
    presenter.setEditListener(
      context as? MalpracticeInsuranceEditListener
        ?: throw InterfaceNotImplementedException(
          activity?.getSimpleName(), "MalpracticeInsuranceEditListener"
        )
    )
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Only the two codes reach the presenter; the result Intent is not passed on.
    presenter.onActivityResult(requestCode, resultCode)
  }

  /* =============== Public Functions =============== */

  override fun showStateLoading() {
    // Disabling the whole content area blocks taps on retake and save until showStateNormal
    // re-enables it.
    binding.btnSaveDocumentation.changeState(ButtonState.Loading)
    binding.clContent.enable(false)
  }

  override fun showStateNormal() {
    binding.btnSaveDocumentation.changeState(ButtonState.Normal)
    binding.clContent.enable(true)
  }

  override fun showImage(bitmap: Bitmap) {
    binding.layoutTakePhoto.ivPhoto.setImageBitmap(bitmap)
    // Each bitmap shown here is reported back to the presenter, whichever path supplied it.
    presenter.onImageSelected()
  }

  override fun showUploadedPictureMessage(verifyMessageText: Int) {
    with(binding.tvSubtitle) {
      setText(verifyMessageText)
      isVisible = true
    }
  }

  override fun showImageVerified(verified: Boolean) {
    // Nothing changes without a context, not even firstTime. Example: a false result on opening
    // shows the cancel icon silently, and a later false result shows the icon and the alert.
    context?.let { context ->
      with(binding) {
        this.ivVerifyImageIndicator.isVisible = true
        ivVerifyImageIndicator.setImageDrawable(
          if (verified) ContextCompat.getDrawable(context, R.drawable.ic_check_circle)
          else ContextCompat.getDrawable(context, R.drawable.ic_cancel)
        )
        isImageVerified = verified
        if (!verified && !firstTime) showAlertToVerifyImage()
        if (firstTime) firstTime = false
      }
    }
  }

  override fun launchCamera() {
    // The camera launch runs as the callback given to askForUserAccessPermissions. It uses request
    // code 200, and "card" fills the title string's format argument.
    askForUserAccessPermissions {
      launchCamera(
        CameraConfig(
          title = String.format(
            getString(R.string.malpractice_insurance_documentation_title), "card"
          )
        ), 200
      )
    }
  }

  override fun showImageNotProvidedMessage() {
    // The gray background is applied only when both the context and the image view are non-null.
    safeLet(context, binding.layoutTakePhoto.ivPhoto) { context, ivPhoto ->
      ivPhoto.setBackgroundColor(
        ContextCompat.getColor(context, R.color.grayPrimary)
      )
    }

    with(binding.layoutTakePhoto.tvAlternativeText) {
      text = "Not provided"
      isVisible = true
    }
  }

  override fun hideImageNotProvidedMessage() {
    context?.let {
      binding.layoutTakePhoto.ivPhoto.background = null
      binding.layoutTakePhoto.tvAlternativeText.isVisible = false
    }
  }

  override fun finish() {
    activity?.finish()
  }

  /* =============== Private Functions =============== */

  private fun initListeners() {
    with(binding.layoutTakePhoto) {
      // Retake calls this fragment's own launchCamera, so it goes through the same permission step
      // as a capture the presenter asks for.
      btnRetake.setOnClickListener { launchCamera() }
    }

    binding.btnSaveDocumentation.setOnClickListener { presenter.onButtonSaveClicked() }
  }

  /**
   * The dialog only informs: neither button retakes the photo or calls the presenter.
   */
  private fun showAlertToVerifyImage() {
    context?.let {
      AlertDialog.Builder(it).setTitle(getString(R.string.text_not_recognized))
        .setMessage(getString(R.string.warning_message_not_recognized))
        .setIcon(android.R.drawable.ic_dialog_alert)
        .setPositiveButton(
          android.R.string.ok
        ) { _, _ -> isImageVerified = true }.setNegativeButton(android.R.string.cancel, null)
        .show()
    }
  }

  companion object {
    fun newInstance(viewMalpracticeInsurance: ViewMalpracticeInsurance): EditDocumentationFragment {
      return EditDocumentationFragment().apply {
        arguments = Bundle().apply {
          // Uses the same key that onViewCreated reads, so a fragment made here always carries its
          // record.
          putParcelable("ARGUMENT_MALPRACTICE_INSURANCE", viewMalpracticeInsurance)
        }
      }
    }
  }
}
