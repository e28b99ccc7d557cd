/*
 * Hands a Bitmap to the file repository to be written out and returns the File it produces, under
 * the generic Interactor contract.
 */
package co.com.melrimex.domain.interactors.utils

import android.graphics.Bitmap
import co.com.melrimex.domain.repositories.utils.FilesRepository
import com.melrimex.core.base.interactors.Interactor
import java.io.File

class GetFileFromBitmapInteractor(
    private val fileRepository: FilesRepository
) : Interactor<File, Bitmap> {
    override suspend fun invoke(params: Bitmap): File {
        return fileRepository.saveBitmapAsFile(params)
    }
}
