/*
 * Resolves a chosen file's uri to a filesystem path through the repository, then wraps that path
 * and its last name segment in a ChosenFile.
 */
package co.com.melrimex.domain.interactors.utils

import co.com.melrimex.domain.models.ChosenFile
import co.com.melrimex.domain.models.params.GetFileParams
import co.com.melrimex.domain.repositories.utils.FilesRepository
import java.io.File

class GetChosenFileInteractor(
    private val fileRepository: FilesRepository
) {
    operator fun invoke(params: GetFileParams): ChosenFile {
        val path = fileRepository.getFilePathFromUri(params.uri)
        // File is used only to split off the name; nothing is read, and the file is not checked
        // for existence.
        val file = File(path)

        return ChosenFile(path, file.name)
    }
}
