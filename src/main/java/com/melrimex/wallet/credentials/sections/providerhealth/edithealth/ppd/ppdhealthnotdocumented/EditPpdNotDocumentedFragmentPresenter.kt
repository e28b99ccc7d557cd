/*
 * Holds the screen state behind the PPD edit form. It fetches stored images and x-ray files on a
 * background context, keeps a taken photo and a device-picked file, and tracks whether any photo
 * exists. It turns radio selections into visibility and required-field calls on the view. The
 * fragment calls onViewCreated with the record, forwards radio changes and files, and on save
 * calls setViewHealthLikeOptionSelected before onEditHealthValidation. Errors raised in coroutine
 * work are passed to errorProcessor rather than thrown to the caller.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.edithealth.ppd.ppdhealthnotdocumented

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor
import co.com.melrimex.domain.interactors.utils.GetFileFromImageIdInteractor
import co.com.melrimex.domain.models.credentials.health.HealthResource
import co.com.melrimex.domain.models.params.GetFileParams
import co.sellaria.customcomponents.fileselectorview.FileSelectorValue
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.helpers.BitmapHelper
import com.melrimex.core.presenters.AbstractPresenter
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.models.ViewHipaaBlob
import com.melrimex.wallet.models.credentials.ViewHealth
import com.melrimex.wallet.models.credentials.ViewHealthFile
import com.melrimex.wallet.utils.extensions.getPhotoName
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private const val MOCK_FLAVOR = "mock"

private const val NEGATIVE_OPTION = "Negative"

private const val NO_OPTION = "No"

private const val POSITIVE_OPTION = "Positive"

private const val PPD = "ppd"

private const val YES_OPTION = "Yes"

class EditPpdNotDocumentedFragmentPresenter(
    internal val getFileChooseInputStreamAndNameInteractor: GetChosenFileInteractor,
    internal val getFileFromImageIdInteractor: GetFileFromImageIdInteractor,
    coroutinesContextProvider: CoroutinesContextProvider,
    private val bitmapHelper: BitmapHelper,
    override var errorProcessor: ErrorProcessor
) : AbstractPresenter<EditPpdNotDocumentedContract.View>(coroutinesContextProvider),
    EditPpdNotDocumentedContract.Presenter {

    /**
     * Last camera photo, turned into a file only on save by getFileFromBitmap.
     */
    private var bitmap: Bitmap? = null
    private var viewHealth: ViewHealth? = null
    /**
     * Written by both loadFile and onLoadBitmap, so it holds whichever fetch finished last.
     */
    override var temporalFile: File? = null
    /**
     * Device-picked x-ray file, attached on save under the PPD file identifier.
     */
    private var selectedFile: File? = null
    /**
     * True once the stored record has a documentation blob id or a photo has been taken.
     * validateHasVaccineSelected relies on it.
     */
    private var existPhoto = false

    /**
     * Kotlin requires naming a supertype here because more than one supertype supplies onStop; the
     * Presenter interface's version is chosen.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    override fun onStop() {
        super<EditPpdNotDocumentedContract.Presenter>.onStop()
    }

    override fun isYesOptionValue(value: String) = value == "Yes"

    override fun validatexRaySeteableValue(value: String): Boolean? {
        return if (!isYesOptionValue(value)) false else null
    }

    override fun returnPositiveOrNegativeValue(value: Boolean): String {
        return if (value) "Positive" else "Negative"
    }

    override fun returnValueFromValidationYesOption(isYesOption: Boolean, value: String?): String? {
        return if (!isYesOption) {
            null
        } else {
            value
        }
    }

    /**
     * Only the last documentation entry with a blob id is shown as the photo. The last x-ray
     * document, if any, is loaded into the file selector.
     */
    override fun onViewCreated(viewHealth: ViewHealth) {
        this.viewHealth = viewHealth
        viewHealth.hasBcg?.let {
            view?.showRadioGroupHasBcg(it)
        }
        view?.showData(viewHealth)

        viewHealth.documentation?.let {
            if (it.isNotEmpty()) {
                it.last().blobId?.let { imageId ->
                    view?.validateImageToShow(imageId)
                    existPhoto = true
                }
            }
        }

        viewHealth.xrayDocumentation?.let {
            it.lastOrNull()?.let { lastFile ->
                loadFile(lastFile)
            }
        }
    }

    /**
     * If the fetch yields no file, the coroutine returns without updating the view. Because
     * showFileChosenName sets changeFile, loading a stored file also turns on file upload in the
     * fragment.
     */
    private fun loadFile(viewHipaaBlob: ViewHipaaBlob) {
        launch {
            try {
                temporalFile = withContext(coroutinesContextProvider.backgroundContext) {
                    getFileFromImageIdInteractor.invoke(viewHipaaBlob.blobId)
                }
                view?.showFileChosenName(
                    FileSelectorValue.FileValue(
                        temporalFile?.absolutePath ?: return@launch,
                        viewHipaaBlob.name
                    )
                )
            } catch (error: Throwable) {
                errorProcessor.handleException(error)
            }
        }
    }

    override fun onPhotoTaken(bitmap: Bitmap?) {
        bitmap?.let {
            this.bitmap = it
            view?.showPhoto(bitmap)
            existPhoto = true
        }
    }

    override fun getPhotoName(): String = "ppd".getPhotoName()

    /**
     * The callback is skipped when no file comes back, and exceptions go to errorProcessor.
     */
    override fun onLoadBitmap(imageId: String, function: (bitmap: Bitmap) -> Unit) {
        launch {
            try {
                temporalFile = withContext(coroutinesContextProvider.backgroundContext) {
                    getFileFromImageIdInteractor.invoke(imageId)
                }
                function(
                    BitmapFactory.decodeFile(
                        temporalFile?.absolutePath ?: return@launch
                    )
                )
            } catch (error: Throwable) {
                errorProcessor.handleException(error)
            }
        }
    }

    override fun onRadioButtonHasPPDIIsSelected(value: Boolean) {
        if (value) {
            view?.showPpdDocumentationFields()
            view?.enablePpdDocumentRequiredFields()
        } else {
            view?.hidePpdDocumentationFields()
            view?.resetPpdDocumentRequiredFields()
        }
    }

    /**
     * Only Exception is caught here, and the path returned by the interactor is wrapped in a File.
     */
    override fun onFileSelectedFromDevice(uri: Uri) {
        launch {
            try {
                val selectedFile = withContext(coroutinesContextProvider.backgroundContext) {
                    getFileChooseInputStreamAndNameInteractor
                        .invoke(GetFileParams(uri))
                }
                val file = File(selectedFile.filePathString)
                this@EditPpdNotDocumentedFragmentPresenter.selectedFile = file
                view?.showFileChosenName(FileSelectorValue.FileValue(file.absolutePath))
            } catch (exception: Exception) {
                errorProcessor.handleException(exception)
            }
        }
    }

    override fun returnYesOrNotValue(value: Boolean) = if (value) "Yes" else "No"

    /**
     * Yes hides all PPD groups and drops their requirements. No shows the documentation question
     * and makes it required.
     */
    override fun onRadioButtonHasBcgIsSelected(value: Boolean) {
        if (value) {
            view?.hidePpdField()
            view?.disableBCGRequiredFields()
        } else {
            view?.showHasPDDRadioButtonField()
            view?.setVaccineDocumentationRequiredFields()
        }
    }

    override fun onRadioButtonResultsIsSelected(value: Boolean) {
        if (value) {
            view?.showRxRadioButtonField()
        } else {
            view?.hideRxRadioButtonField()
        }
    }

    override fun onRadioButtonXRayIsSelected(value: Boolean) {
        if (value) {
            view?.showXRayContentFields()
            view?.setRxInformationRequiredFields()
        } else {
            view?.hideXRayContentFields()
            view?.resetRxInformationRequiredFields()
            view?.clearXRayChestResultsFields()
        }
    }

    /**
     * Branches are checked in order, so BCG "Yes" wins even when the documentation answer is "No".
     */
    override fun validateBCGSeleted(valueSelected: String, isPPdSelected: String) {
        when {
            valueSelected == "Yes" -> {
                view?.disableBCGRequiredFields()
            }

            isPPdSelected == "No" -> {
                view?.resetPpdDocumentRequiredFields()
            }

            valueSelected == "No" && isPPdSelected == "Yes" -> {
                view?.enablePpdDocumentRequiredFields()
            }
        }
    }

    /**
     * Only the combination BCG "No" and documentation "Yes" needs a photo. For example, ("No",
     * "Yes") with existPhoto false flags the field and returns false, while ("Yes", "") returns
     * true right away.
     */
    override fun validateHasVaccineSelected(bcgValue: String, hasVaccineDocumentValue : String): Boolean {
        if (bcgValue == "No" && hasVaccineDocumentValue == "Yes") {
            if (!existPhoto) {
                view?.doesntExistPhoto()
            } else {
                view?.existPhoto()
                return true
            }
        } else {
            return true
        }
        return existPhoto
    }

    override fun onEditHealthValidation(
        shouldUploadPhoto: Boolean,
        fileFromBitmap: File?
    ) {
        // The list can be empty when the upload flag is set but neither a photo nor a device file
        // exists. It is still sent through onEdithHealthWithFile.
        if (shouldUploadPhoto) {
            val filesAttached = arrayListOf<ViewHealthFile>()
            fileFromBitmap?.let {
                getPhotoName()
                filesAttached.add(
                    ViewHealthFile(it, HealthResource.PpdTbVaccineImageIdentifier)
                )
            }

            selectedFile?.let {
                filesAttached.add(
                    ViewHealthFile(it, HealthResource.PpdTbFileIdentifier)
                )
            }
            view?.onEdithHealthWithFile(filesAttached)
        } else {
            view?.onEdithHealthWithoutFile()
        }
    }

    /**
     * The object returned by copy() has its dates, results, x-ray answers and document lists
     * cleared before the branch is chosen. BCG Yes sends it with hasBcg true. Any documentation
     * answer other than "Yes" sends it with both flags false. Otherwise the view fills its own
     * record through setViewHealthLikePPD.
     */
    override fun setViewHealthLikeOptionSelected(bcgValue: String, hasPPDValue: String) {
        viewHealth?.copy()?.apply {
            this.issueDate = null
            this.expirationDate = null
            this.xrayDate = null
            this.xrayExpirationDate = null
            this.results = null
            this.xrayPerformed = null
            this.applied = null
            this.documentation = emptyList()
            this.xrayDocumentation = emptyList()
            when {
                isYesOptionValue(bcgValue) -> {
                    this.hasBcg = true
                    this.hasPPDVaccineDocumentation = null
                    view?.setOnViewHealthUpdate(this)
                }
                !isYesOptionValue(hasPPDValue) -> {
                    this.hasBcg = false
                    this.hasPPDVaccineDocumentation = false
                    view?.setOnViewHealthUpdate(this)
                }
                else -> view?.setViewHealthLikePPD()
            }
        }
    }

    /**
     * Returns null when no photo was taken.
     */
    override fun getFileFromBitmap(): File? {
        return bitmap?.let {
            bitmapHelper.getFileFromBitmap(it, getPhotoName())
        }
    }
}
