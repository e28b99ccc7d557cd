/*
 * Request body carrying a single "device" string, serialized under the JSON key "device".
 */
package com.melrimex.data.models.params

import com.google.gson.annotations.SerializedName

data class UnregistedDeviceParams(
    @field:SerializedName("device") val device: String
)
