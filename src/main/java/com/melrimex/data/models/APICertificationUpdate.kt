/*
 * Gson model of a certification update with an id, an optional image URL and a completion flag.
 */
package com.melrimex.data.models

import com.google.gson.annotations.SerializedName

class APICertificationUpdate(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("imageUrl")
    val imageUrl: String?,
    @SerializedName("isCompleted")
    val isCompleted: Boolean = false,
) {
}
