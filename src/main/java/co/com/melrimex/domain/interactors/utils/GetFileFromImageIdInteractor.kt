/*
 * Turns a stored image id into a local file: it fetches the image's byte stream, creates a
 * temporary file described as JPEG under a fixed placeholder name, copies the bytes into it and
 * returns it. The outer use block closes the input stream even if creating the file or copying
 * fails.
 */
package co.com.melrimex.domain.interactors.utils

import co.com.melrimex.domain.models.credentials.FileParams
import co.com.melrimex.domain.models.documentsection.ResourceType
import com.melrimex.core.base.interactors.Interactor
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

class GetFileFromImageIdInteractor(
    private val getFileFromHipaaStorageInteractor: Interactor<InputStream, String>,
    private val getTemporalFileInteractor: Interactor<File, FileParams>
) {

    suspend operator fun invoke(imageId: String): File {
        val fileStream = getFileFromHipaaStorageInteractor(imageId)

        return fileStream.use {
            val temporalFile = getTemporalFileInteractor(
                FileParams(
                    FILE_DUMMY_NAME,
                    ResourceType.JPEG.name
                )
            )

            // The output stream is closed before returning, so the copied bytes are flushed and
            // the file is complete when the caller reads it.
            getOutputStream(temporalFile).use { fileStream.copyTo(it) }

            temporalFile
        }
    }

    private fun getOutputStream(file: File) = FileOutputStream(file)
}
