/*
 * Resolves a Uri to a file path string through FilesRepository.getFilePathFromUri, implementing
 * Interactor with String as result and Uri as input.
 */
package co.com.melrimex.domain.interactors.update

import android.net.Uri

import co.com.melrimex.domain.repositories.utils.FilesRepository

import com.melrimex.core.base.interactors.Interactor

class GetImageFromUriInteractor(private val filesRepository: FilesRepository) : Interactor<String, Uri> {

    override suspend operator fun invoke(params: Uri): String {
        return filesRepository.getFilePathFromUri(params)
    }
}
