/*
 * Passes file work straight to the file helper: resolving a Uri to a path string, writing a Bitmap
 * to a File, and creating a temporary file from a name and type.
 */
package com.melrimex.data.repositories.utils

import android.graphics.Bitmap
import android.net.Uri

import co.com.melrimex.domain.repositories.utils.FilesRepository

import com.melrimex.core.credentialing.helpers.IFileHelper

import java.io.File

class FilesRepositoryImpl(
    private val fileHelper: IFileHelper,
) : FilesRepository {

    override fun getFilePathFromUri(uri: Uri): String =
        fileHelper.getFilePathFromUri(uri)

    override fun saveBitmapAsFile(bitmap: Bitmap): File =
        fileHelper.saveBitmapAsFile(bitmap)

    override fun getTemporalFile(name: String, fileType: String): File =
        fileHelper.createTemporalFile(name, fileType)
}
