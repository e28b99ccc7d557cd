/*
 * Drives the screen for adding a PPD health record. Form answers arrive as strings, become
 * booleans or result values, and are folded into AddHealthViewState through small state functions,
 * while one-off UI reactions go out as AddHealthViewEvent emissions. Photos are checked by the
 * image verification interactor on the io context, and picked files are resolved through the file
 * chooser interactor. On save, addHealth checks the photo rules, uploads the bitmap and then any
 * temporal file as blobs, and hands the mapped ViewHealth to the save interactor only if neither
 * upload failed; in renew mode it deletes the renewed record first. The uploadFailed field links
 * the upload steps to addHealth, which resets it at the start of each save.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.viewModelScope
import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.DeleteHealthInteractor
import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.SaveHealthInteractor
import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor
import co.com.melrimex.domain.models.params.truevault.uploadblobparams.UploadBlobParams
import co.sellaria.customcomponents.fileselectorview.FileSelectorValue
import com.melrimex.core.base.BaseViewModel
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.helpers.BitmapHelper
import com.melrimex.core.credentialing.models.HipaaBlob
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.models.credentials.ViewHealth
import com.melrimex.wallet.models.mappers.ViewHealthMapper
import com.melrimex.wallet.utils.extensions.toViewHipaablob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import javax.inject.Inject

private const val POSITIVE_OPTION = "Positive"

private const val YES_OPTION = "Yes"

private const val PPD_NAME = "ppd"

private const val POSITIVE = "positive"

private const val NEGATIVE = "negative"

/**
 * Image verification takes a Bitmap and answers a Boolean. The blob upload interactor turns a file
 * plus an owner id into a HipaaBlob.
 */
