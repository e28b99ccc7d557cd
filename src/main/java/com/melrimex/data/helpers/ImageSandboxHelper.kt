package com.melrimex.data.helpers

import android.graphics.Bitmap
import com.melrimex.core.credentialing.helpers.IImageSandboxHelper

/**
 * Holds one bitmap for the whole process, so an image cached on one screen can be read on the
 * next one whichever instance is injected there.
 */
class ImageSandboxHelper : IImageSandboxHelper {

    override var image: Bitmap?
        get() = sandboxImage
        set(value) {
            sandboxImage = value
        }

    private companion object {
        @Volatile
        var sandboxImage: Bitmap? = null
    }
}
