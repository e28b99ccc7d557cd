package com.melrimex.core.credentialing.helpers

import android.graphics.Bitmap

import java.io.File

/**
 * Interface to describe methods for bitmap manipulation
 */
interface BitmapHelper {

    /**
     * Get the bitmap from the file path
     */
    fun getBitmapFromFile(filePath: String): Bitmap?

    /**
     * Generate a temp file with a bitmap
     */
    fun getFileFromBitmap(bitmap: Bitmap, fileName: String? = null): File

}
