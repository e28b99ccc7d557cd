package com.melrimex.data.helpers

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

@Throws(Exception::class)
fun compressImage(imagePath: String, maxImageSize: Long): File {
    val file = File(imagePath)
    val originalSize = file.length()

    // Files already within the limit are returned as they are, without decoding or rewriting.
    if (originalSize <= maxImageSize) {
        return file
    }

    val bitmap = BitmapFactory.decodeFile(imagePath)

    // Quality starts at 95 and falls in steps of 5 until the JPEG fits within maxImageSize
    var step = 0
    var compressQuality: Int
    var imageSize: Long
    do {
        // The first pass uses step 5, so quality 95; each further pass raises step by 5 and lowers
        // quality by 5.
        step += 5
        if (step >= 100) {
            throw Exception("Image can't be compressed")
        }
        compressQuality = 100 - step
        val outputStreamTest = ByteArrayOutputStream()

        bitmap.compress(Bitmap.CompressFormat.JPEG, compressQuality, outputStreamTest)
        imageSize = outputStreamTest.toByteArray().size.toLong()
        outputStreamTest.flush()
        outputStreamTest.close()
    } while (maxImageSize < imageSize)

    // The original file at imagePath is overwritten in place with the JPEG at the quality the loop
    // stopped on.
    val outputStream = FileOutputStream(imagePath)
    bitmap.compress(Bitmap.CompressFormat.JPEG, compressQuality, outputStream)
    bitmap.recycle()
    outputStream.flush()
    outputStream.close()

    return File(imagePath)
}
