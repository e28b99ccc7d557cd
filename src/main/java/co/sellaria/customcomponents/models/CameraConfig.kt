package co.sellaria.customcomponents.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the camera screen shows: a title and a description of the picture to take. Handed to
 * CameraActivity under the "camera_config_obj_param" extra.
 */
@Parcelize
data class CameraConfig(
    val title: String? = null,
    val description: String? = null
) : Parcelable
