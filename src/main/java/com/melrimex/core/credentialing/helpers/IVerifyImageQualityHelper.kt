package com.melrimex.core.credentialing.helpers

import android.graphics.Bitmap

/**
 * Readability is judged from the bitmap alone, with no other input.
 */
interface IVerifyImageQualityHelper {
    /*
    * return True if the image is readable, else
    * return False
    * */
    fun verifyIfImageIsReadable(bitmap: Bitmap): Boolean
}
