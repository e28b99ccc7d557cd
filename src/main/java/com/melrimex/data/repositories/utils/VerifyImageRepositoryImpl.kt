/*
 * Reports whether a bitmap is readable by delegating to the image quality helper and returning its
 * boolean result as is.
 */
package com.melrimex.data.repositories.utils

import android.graphics.Bitmap
import co.com.melrimex.domain.repositories.utils.VerifyImageRepository
import com.melrimex.core.credentialing.helpers.IVerifyImageQualityHelper

class VerifyImageRepositoryImpl(
    private val verifyImageQualityHelper: IVerifyImageQualityHelper
) : VerifyImageRepository {
    override fun verifyImage(bitmap: Bitmap): Boolean =
        verifyImageQualityHelper.verifyIfImageIsReadable(bitmap)
}
