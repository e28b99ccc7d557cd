/*
 * Loads an image by its id and passes the Bitmap to a callback.
 */
package com.melrimex.wallet.credentials.credentialssummary

import android.graphics.Bitmap

interface LoadBitmapOnImageView {
    fun onLoadBitmap(imageId: String, callback: (Bitmap) -> Unit)
}
