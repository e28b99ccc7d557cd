/*
 * Resolves a temporary File from the files repository using the name and file type in FileParams;
 * no other field of the params is read, and existence isn't checked here.
 */
package co.com.melrimex.domain.interactors.credentials

import co.com.melrimex.domain.models.credentials.FileParams
import co.com.melrimex.domain.repositories.utils.FilesRepository
import com.melrimex.core.base.interactors.Interactor
import java.io.File

class GetTemporalFileInteractor(
    private val fileRepository: FilesRepository
) : Interactor<File, FileParams> {
    override suspend operator fun invoke(params: FileParams): File {
        // Looks up by the name and fileType of params.
        return fileRepository.getTemporalFile(params.name, params.fileType)
    }
}