class AddHealthViewModel @Inject constructor(
    coroutinesContextProvider: CoroutinesContextProvider,
    errorProcessor: ErrorProcessor,
    private val deleteHealthInteractor: DeleteHealthInteractor,
    private var verifyImageInteractor: Interactor<@JvmSuppressWildcards Boolean, @JvmSuppressWildcards Bitmap>,
    internal val saveHealthInteractor: SaveHealthInteractor,
    internal val uploadHipaaBlobInteractor: Interactor<HipaaBlob, UploadBlobParams>,
    internal val getFileChooseInputStreamAndNameInteractor: GetChosenFileInteractor,
    private val bitmapHelper: BitmapHelper
) : BaseViewModel<AddHealthViewState, AddHealthViewEvent>(
    AddHealthViewState(),
    errorProcessor,
    coroutinesContextProvider
) {

    /**
     * Either upload step sets this when its interactor throws, and addHealth reads it right after
     * each step to stop before saving. addHealth resets it to false before the first upload, so a
     * failure from an earlier attempt does not block a retry.
     */
    private var uploadFailed = false

    /**
     * A non-null viewHealthRenew puts the screen in renew mode: at save time
     * validateModeRenewHealthVaccine deletes that record and reuses its document id. The new
     * record starts with only the owner and provider ids.
     */
    fun initialize(
        tvUserId: String,
        providerId: String,
        viewHealthRenew: ViewHealth?
    ) {
        val health = ViewHealth(
            tvOwnerId = tvUserId,
            providerId = providerId
        )
        viewModelScope.launch {
            updateState { AddHealthViewModelRenewHealth(viewHealthRenew)(it) }
            updateState { AddHealthViewModelInitializeHealth(health)(it) }
        }
    }

    /**
     * The date callbacks pass the raw string, null included, straight to their state functions;
     * nothing is parsed here.
     */
    fun onXRayDateOfServiceChange(dateOfService: String?) {
        viewModelScope.launch {
            updateState { XRayDateOfServiceStateUpdate(this@AddHealthViewModel, dateOfService)(it) }
        }
    }

    fun onXRayExpirationDateChange(expirationDate: String?) {
        viewModelScope.launch {
            updateState { XRayExpirationDateStateUpdate(this@AddHealthViewModel, expirationDate)(it) }
        }
    }

    fun onExpirationDateChanged(expirationDate: String?) {
        viewModelScope.launch {
            updateState { AddHealthViewModelExpirationDate(this@AddHealthViewModel, expirationDate)(it) }
        }
    }

    fun onIssueDateChange(issueDate: String?) {
        viewModelScope.launch {
            updateState { AddHealthViewModelIssueDate(this@AddHealthViewModel, issueDate)(it) }
        }
    }

    /**
     * Only the exact string "Yes" counts as yes (see validateSelected), so any other label takes
     * the no branch.
     */
    fun onBcgSelected(bcgSelected: String) {
        val bcg = validateSelected(bcgSelected)
        viewModelScope.launch {
            updateState { AddHealthViewModelBcgSelected(this@AddHealthViewModel, bcg)(it) }

            // The event follows the state update in the same coroutine, so the UI gets the action
            // after the selection is stored.
            onBCGEvent(bcg)
        }
    }

    /**
     * On yes the UI is told first, then the BCG event state, the shared parameter reset and the
     * BCG reset state run in that order. On no only the event and the BCG reset state run.
     */
    private suspend fun onBCGEvent(bcg: Boolean) {
        if (bcg) {
            mutableEvent.emit(AddHealthViewEvent.BCGYesAction)
            updateState { AddHealthViewModelBcgEvent(this@AddHealthViewModel, bcg)(it) }

            resetStateParameters()

            updateState { AddHealthViewModelBcgEventReset(it) }
        } else {
            mutableEvent.emit(AddHealthViewEvent.BCYNotAction)
            updateState { AddHealthViewModelBcgEventReset(it) }
        }
    }

    fun onVaccineDocument(vaccineDocument: String) {
        val hasVaccineDocument = validateSelected(vaccineDocument)
        viewModelScope.launch {
            updateState { VaccineDocumentStateUpdate(this@AddHealthViewModel, hasVaccineDocument)(it) }
            onVaccineDocumentEvent(hasVaccineDocument)
        }
    }

    /**
     * Shared by the BCG yes branch and the vaccine document no branch, so both clear the same
     * fields.
     */
    private suspend fun resetStateParameters() {
        updateState { ResetStateParametersStateUpdate(it) }
    }

    /**
     * On no the reset runs before the selection update, so the selection update has the last word
     * on any field both touch.
     */
    private suspend fun onVaccineDocumentEvent(hasVaccineDocument: Boolean) {
        if (hasVaccineDocument) {
            mutableEvent.emit(AddHealthViewEvent.HasVaccineDocumentYesAction)
            updateState { VaccineDocumentEventStateUpdate(it) }
        } else {
            mutableEvent.emit(AddHealthViewEvent.HasVaccineDocumentNotAction)
            resetStateParameters()
            updateState { VaccineDocumentEventSelectionStateUpdate(this@AddHealthViewModel, hasVaccineDocument)(it) }
        }
    }

    fun onResultSelected(resultSelected: String) {
        // Maps the UI label to the stored value: "Positive" gives "positive", and anything else,
        // an empty string included, gives "negative".
        val result = if (resultSelected == "Positive") {
            "positive"
        } else {
            "negative"
        }
        viewModelScope.launch {
            updateState {
                ResultSelectedStateUpdate(this@AddHealthViewModel, result)(it)
            }

            // The event branch tests the raw label, not the mapped value, with the same "Positive"
            // comparison.
            onResultSelectedEvent(resultSelected == "Positive")
        }
    }

    fun onRxContentInformation(value: String) {
        val isRx = validateSelected(value)
        viewModelScope.launch {
            updateState { RxContentInformationStateUpdate(this@AddHealthViewModel, isRx)(it) }

            onXRayContentInformationEvent(isRx)
        }
    }

    /**
     * Only the no answer changes state here; yes just emits RxYesAction.
     */
    private suspend fun onXRayContentInformationEvent(isRx: Boolean) {
        if (isRx) {
            mutableEvent.emit(AddHealthViewEvent.RxYesAction)
        } else {
            mutableEvent.emit(AddHealthViewEvent.RxNotAction)
            updateState { XRayContentInformationEventStateUpdate(this@AddHealthViewModel, isRx)(it) }
        }
    }

    /**
     * Lets the UI set the verified flag directly. addHealth reads that flag to decide whether a
     * stored photo may be saved.
     */
    fun verifyImage(verified: Boolean) {
        viewModelScope.launch {
            updateState { SetImageVerified(verified)(it) }
        }
    }

    fun addHealth() {
        viewModelScope.launch {
            // A missing required photo stops the save with NoPhotoUpload before any loading state
            // is set.
            if (currentState().needPhoto) {
                mutableEvent.emit(AddHealthViewEvent.NoPhotoUpload)
                return@launch
            }
            // A stored photo that is not verified blocks saving. With no bitmap this check passes,
            // so saving without a photo works when needPhoto is false.
            if (currentState().isVerifiedImage.not() && currentState().bitmap != null) {
                mutableEvent.emit(AddHealthViewEvent.NoTextRecognized)
                return@launch
            }
            // SaveHealthStarted is applied first and its result is fed into AddHealthPpd, so both
            // land in one state update.
            updateState { AddHealthViewModelAddHealthPpd(this@AddHealthViewModel)(AddHealthViewModelSaveHealthStarted(it)) }
            uploadFailed = false
            val image = currentState().bitmap
            if (image != null) {
                // The bitmap is uploaded before any picked file. A failed upload is recorded in
                // state and stops the save below.
                uploadImageToTrueVault(image)
            }
            // A failed bitmap upload ends the attempt with isLoading cleared, so the temporal file
            // is not uploaded and nothing is saved.
            if (uploadFailed) return@launch updateState { it.copy(isLoading = false) }
            updateState { ClearError(it) }
            uploadTemporalFile()
            // Same stop for a failed temporal file upload, checked before the record is saved.
            if (uploadFailed) return@launch updateState { it.copy(isLoading = false) }
            // This starts its own coroutine, so the current launch finishes before the save does.
            callInteractorToSaveHealth()
        }
    }

    /**
     * With no temporal file nothing is uploaded and uploadFailed keeps its value. The blob is
     * fetched on io with the current owner id. A throw marks the attempt failed, and finally
     * clears the error only when no failure was recorded.
     */
    private suspend fun uploadTemporalFile() {
        try {
            currentState().temporalFile?.let { file ->
                val blob = withContext(io) {
                    uploadHipaaBlobInteractor(
                        UploadBlobParams(file, currentState().viewHealth.tvOwnerId)
                    )
                }
                updateState { TemporalFileUploadedStateUpdate(this@AddHealthViewModel, blob)(it) }
            }
        } catch (e: Exception) {
            uploadFailed = true
            updateState { TemporalFileUploadFailedStateUpdate(this@AddHealthViewModel, e)(it) }
        } finally {
            if (!uploadFailed) updateState { ClearError(it) }
        }
    }

    fun onFileSelectedFromDevice(uri: Uri) {
        viewModelScope.launch {
            try {
                val chosenFile = withContext(io) {
                    // The chooser runs on io. Any exception, from the chooser or from building the
                    // File, goes to the file error state, and no ChosenFile event is sent.
                    AddHealthViewModelChooseFile(this@AddHealthViewModel, uri)()
                }
                val file = File(chosenFile.filePathString)
                updateState { AddHealthViewModelSelectedFile(file)(it) }
                mutableEvent.emit(
                    AddHealthViewEvent.ChosenFile(
                        fileSelectorValue = FileSelectorValue.FileValue(
                            filepath = file.absolutePath,
                            filename = file.name
                        )
                    )
                )
            } catch (e: Exception) {
                updateState { AddHealthViewModelFileError(this@AddHealthViewModel, e)(it) }
            }
        }
    }

    /**
     * Stores the bitmap and verifies it, then emits OnSelectImage with whatever bitmap is in state
     * after verification.
     */
    fun onPhotoTaken(bitmap: Bitmap) {
        viewModelScope.launch {
            updateState { AddHealthViewModelPhoto(bitmap)(it) }
            onImageSelected()
            updatePhoto()
        }
    }

    /**
     * Only a positive result changes state here.
     */
    private suspend fun onResultSelectedEvent(resultSelected: Boolean) {
        if (resultSelected) {
            mutableEvent.emit(AddHealthViewEvent.ResultYesAction)
            updateState { ResultSelectedEventStateUpdate(this@AddHealthViewModel)(it) }
        } else {
            mutableEvent.emit(AddHealthViewEvent.ResultNotAction)
        }
    }

    private suspend fun updatePhoto() {
        val bitmap = currentState().bitmap
        if (bitmap != null) {
            mutableEvent.emit(AddHealthViewEvent.OnSelectImage(bitmap))
        }
    }

    private suspend fun onImageSelected() {
        // Returns at once when no bitmap is stored. The result is kept in state and sent to the
        // UI, and false also emits NoTextRecognized. If the interactor throws, the UI gets
        // OnImageVerify(false) and the error goes to state.
        val image = currentState().bitmap ?: return
        try {
            val response = withContext(io) {
                verifyImageInteractor(image)
            }
            updateState { AddHealthViewModelImageResponse(response)(it) }
            mutableEvent.emit(AddHealthViewEvent.OnImageVerify(response))
            if (response.not()) {
                mutableEvent.emit(AddHealthViewEvent.NoTextRecognized)
            }
        } catch (e: Exception) {
            mutableEvent.emit(AddHealthViewEvent.OnImageVerify(false))
            updateState { AddHealthViewModelImageError(this@AddHealthViewModel, e)(it) }
        }
    }

    /**
     * @param image is the *Bitmap* to upload to trueVault.
     */
    private suspend fun uploadImageToTrueVault(image: Bitmap) {
        // The bitmap is first written to a file through the bitmap helper, which is passed "ppd",
        // and that file is uploaded.
        val file = bitmapHelper.getFileFromBitmap(image, "ppd")
        uploadFileToTrueVault(file)
    }

    /**
     * @param file is the *File* to upload to trueVault.
     */
    private suspend fun uploadFileToTrueVault(file: File) {
        updateState { UploadStartedStateUpdate(it) }
        try {
            // The owner id is read from the current state at upload time.
            val tvOwnerId = currentState().viewHealth.tvOwnerId
            val blob = withContext(io) {
                uploadHipaaBlobInteractor(UploadBlobParams(file, tvOwnerId))
            }
            saveFileId(blob)
        } catch (e: Exception) {
            uploadFailed = true
            updateState { UploadFailedStateUpdate(this@AddHealthViewModel, e)(it) }
        } finally {
            // A failed upload only clears isLoadingImage; a successful one applies the upload
            // finished state instead.
            updateState { if (uploadFailed) it.copy(isLoadingImage = false) else UploadFinishedStateUpdate(it) }
        }
    }

    /**
     * Saves the file id after it has been uploaded to trueVault.
     * @param hipaaBlob is the trueVault blob.
     */
    private suspend fun saveFileId(hipaaBlob: HipaaBlob) {
        // Replaces any existing documentation list with a one-element list, so a later upload
        // overwrites the earlier entry. The viewHealth comes from currentState() rather than from
        // the lambda's state.
        updateState {
            it.copy(
                viewHealth = currentState().viewHealth.copy(
                    documentation = listOf(hipaaBlob.toViewHipaablob())
                )
            )
        }
    }

    private fun callInteractorToSaveHealth() {
        viewModelScope.launch {
            try {
                // If the renew delete throws, the save is skipped and the error state is applied.
                validateModeRenewHealthVaccine()
                withContext(io) {
                    saveHealthInteractor(ViewHealthMapper.apply(currentState().viewHealth))
                }
                // Navigation to the section list happens only after the save interactor returns
                // without throwing.
                mutableEvent.emit(AddHealthViewEvent.GoToSectionList)
            } catch (e: Exception) {
                updateState { AddHealthViewModelSaveHealthError(this@AddHealthViewModel, e)(it) }
            } finally {
                // Runs after success and failure alike.
                updateState { AddHealthViewModelSaveHealthDone(it) }
            }
        }
    }

    /**
     * In renew mode the previous health record is deleted before saving the new one.
     */
    private suspend fun validateModeRenewHealthVaccine() {
        // Nothing is deleted when initialize got a null renew record.
        val health = currentState().viewHealthRenew ?: return
        withContext(io) {
            deleteHealthInteractor(ViewHealthMapper.apply(health))
        }
        // After deletion the new record takes the renewed record's document id, or an empty string
        // if it had none.
        updateState { CopyRenewDocumentId(this@AddHealthViewModel)(it) }
    }

    /**
     * Exact, case-sensitive match: "Yes" gives true, while "yes", "No" or an empty string give
     * false.
     */
    private fun validateSelected(step: String): Boolean = step == "Yes"
}
