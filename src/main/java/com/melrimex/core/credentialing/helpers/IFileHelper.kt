/*
 * Declares helpers that turn Uris and bitmaps into files and create temporary or media files.
 */
package com.melrimex.core.credentialing.helpers

import android.graphics.Bitmap
import android.net.Uri

import java.io.File
import java.io.IOException

interface IFileHelper {
    fun getFilePathFromUri(uri: Uri): String
    fun saveBitmapAsFile(bitmap: Bitmap): File
    fun createTemporalFile(name: String, fileType: String): File
    fun getOutputMediaFile(): File
    @Throws(IOException::class)
    fun createCroppedMediaFile(bitmap: ByteArray, file: File)

}
