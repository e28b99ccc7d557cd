/*
 * Runs the screen for editing an unmonitored prehire requirement: it shows the stored picture and
 * expiration date, takes a replacement file from the device or from a camera bitmap, and saves the
 * edit before returning an updated PHUnmonitored to the view. onViewCreated must run first,
 * because it stores the record and the isPDF flag that later calls read. newFilePath is shared by
 * both file sources and read on save. getUploadOptions fills pickerOptions from two feature flags,
 * and openUploadDocumentationOptions reads that list afterwards. Interactor calls run on the
 * background context, and caught exceptions go to errorProcessor.
 */
package com.melrimex.wallet.updateprehire.edits.unmonitored

import android.graphics.Bitmap
import android.net.Uri

import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import co.com.melrimex.domain.interactors.credentials.ResourceProvider
import co.com.melrimex.domain.interactors.requirements.UpdateUnmonitoredPrehireInteractor
import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor
import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor
import co.com.melrimex.domain.models.params.GetFileParams
import co.com.melrimex.domain.models.params.UpdateUnmonitoredParams
import co.com.melrimex.domain.models.params.UpdateUnmonitoredPrehireParams
import co.com.melrimex.domain.models.prehired.PHUnmonitored

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.helpers.BitmapHelper
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.exceptions.ExpirationDateNotFoundException
import com.melrimex.core.exceptions.PictureNotFoundException
import com.melrimex.core.exceptions.UnmonitoredNotProvidedException
import com.melrimex.core.presenters.AbstractPresenter
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.wallet.R
import com.melrimex.wallet.multimediapicker.PickerOptions
import com.melrimex.wallet.utils.extensions.getSelectedOptionsFromPickerOptions
import com.melrimex.wallet.utils.extensions.setCameraConfig

