/*
 * Lists the parcelable picker choices. Only Camera carries data: a camera configuration and a
 * request code that defaults to 100.
 */
package com.melrimex.wallet.multimediapicker

import android.os.Parcelable
import co.sellaria.customcomponents.models.CameraConfig
import kotlinx.parcelize.Parcelize

sealed class PickerOptions : Parcelable {

    /**
     * config is a var, so it can be replaced after creation.
     */
    @Parcelize
    data class Camera(var config: CameraConfig = CameraConfig(), val requestCode: Int = 100) : PickerOptions()

    @Parcelize
    object Photo : PickerOptions()

    @Parcelize
    object File : PickerOptions()

    @Parcelize
    object Gallery : PickerOptions()

    @Parcelize
    object PDF : PickerOptions()

}
