/*
 * Turns each picked or captured item into a DocumentationInformation record with an id, file name,
 * detected type, image-check flag and file path. A uri result is resolved into a ChosenFile
 * through getChosenFileInteractor. A bitmap result is first saved to a file by bitmapHelper. Both
 * paths then share the same type detection and image verification helpers.
 */
package co.com.melrimex.domain.interactors.credentials.sections.boardcertification

import android.graphics.Bitmap
import android.net.Uri
import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor
import co.com.melrimex.domain.models.ChosenFile
import co.com.melrimex.domain.models.credentials.documentation.DocumentationInformation
import co.com.melrimex.domain.models.credentials.documentation.ResultTypeReceived
import co.com.melrimex.domain.models.documentsection.ResourceType
import co.com.melrimex.domain.models.params.GetFileParams
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.credentialing.helpers.BitmapHelper

class GetDocumentationInteractor(
    private val getChosenFileInteractor: GetChosenFileInteractor,
    private val verifyImageInteractor: Interactor<Boolean, Bitmap>,
    private val bitmapHelper: BitmapHelper,
    private val uniqueIdGenerator: UniqueIdGenerator
) {
    /**
     * Items are handled one after another in input order, so the result has one entry per input
     * element and an empty input gives an empty list.
     */
    suspend operator fun invoke(resultTypeReceivedList: List<ResultTypeReceived>): List<DocumentationInformation> {
        return mutableListOf<DocumentationInformation>().apply {
            resultTypeReceivedList.forEach { result ->
                when (result) {
                    is ResultTypeReceived.UriType -> {
                        val chosenFile = getChosenFileFromUri(result.uri)
                        val id = uniqueIdGenerator.stringID
                        val name = chosenFile.fileName
                        val type = getDocumentType(chosenFile.fileName)
                        // For a uri result the attached bitmap may be null; in that case the flag
                        // is false and the verifier is not called.
                        val hasImageValidation = validateImage(result.bitmap)
                        val path = chosenFile.filePathString
                        add(buildDocumentationInformation(id, name, type, hasImageValidation, path))
                    }
                    is ResultTypeReceived.BitmapType -> {
                        // A captured bitmap has no file yet, so it is saved through the helper,
                        // and the saved file's name and absolute path are used.
                        val file = bitmapHelper.getFileFromBitmap(result.bitmap)
                        val id = uniqueIdGenerator.stringID
                        val name = file.name
                        val type = getDocumentType(file.name)
                        val hasImageValidation = validateImage(result.bitmap)
                        val path = file.absolutePath
                        add(buildDocumentationInformation(id, name, type, hasImageValidation, path))
                    }
                }
            }
        }
    }

    private fun getChosenFileFromUri(uri: Uri): ChosenFile {
        val getFileParams = GetFileParams(uri)
        return getChosenFileInteractor.invoke(getFileParams)
    }

    /**
     * Matching checks whether the upper-cased name contains each type's name, and the first match
     * wins, so the order matters. For example, "scan.pdf" gives PDF, "cv.docx" contains DOC and
     * stops there, and "photo.jpeg" passes over JPG and reaches JPEG. Names that match nothing get
     * NOT_SUPPORTED.
     */
    private fun getDocumentType(type: String): ResourceType {
        val documentType = type.uppercase()
        return when {
            documentType.contains(ResourceType.PDF.name) -> ResourceType.PDF
            documentType.contains(ResourceType.DOC.name) -> ResourceType.DOC
            documentType.contains(ResourceType.WORD.name) -> ResourceType.WORD
            documentType.contains(ResourceType.TEXT.name) -> ResourceType.TEXT
            documentType.contains(ResourceType.PNG.name) -> ResourceType.PNG
            documentType.contains(ResourceType.JPG.name) -> ResourceType.JPG
            documentType.contains(ResourceType.JPEG.name) -> ResourceType.JPEG
            else -> ResourceType.NOT_SUPPORTED
        }
    }

    /**
     * A missing bitmap counts as a failed validation rather than an error.
     */
    private suspend fun validateImage(bitmap: Bitmap?): Boolean {
        return bitmap?.let {
            verifyImageInteractor.invoke(it)
        } ?: false
    }

    private fun buildDocumentationInformation(
        id: String,
        name: String,
        type: ResourceType,
        validationResult: Boolean,
        path: String
    ): DocumentationInformation {
        return DocumentationInformation(
            id,
            name,
            type,
            validationResult,
            path
        )
    }
}
