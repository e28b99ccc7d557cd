package co.sellaria.customcomponents.simplecamerax

import android.graphics.Bitmap

/**
 * Holds the last picture taken by CameraActivity; callers read it after a RESULT_OK, as the
 * result intent carries no image. Readable both as the property and through getBitmap(); the
 * property accessors get their own JVM names so the two do not clash.
 */
object CameraBitmapCache {

    @get:JvmName("cachedBitmap")
    @set:JvmName("cacheBitmap")
    var bitmap: Bitmap? = null

    fun getBitmap(): Bitmap? = bitmap
}
