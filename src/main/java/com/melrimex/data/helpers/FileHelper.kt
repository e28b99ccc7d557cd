package com.melrimex.data.helpers

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.OpenableColumns
import com.melrimex.core.credentialing.helpers.IFileHelper
import java.io.File
import java.io.FileOutputStream

private const val IMAGE_PREFIX = "IMG_"
private const val JPEG_EXTENSION = ".jpg"
private const val JPEG_QUALITY = 100

/**
 * Files live in the app's cache dir. A picked content uri is copied there, so callers always get a
 * path they can open as a File.
 */
class FileHelper(
    private val context: Context,
    private val documentProvider: DocumentProvider
) : IFileHelper {

    override fun getFilePathFromUri(uri: Uri): String {
        if (uri.scheme == ContentResolver.SCHEME_FILE) {
            return uri.path.orEmpty()
        }
        val file = File(context.cacheDir, getFileName(uri))
        context.contentResolver.openInputStream(uri).use { input ->
            requireNotNull(input) { "Cannot open $uri" }
            FileOutputStream(file).use { output -> input.copyTo(output) }
        }
        return file.absolutePath
    }

    override fun saveBitmapAsFile(bitmap: Bitmap): File {
        val file = getOutputMediaFile()
        FileOutputStream(file).use { output ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, output)
        }
        return file
    }

    override fun createTemporalFile(name: String, fileType: String): File =
        File(context.cacheDir, "$name.${fileType.lowercase()}").apply {
            if (!exists()) createNewFile()
        }

    override fun getOutputMediaFile(): File =
        File(context.cacheDir, "$IMAGE_PREFIX${System.currentTimeMillis()}$JPEG_EXTENSION")

    override fun createCroppedMediaFile(bitmap: ByteArray, file: File) {
        FileOutputStream(file).use { output -> output.write(bitmap) }
    }

    /**
     * The display name the provider gives, else the document id, else the uri's last segment;
     * path separators are replaced so the name stays inside the cache dir.
     */
    private fun getFileName(uri: Uri): String {
        val displayName = context.contentResolver
            .query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { cursor -> if (cursor.moveToFirst()) cursor.getString(0) else null }
        val name = displayName
            ?: (if (documentProvider.isDocumentUri(context, uri)) documentProvider.getDocumentId(uri) else null)
            ?: uri.lastPathSegment
            ?: "${System.currentTimeMillis()}"
        return name.replace(File.separatorChar, '_').replace(':', '_')
    }
}
