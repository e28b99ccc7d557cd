/*
 * A synchronous Boolean check on a Bitmap, not a suspend call.
 */
package co.com.melrimex.domain.repositories.utils

import android.graphics.Bitmap

interface VerifyImageRepository {

    fun verifyImage(bitmap: Bitmap): Boolean

}
