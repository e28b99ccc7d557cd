/*
 * Loads a bitmap by image id and hands it to a callback.
 */
package com.melrimex.wallet.summary

import android.graphics.Bitmap

interface ILoadBitmapOnImageView {
    fun onLoadBitmap(imageId: String, function: (Bitmap) -> Unit)
}
