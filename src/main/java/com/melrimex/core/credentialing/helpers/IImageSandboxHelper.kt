/*
 * Holds one mutable, nullable Bitmap that implementations must let callers read and replace.
 */
package com.melrimex.core.credentialing.helpers

import android.graphics.Bitmap

interface IImageSandboxHelper {

    var image: Bitmap?
}
