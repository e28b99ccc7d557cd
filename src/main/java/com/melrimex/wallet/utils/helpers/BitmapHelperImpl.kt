/*
 * Converts between files and bitmaps. It decodes an image from a path, and writes a bitmap as a
 * full-quality JPEG into the app's cache directory. When no name is given, the file is named from
 * the injected id generator.
 */
package com.melrimex.wallet.utils.helpers

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory

import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.UniqueIdGenerator

import com.melrimex.core.credentialing.helpers.BitmapHelper

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream

class BitmapHelperImpl(
    private val context: Context,
    private val uniqueIdGenerator: UniqueIdGenerator
): BitmapHelper {

    override fun getBitmapFromFile(filePath: String): Bitmap = BitmapFactory.decodeFile(filePath)

    override fun getFileFromBitmap(bitmap: Bitmap, fileName: String?): File {
        // With no name, the file is wallet_image_ plus the generator's intID plus .jpg, so an
        // intID of 42 gives wallet_image_42.jpg. A given name is used unchanged, with no extension
        // added, and an existing cache file of that name is overwritten.
        val uniqueFileName = fileName?: "$WALLET_PREFIX_FILE${uniqueIdGenerator.intID}$FILE_EXTENSION"
        val file = File(context.cacheDir, uniqueFileName)
        val bos = BufferedOutputStream(FileOutputStream(file))
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos)
        // Closing flushes the buffered bytes to disk; without it the returned file could be
        // incomplete.
        bos.close()
        return file
    }

    private companion object {
        private const val WALLET_PREFIX_FILE = "wallet_image_"
        private const val FILE_EXTENSION = ".jpg"
    }
}
