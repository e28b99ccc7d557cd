/*
 * Callback contract through which a component receives a Bitmap to save.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add

import android.graphics.Bitmap

interface SaveImageListener {
    fun saveImage(bitmap: Bitmap)
}
