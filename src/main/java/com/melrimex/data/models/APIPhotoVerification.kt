/*
 * Gson model of a photo verification's progress, with an id, a completion flag and an attempt
 * count; the nested update is read from the JSON key "assert".
 */
package com.melrimex.data.models

import com.google.gson.annotations.SerializedName

class APIPhotoVerification(
    @SerializedName("id")
    val id: Int,
    @SerializedName("completed")
    val completed: Boolean = false,
    @SerializedName("attempts")
    val attempts: Int,
    @SerializedName("assert")
    val certificationUpdate: APICertificationUpdate? = null
) {

}
