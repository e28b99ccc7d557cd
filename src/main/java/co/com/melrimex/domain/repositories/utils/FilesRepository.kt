/*
 * Declares synchronous file helpers: getting a temporary File by name and type, resolving a Uri to
 * a path string, and writing a Bitmap to a File.
 */
package co.com.melrimex.domain.repositories.utils

import android.graphics.Bitmap
import android.net.Uri
import java.io.File

interface FilesRepository {

    fun getTemporalFile(
        name: String,
        fileType: String
    ): File

    fun getFilePathFromUri(uri: Uri): String

    fun saveBitmapAsFile(bitmap: Bitmap): File

}