import org.joda.time.LocalDate

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditPrehireUnmonitoredPresenter(
  coroutinesContextProvider: CoroutinesContextProvider,
  private val getFileChooseInputStreamAndNameInteractor: GetChosenFileInteractor,
  private val updateUnmonitoredRequirementsInteractor: UpdateUnmonitoredPrehireInteractor,
  private val getUserInteractor: GetLocalUserInteractor,
  private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
  private val stringProvider: ResourceProvider<String>,
  private val bitmapHelper: BitmapHelper,
  override var errorProcessor: ErrorProcessor
) : AbstractPresenter<EditPrehireUnmonitoredContract.View>(coroutinesContextProvider),
  EditPrehireUnmonitoredContract.Presenter {

  /**
   * Set only in onViewCreated; onSaveButtonClick throws UnmonitoredNotProvidedException while it
   * is still null.
   */
  private var unmonitored: PHUnmonitored? = null
  /**
   * Null until a file is picked or a bitmap is processed; while it is null, save sends an empty
   * path and finish keeps the old frontPicture.
   */
  private var newFilePath: String? = null
  /**
   * Derived only from the original record's fileType, so picking a new file does not change how
   * showPicture renders it.
   */
  override var isPDF: Boolean = false
  /**
   * Appended to by getUploadOptions; nothing in this class clears it.
   */
  private val pickerOptions = mutableListOf<PickerOptions>()

  override fun onViewCreated(unmonitored: PHUnmonitored) {
    this.unmonitored = unmonitored
    isPDF = unmonitored.fileType == "PDF"

    // Start of today in epoch millis is passed as the lower limit for the expiration date.
    view?.setExpirationDateLowerLimit(LocalDate.now().toDateTimeAtStartOfDay().millis)
    view?.showTitle(unmonitored.professionName)
    // A missing date throws here, after the title is shown and before any picture is shown.
    view?.showExpirationDate(
      unmonitored.date ?: throw ExpirationDateNotFoundException(
        unmonitored.applicantId, unmonitored.licenseNumber
      )
    )
    // A missing front picture throws PictureNotFoundException, with the title and date already on
    // screen.
    unmonitored.frontPicture?.let { frontPicture ->
      showPicture(frontPicture)
    } ?: throw PictureNotFoundException(unmonitored.licenseNumber.orEmpty(), unmonitored.applicantId.toString())
  }

  override fun onFileSelectedFromDevice(uri: Uri) {
    launch {
      try {
        val selectedFile = withContext(coroutinesContextProvider.backgroundContext) {
          getFileChooseInputStreamAndNameInteractor(GetFileParams(uri))
        }
        // Stored before display, so a later save uploads this file even if showPicture throws.
        newFilePath = selectedFile.filePathString
        showPicture(selectedFile.filePathString)
      } catch (e: Exception) {
        errorProcessor.handleException(e)
      }
    }
  }

  override fun onSaveButtonClick(expirationDate: String?) {
    // The null check comes before showLoading, so no spinner is shown when the record is missing.
    unmonitored?.let { currentUnmonitored ->
      view?.showLoading()
      launch {
        try {
          withContext(coroutinesContextProvider.backgroundContext) {
            val userId = getUserInteractor().id.toString()
            updateUnmonitoredRequirementsInteractor(
              UpdateUnmonitoredPrehireParams(
                userId, currentUnmonitored.professionId,
                UpdateUnmonitoredParams(
                  currentUnmonitored.licenseNumber,
                  newFilePath.orEmpty(), expirationDate.orEmpty(), ""
                )
              )
            )
          }
          // Reached only when the update returns without throwing; hideLoading runs only on the
          // failure path.
          view?.finish(
            PHUnmonitored(
              currentUnmonitored.applicantId,
              currentUnmonitored.professionId,
              currentUnmonitored.professionName,
              currentUnmonitored.tbo,
              currentUnmonitored.tboDays,
              currentUnmonitored.markedAsTbo,
              newFilePath ?: currentUnmonitored.frontPicture,
              expirationDate,
              currentUnmonitored.licenseNumber
            )
          )
        } catch (e: Exception) {
          view?.hideLoading()
          errorProcessor.handleException(e)
        }
      }
    } ?: throw UnmonitoredNotProvidedException()
  }

  override fun getUploadOptions() {
    launch {
      try {
        withContext(coroutinesContextProvider.backgroundContext) {
          // Both async calls start before either await, so the two flag checks can run at the same
          // time. They are launched in the presenter's own scope, not inside the withContext
          // block.
          val cameraIsEnabled = checkCameraOptionIsEnabledAsync()
          val singlePhotoIsEnabled = checkPhotoOptionIsEnabledAsync()
          if (cameraIsEnabled.await()) {
            pickerOptions.add(PickerOptions.Camera())
          }
          if (singlePhotoIsEnabled.await()) {
            pickerOptions.add(PickerOptions.Photo)
          }
        }
        // Runs back on the launch context; when both flags are false the list stays empty and the
        // picker is disabled.
        if (pickerOptions.isEmpty()) {
          view?.disablePicker()
        } else {
          view?.enablePicker()
        }
      } catch (e: Exception) {
        errorProcessor.handleException(e)
      }
    }
  }

  private fun checkCameraOptionIsEnabledAsync(): Deferred<Boolean> = async {
    checkFeatureEnableInteractor(WalletFeatureFlag.IsUnmonitoredCameraEnabled)
  }

  private suspend fun checkPhotoOptionIsEnabledAsync(): Deferred<Boolean> = async {
    checkFeatureEnableInteractor(WalletFeatureFlag.IsUnmonitoredSinglePhotoEnabled)
  }

  override fun processBitmap(bitmap: Bitmap) {
    // The bitmap is written to a file whose absolute path is handled the same way as a
    // device-picked path.
    bitmapHelper.getFileFromBitmap(bitmap).apply {
      newFilePath = absolutePath
      showPicture(absolutePath)
    }
  }

  override fun openUploadDocumentationOptions() {
    val selectedOptions = pickerOptions.getSelectedOptionsFromPickerOptions()
    val documentName = unmonitored?.professionName.orEmpty()
    // The profession name is empty when no record is set; "card" fills the format argument of the
    // instruction string.
    selectedOptions.setCameraConfig(
      documentName,
      String.format(
        stringProvider.get(R.string.add_certification_info_instructions),
        "card"
      )
    )
    view?.openUploadDocumentationOptions(selectedOptions)
  }

  /**
   * Throws ArgumentsNotProvidedException when no view is attached. Inside the launch blocks this
   * is caught and passed to errorProcessor, but in onViewCreated and processBitmap it reaches the
   * caller.
   */
  private fun showPicture(picture: String) {
    view?.let { currentView ->
      if (isPDF) {
        currentView.showPDFImage()
      } else {
        // The view decides the source, for example a remote picture URL versus the local path of a
        // newly picked file.
        if (currentView.isValidUrl(picture)) {
          currentView.showPictureFromURL(picture)
        } else {
          currentView.showPictureFromPath(picture)
        }
      }
    } ?: throw ArgumentsNotProvidedException()
  }

}
